/*
 * Declares paired accessors for a drinks main view: a key, a RealmList of MainViewTab entries,
 * coordinates, and two Date fields.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.MainViewTab;

public interface alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface {
    public Date realmGet$lastUpdated();
    public void realmSet$lastUpdated(Date value);
    public Date realmGet$expires();
    public void realmSet$expires(Date value);
    public RealmList<MainViewTab> realmGet$tabs();
    public void realmSet$tabs(RealmList<MainViewTab> value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * Latitude and longitude are boxed Doubles, so either can be null when no position is stored.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
}
