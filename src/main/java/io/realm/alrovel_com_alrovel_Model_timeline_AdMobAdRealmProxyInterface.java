/*
 * Declares accessor pairs for an ad record: a string key and id, width and height as nullable
 * Integers, a size string, and three strings for a hide-ads title, text and link.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxyInterface {

    public String realmGet$key();
    public String realmGet$id();
    /**
     * Width and height are boxed, so either can read as null, which is not the same as zero.
     */
    public Integer realmGet$width();
    public Integer realmGet$height();
    public String realmGet$size();
    public String realmGet$hideAdsViewTitle();
    public String realmGet$hideAdsText();
    public String realmGet$hideAdsLink();
    public void realmSet$key(String value);
    public void realmSet$id(String value);
    public void realmSet$width(Integer value);
    public void realmSet$height(Integer value);
    public void realmSet$size(String value);
    public void realmSet$hideAdsViewTitle(String value);
    public void realmSet$hideAdsText(String value);
    public void realmSet$hideAdsLink(String value);
}
