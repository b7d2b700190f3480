/*
 * Declares Realm accessor pairs for a list entry that combines a String key, a numeric type id,
 * links to up to three other Realm models (Beer, PlaceListItem, LinkListItem), badge text fields
 * and two pairs of log-event names with their arguments. Callers get or set each field on its own,
 * and the interface enforces no link between the type id and which linked object is set.
 */
package io.realm;

import alrovel.com.alrovel.Model.LinkListItem;
import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.places.PlaceListItem;

/** @hide */
public interface alrovel_com_alrovel_Model_ListItemRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The type id is a primitive int, so it can never be null, and a record that never had it set
     * reads as 0.
     */
    int realmGet$typeId();
    void realmSet$typeId(int typeId);
    /**
     * Each of the three object getters returns a reference to another Realm object, and any of
     * them can be null.
     */
    Beer realmGet$beer();
    void realmSet$beer(Beer beer);
    PlaceListItem realmGet$place();
    void realmSet$place(PlaceListItem place);
    LinkListItem realmGet$link();
    void realmSet$link(LinkListItem link);
    String realmGet$badgeType();
    void realmSet$badgeType(String badgeType);
    String realmGet$badgeTitle();
    void realmSet$badgeTitle(String badgeTitle);
    String realmGet$badgeImagePath();
    void realmSet$badgeImagePath(String badgeImagePath);
    /**
     * Two separate event and argument pairs are stored, one plain pair and one prefixed with
     * "click", and each is independent of the other.
     */
    String realmGet$logEvent();
    void realmSet$logEvent(String logEvent);
    String realmGet$logEventArgs();
    void realmSet$logEventArgs(String logEventArgs);
    String realmGet$clickLogEvent();
    void realmSet$clickLogEvent(String clickLogEvent);
    String realmGet$clickLogEventArgs();
    void realmSet$clickLogEventArgs(String clickLogEventArgs);
}
