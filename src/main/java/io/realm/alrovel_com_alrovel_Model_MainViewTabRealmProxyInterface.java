/*
 * Declares Realm accessor pairs for a main view tab. It holds a String key, a type, a subtype and
 * a title, two Dates, an optional coordinate pair and an ordered RealmList of TabSection entries.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.TabSection;

/** @hide */
public interface alrovel_com_alrovel_Model_MainViewTabRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The lastUpdated and expires timestamps are separate Date fields, and either may be null.
     */
    Date realmGet$lastUpdated();
    void realmSet$lastUpdated(Date lastUpdated);
    Date realmGet$expires();
    void realmSet$expires(Date expires);
    String realmGet$type();
    void realmSet$type(String type);
    String realmGet$title();
    void realmSet$title(String title);
    /**
     * Latitude and longitude are boxed Doubles, so a missing position reads as null, and assigning
     * that null to a double throws NullPointerException.
     */
    Double realmGet$latitude();
    void realmSet$latitude(Double latitude);
    Double realmGet$longitude();
    void realmSet$longitude(Double longitude);
    /**
     * The same TabSection type is used for the sections of ProfileTab.
     */
    RealmList<TabSection> realmGet$sections();
    void realmSet$sections(RealmList<TabSection> sections);
    String realmGet$subType();
    void realmSet$subType(String subType);
}
