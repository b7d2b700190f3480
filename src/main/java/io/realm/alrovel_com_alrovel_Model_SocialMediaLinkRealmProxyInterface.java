/*
 * Declares Realm accessor pairs for a social media link: a url, a type, an image and a boxed
 * Boolean embedded flag.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_SocialMediaLinkRealmProxyInterface {
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$type();
    void realmSet$type(String type);
    String realmGet$image();
    void realmSet$image(String image);
    Boolean realmGet$embedded();
    void realmSet$embedded(Boolean embedded);
}
