/*
 * Declares accessor pairs for a keyed record holding a latitude/longitude pair, lastUpdated and
 * expires dates, and a RealmList of MainViewTab. It has the same fields as the places record
 * except the mode string.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.MainViewTab;

public interface alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface {

    public String realmGet$key();
    public Double realmGet$latitude();
    public Double realmGet$longitude();
    public Date realmGet$lastUpdated();
    public Date realmGet$expires();
    public RealmList<MainViewTab> realmGet$tabs();
    public void realmSet$key(String value);
    public void realmSet$latitude(Double value);
    public void realmSet$longitude(Double value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$expires(Date value);
    public void realmSet$tabs(RealmList<MainViewTab> value);
}
