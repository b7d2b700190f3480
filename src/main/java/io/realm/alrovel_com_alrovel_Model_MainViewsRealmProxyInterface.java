/*
 * Declares Realm accessor pairs for a top-level container keyed by a String. It holds a coordinate
 * pair, an expiry Date, single links to a drinks view, a places view and a home view, and a
 * RealmList of purchase banners.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.PurchaseBanner;
import alrovel.com.alrovel.Model.drinks.DrinksMainView;
import alrovel.com.alrovel.Model.home.HomeMain;
import alrovel.com.alrovel.Model.places.PlacesMainView;

/** @hide */
public interface alrovel_com_alrovel_Model_MainViewsRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The coordinates are boxed Doubles and may be null.
     */
    Double realmGet$latitude();
    void realmSet$latitude(Double latitude);
    Double realmGet$longitude();
    void realmSet$longitude(Double longitude);
    Date realmGet$expires();
    void realmSet$expires(Date expires);
    /**
     * Each of these three getters returns one linked Realm object, and any of them may be null.
     */
    DrinksMainView realmGet$drinks();
    void realmSet$drinks(DrinksMainView drinks);
    PlacesMainView realmGet$places();
    void realmSet$places(PlacesMainView places);
    HomeMain realmGet$home();
    void realmSet$home(HomeMain home);
    /**
     * The banners are kept as an ordered RealmList, so their order is the order in which they were
     * stored.
     */
    RealmList<PurchaseBanner> realmGet$purchaseBanners();
    void realmSet$purchaseBanners(RealmList<PurchaseBanner> purchaseBanners);
}
