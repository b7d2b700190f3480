/*
 * Declares accessor pairs for a voucher record: a key, title, subtitle and offer text, a Long id,
 * a category title and image URL, a used flag and a Long usedTime.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxyInterface {

    public String realmGet$key();
    public String realmGet$title();
    public String realmGet$subtitle();
    public String realmGet$offerText();
    public Long realmGet$id();
    public String realmGet$categoryTitle();
    public String realmGet$categoryImageUrl();
    /**
     * used and usedTime are separate nullable wrappers with their own setters. Nothing in these
     * accessors sets one from the other.
     */
    public Boolean realmGet$used();
    public Long realmGet$usedTime();
    public void realmSet$key(String value);
    public void realmSet$title(String value);
    public void realmSet$subtitle(String value);
    public void realmSet$offerText(String value);
    public void realmSet$id(Long value);
    public void realmSet$categoryTitle(String value);
    public void realmSet$categoryImageUrl(String value);
    public void realmSet$used(Boolean value);
    public void realmSet$usedTime(Long value);
}
