/*
 * Declares accessor pairs for a promo record that has no key field. It holds display texts
 * (subtitle, text, button) and a beer's id, name, image, alcohol content and average rating. It
 * also holds a brewery's id, name and image, a short description, and two name/argument string
 * pairs for log events.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface {

    public String realmGet$subtitle();
    public String realmGet$text();
    public String realmGet$button();
    public Long realmGet$beerId();
    public String realmGet$beerName();
    public String realmGet$beerImage();
    /**
     * Alcohol content and average rating are stored as Long, so these fields cannot represent a
     * fractional part.
     */
    public Long realmGet$beerAlcoholContent();
    public Long realmGet$beerAverageRating();
    public String realmGet$breweryName();
    public Long realmGet$breweryId();
    public String realmGet$breweryImage();
    public String realmGet$shortDescription();
    /**
     * Event names and their arguments are plain strings in pairs. The click pair is stored
     * separately from the plain pair.
     */
    public String realmGet$logEventName();
    public String realmGet$logEventArgs();
    public String realmGet$clickLogEventName();
    public String realmGet$clickLogEventArgs();
    public void realmSet$subtitle(String value);
    public void realmSet$text(String value);
    public void realmSet$button(String value);
    public void realmSet$beerId(Long value);
    public void realmSet$beerName(String value);
    public void realmSet$beerImage(String value);
    public void realmSet$beerAlcoholContent(Long value);
    public void realmSet$beerAverageRating(Long value);
    public void realmSet$breweryName(String value);
    public void realmSet$breweryId(Long value);
    public void realmSet$breweryImage(String value);
    public void realmSet$shortDescription(String value);
    public void realmSet$logEventName(String value);
    public void realmSet$logEventArgs(String value);
    public void realmSet$clickLogEventName(String value);
    public void realmSet$clickLogEventArgs(String value);
}
