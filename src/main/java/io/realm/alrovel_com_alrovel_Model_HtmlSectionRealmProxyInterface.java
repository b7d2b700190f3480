/*
 * Declares Realm accessor pairs for an HTML section: a String key, the HTML text, an aspect ratio
 * and a full-page flag.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_HtmlSectionRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    String realmGet$html();
    void realmSet$html(String html);
    /**
     * Both the aspect ratio and the flag are boxed, so either can be null, and unboxing a null
     * into a double or boolean throws NullPointerException.
     */
    Double realmGet$aspectRatio();
    void realmSet$aspectRatio(Double aspectRatio);
    Boolean realmGet$fullPage();
    void realmSet$fullPage(Boolean fullPage);
}
