/*
 * Declares Realm accessor pairs for a purchase banner: a key, a name, a url, a browser title, an
 * aspect ratio and a separate click url.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_PurchaseBannerRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$browserTitle();
    void realmSet$browserTitle(String browserTitle);
    /**
     * The aspect ratio is a boxed Double, so a null value means no ratio is stored.
     */
    Double realmGet$aspectRatio();
    void realmSet$aspectRatio(Double aspectRatio);
    /**
     * The click url is a separate field from url, and either can be set without the other.
     */
    String realmGet$onclickUrl();
    void realmSet$onclickUrl(String onclickUrl);
}
