/*
 * Declares accessor pairs for three String fields, a dialog title, a message and a button text,
 * which Realm's proxy for this model implements.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_AdWatchedDataRealmProxyInterface {
    String realmGet$dialogTitle();
    void realmSet$dialogTitle(String dialogTitle);
    String realmGet$dialogMessage();
    void realmSet$dialogMessage(String dialogMessage);
    String realmGet$buttonText();
    void realmSet$buttonText(String buttonText);
}
