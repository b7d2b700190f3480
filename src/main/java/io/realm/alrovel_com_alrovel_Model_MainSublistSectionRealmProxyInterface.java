/*
 * Declares Realm accessor pairs for a sublist section: a String key and a RealmList of ListItem
 * entries.
 */
package io.realm;

import alrovel.com.alrovel.Model.ListItem;

/** @hide */
public interface alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    RealmList<ListItem> realmGet$list();
    void realmSet$list(RealmList<ListItem> list);
}
