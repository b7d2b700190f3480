/*
 * Declares getter and setter pairs, one per stored field, for a record keyed by a string. It holds
 * a latitude and longitude, a mode string, two dates and an ordered RealmList of MainViewTab.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.MainViewTab;

public interface alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxyInterface {

    public String realmGet$key();
    public Double realmGet$latitude();
    public Double realmGet$longitude();
    public String realmGet$mode();
    public Date realmGet$lastUpdated();
    public Date realmGet$expires();
    /**
     * The list accessors exchange a whole RealmList. Every other field is a boxed type, so it can
     * read back as null.
     */
    public RealmList<MainViewTab> realmGet$tabs();
    public void realmSet$key(String value);
    public void realmSet$latitude(Double value);
    public void realmSet$longitude(Double value);
    public void realmSet$mode(String value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$expires(Date value);
    public void realmSet$tabs(RealmList<MainViewTab> value);
}
