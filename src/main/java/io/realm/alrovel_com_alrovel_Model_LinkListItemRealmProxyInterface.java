/*
 * Declares Realm accessor pairs for a link list item that holds five String fields: key, title,
 * url, method and args.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_LinkListItemRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    String realmGet$title();
    void realmSet$title(String title);
    String realmGet$url();
    void realmSet$url(String url);
    /**
     * The method and args are kept as plain text, and nothing in the interface ties them to the
     * url.
     */
    String realmGet$method();
    void realmSet$method(String method);
    String realmGet$args();
    void realmSet$args(String args);
}
