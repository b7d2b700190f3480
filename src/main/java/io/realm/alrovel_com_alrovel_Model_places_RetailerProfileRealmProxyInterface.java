/*
 * Declares realmGet$/realmSet$ pairs for a record with a string key and a Long id, a badge image
 * path, lastUpdated and expires dates, a single linked Retailer, review text and a RealmList of
 * ProfileTab.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.places.Retailer;

public interface alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public String realmGet$badgeImagePath();
    public Date realmGet$lastUpdated();
    public Date realmGet$expires();
    /**
     * Returns a linked Retailer object rather than an id, so this record points at the stored
     * retailer directly.
     */
    public Retailer realmGet$retailer();
    public String realmGet$reviewText();
    public RealmList<ProfileTab> realmGet$tabs();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$badgeImagePath(String value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$expires(Date value);
    public void realmSet$retailer(Retailer value);
    public void realmSet$reviewText(String value);
    public void realmSet$tabs(RealmList<ProfileTab> value);
}
