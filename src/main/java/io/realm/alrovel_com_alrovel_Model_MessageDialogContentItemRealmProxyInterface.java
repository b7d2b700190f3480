/*
 * Declares Realm accessor pairs for a dialog content item whose fields, including its type, are
 * all Strings.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The parent is referred to by its String key, not by an object link, so finding the parent
     * dialog takes a separate lookup on that key.
     */
    String realmGet$parentKey();
    void realmSet$parentKey(String parentKey);
    String realmGet$title();
    void realmSet$title(String title);
    String realmGet$description();
    void realmSet$description(String description);
    String realmGet$imagePath();
    void realmSet$imagePath(String imagePath);
    String realmGet$url();
    /**
     * The url and the browser title are stored as two separate Strings.
     */
    void realmSet$url(String url);
    String realmGet$browserTitle();
    void realmSet$browserTitle(String browserTitle);
    String realmGet$type();
    void realmSet$type(String type);
}
