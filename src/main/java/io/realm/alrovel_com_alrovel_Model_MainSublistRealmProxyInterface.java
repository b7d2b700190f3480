/*
 * Declares Realm accessor pairs for a keyed sublist that carries an expiry Date and an ordered
 * RealmList of MainSublistSection entries.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.MainSublistSection;

/** @hide */
public interface alrovel_com_alrovel_Model_MainSublistRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    Date realmGet$expires();
    void realmSet$expires(Date expires);
    /**
     * The sections are returned as a RealmList rather than a plain Java list.
     */
    RealmList<MainSublistSection> realmGet$sections();
    void realmSet$sections(RealmList<MainSublistSection> sections);
}
