/*
 * Declares Realm accessor pairs for a message dialog: a key, a title, a text, a RealmList of
 * ActionButton entries, a cancelable flag, a RealmList of content items and an auto-dismiss time.
 */
package io.realm;

import alrovel.com.alrovel.Model.ActionButton;
import alrovel.com.alrovel.Model.MessageDialogContentItem;

/** @hide */
public interface alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    String realmGet$title();
    void realmSet$title(String title);
    String realmGet$text();
    void realmSet$text(String text);
    /**
     * The buttons and content items are ordered RealmLists of other Realm objects.
     */
    RealmList<ActionButton> realmGet$buttons();
    void realmSet$buttons(RealmList<ActionButton> buttons);
    /**
     * The cancelable flag is a boxed Boolean, so it can be null as well as true or false.
     */
    Boolean realmGet$cancelable();
    void realmSet$cancelable(Boolean cancelable);
    RealmList<MessageDialogContentItem> realmGet$contentItems();
    void realmSet$contentItems(RealmList<MessageDialogContentItem> contentItems);
    /**
     * The auto-dismiss time is a boxed Long and may be null, and the interface does not state its
     * unit.
     */
    Long realmGet$autoDismissTime();
    void realmSet$autoDismissTime(Long autoDismissTime);
}
