/*
 * Declares Realm accessor pairs for a beer record. It holds a key and an id, and the country, beer
 * type and brewery are each stored as an id next to their display name. It also carries ratings,
 * review counts, descriptions, another user's image and rating, two text rows and several flags.
 * Every numeric field and flag is boxed and can be null, except fullInfo, which is a primitive
 * boolean.
 */
package io.realm;

import java.util.Date;

/** @hide */
public interface alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface {
    /**
     * The key is a String and the id is a boxed Long, kept as separate fields.
     */
    String realmGet$key();
    void realmSet$key(String key);
    Long realmGet$id();
    void realmSet$id(Long id);
    Date realmGet$lastUpdated();
    void realmSet$lastUpdated(Date lastUpdated);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$language();
    void realmSet$language(String language);
    /**
     * The country name and flag path are stored as Strings next to the id, so changing countryId
     * does not update them.
     */
    Long realmGet$countryId();
    void realmSet$countryId(Long countryId);
    String realmGet$countryName();
    void realmSet$countryName(String countryName);
    String realmGet$countryFlagPath();
    void realmSet$countryFlagPath(String countryFlagPath);
    Double realmGet$alcoholContent();
    void realmSet$alcoholContent(Double alcoholContent);
    /**
     * The beer type id and its name are two independent fields in the same way.
     */
    Long realmGet$beerTypeId();
    void realmSet$beerTypeId(Long beerTypeId);
    String realmGet$beerTypeName();
    void realmSet$beerTypeName(String beerTypeName);
    String realmGet$imagePath();
    void realmSet$imagePath(String imagePath);
    /**
     * The average rating and the alcohol content are boxed Doubles, so unboxing a null into a
     * double throws NullPointerException.
     */
    Double realmGet$averageRating();
    void realmSet$averageRating(Double averageRating);
    /**
     * The review count is kept both as a String and as a boxed Integer in reviewCountNum, and the
     * two setters are separate.
     */
    String realmGet$reviewCount();
    void realmSet$reviewCount(String reviewCount);
    Integer realmGet$reviewCountNum();
    void realmSet$reviewCountNum(Integer reviewCountNum);
    Long realmGet$breweryId();
    void realmSet$breweryId(Long breweryId);
    String realmGet$breweryName();
    void realmSet$breweryName(String breweryName);
    Double realmGet$ibu();
    void realmSet$ibu(Double ibu);
    /**
     * The descriptions are two Strings, with otherDescriptionLang as a third String beside the
     * second one.
     */
    String realmGet$descriptionEN();
    void realmSet$descriptionEN(String descriptionEN);
    String realmGet$descriptionOther();
    void realmSet$descriptionOther(String descriptionOther);
    String realmGet$otherDescriptionLang();
    void realmSet$otherDescriptionLang(String otherDescriptionLang);
    /**
     * If realmGet$userRating() returns null, then writing double r = realmGet$userRating() throws
     * NullPointerException, so check for null first.
     */
    Double realmGet$userRating();
    void realmSet$userRating(Double userRating);
    /**
     * The tasted time is a boxed Long, not a Date.
     */
    Long realmGet$tastedTime();
    void realmSet$tastedTime(Long tastedTime);
    String realmGet$otherUserImagePath();
    void realmSet$otherUserImagePath(String otherUserImagePath);
    Double realmGet$otherUserRating();
    void realmSet$otherUserRating(Double otherUserRating);
    String realmGet$textRow1();
    void realmSet$textRow1(String textRow1);
    String realmGet$textRow2();
    void realmSet$textRow2(String textRow2);
    /**
     * These flags are boxed Booleans, so each one can be true, false or null.
     */
    Boolean realmGet$hasImage();
    void realmSet$hasImage(Boolean hasImage);
    Boolean realmGet$inWishlist();
    void realmSet$inWishlist(Boolean inWishlist);
    Boolean realmGet$availableInStores();
    void realmSet$availableInStores(Boolean availableInStores);
    /**
     * The fullInfo flag is a primitive boolean, so it can never be null and reads as false when
     * unset.
     */
    boolean realmGet$fullInfo();
    void realmSet$fullInfo(boolean fullInfo);
    Boolean realmGet$editable();
    void realmSet$editable(Boolean editable);
}
