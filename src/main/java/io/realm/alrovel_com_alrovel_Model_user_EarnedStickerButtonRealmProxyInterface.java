/*
 * Declares accessor pairs for a button record with a string key, title, type, URL and skuId. Every
 * field is a String, so any of them may be null.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxyInterface {

    public String realmGet$key();
    public String realmGet$title();
    public String realmGet$type();
    public String realmGet$url();
    public String realmGet$skuId();
    public void realmSet$key(String value);
    public void realmSet$title(String value);
    public void realmSet$type(String value);
    public void realmSet$url(String value);
    public void realmSet$skuId(String value);
}
