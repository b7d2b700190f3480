/*
 * Declares Realm accessor pairs for a profile menu item: two boxed Long ids and a link to a Beer
 * object.
 */
package io.realm;

import alrovel.com.alrovel.Model.drinks.Beer;

/** @hide */
public interface alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface {
    Long realmGet$itemId();
    void realmSet$itemId(Long itemId);
    Long realmGet$retailerId();
    void realmSet$retailerId(Long retailerId);
    Beer realmGet$beer();
    void realmSet$beer(Beer beer);
}
