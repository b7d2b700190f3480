/*
 * Declares paired realmGet$ and realmSet$ accessors for eight properties of an action button, each
 * getter returning the same type its setter takes.
 */
package io.realm;

import alrovel.com.alrovel.Model.MessageDialog;

public interface alrovel_com_alrovel_Model_ActionButtonRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String key);

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$url();

    void realmSet$url(String url);

    String realmGet$parentKey();

    void realmSet$parentKey(String parentKey);

    Boolean realmGet$standalone();

    void realmSet$standalone(Boolean standalone);

    String realmGet$type();

    void realmSet$type(String type);

    /**
     * Unlike the other properties, which are String or Boolean, this one links to a MessageDialog
     * model object.
     */
    MessageDialog realmGet$messageDialog();

    void realmSet$messageDialog(MessageDialog messageDialog);

    String realmGet$browserTitle();

    void realmSet$browserTitle(String browserTitle);
}
