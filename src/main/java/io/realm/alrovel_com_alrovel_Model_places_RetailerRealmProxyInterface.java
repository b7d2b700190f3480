/*
 * Declares accessor pairs for a retailer record: a Long id, a name, descriptive texts, a street
 * address and a latitude/longitude pair, contact strings, image fields, flags, a type id, a level
 * string and ratings. Each getter above has a setter below with the same field name and type. All
 * values are strings or boxed wrappers, so every field may hold null. No field links to another
 * stored type, while the post and profile records shown here link to this one.
 */
package io.realm;

import java.util.Date;

public interface alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface {

    public Long realmGet$id();
    public String realmGet$name();
    public String realmGet$descriptionOther();
    public String realmGet$otherDescriptionLang();
    public String realmGet$streetAddress();
    /**
     * Latitude and longitude are separate nullable Doubles, and either may be null on its own. A
     * caller that needs a position must check both.
     */
    public Double realmGet$latitude();
    public Double realmGet$longitude();
    public String realmGet$phone();
    public String realmGet$email();
    public String realmGet$web();
    public String realmGet$descriptionEN();
    public String realmGet$imagePath();
    public Boolean realmGet$hasImage();
    public Date realmGet$lastUpdated();
    public String realmGet$key();
    public String realmGet$mapMarker();
    public String realmGet$placeType();
    /**
     * The flags are Boolean rather than boolean, so unboxing a null one throws
     * NullPointerException. Comparing with Boolean.TRUE treats null as false.
     */
    public Boolean realmGet$isGoodBeerShop();
    public Integer realmGet$typeId();
    public Boolean realmGet$discount();
    public Boolean realmGet$hidden();
    public Boolean realmGet$hasTasteExperiences();
    public String realmGet$retailerLevel();
    /**
     * The user's own rating and the average rating are kept in separate nullable Doubles.
     */
    public Double realmGet$userRating();
    public Double realmGet$averageRating();
    public String realmGet$userReview();
    public String realmGet$userReviewImage();
    public Boolean realmGet$editable();
    public void realmSet$id(Long value);
    public void realmSet$name(String value);
    public void realmSet$descriptionOther(String value);
    public void realmSet$otherDescriptionLang(String value);
    public void realmSet$streetAddress(String value);
    public void realmSet$latitude(Double value);
    public void realmSet$longitude(Double value);
    public void realmSet$phone(String value);
    public void realmSet$email(String value);
    public void realmSet$web(String value);
    public void realmSet$descriptionEN(String value);
    public void realmSet$imagePath(String value);
    public void realmSet$hasImage(Boolean value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$key(String value);
    public void realmSet$mapMarker(String value);
    public void realmSet$placeType(String value);
    public void realmSet$isGoodBeerShop(Boolean value);
    public void realmSet$typeId(Integer value);
    public void realmSet$discount(Boolean value);
    public void realmSet$hidden(Boolean value);
    public void realmSet$hasTasteExperiences(Boolean value);
    public void realmSet$retailerLevel(String value);
    public void realmSet$userRating(Double value);
    public void realmSet$averageRating(Double value);
    public void realmSet$userReview(String value);
    public void realmSet$userReviewImage(String value);
    public void realmSet$editable(Boolean value);
}
