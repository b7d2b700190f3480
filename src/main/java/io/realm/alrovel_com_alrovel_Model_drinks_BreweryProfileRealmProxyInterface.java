/*
 * Declares one getter and setter pair per field of a brewery profile, through which a Realm object
 * reads and writes its values. Among its fields are a link to a single Brewery and a RealmList of
 * ProfileTab entries.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.drinks.Brewery;

public interface alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface {
    /**
     * The id is a boxed Long, so it can hold and return null.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Brewery realmGet$brewery();
    public void realmSet$brewery(Brewery value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * The tabs are held in a RealmList, Realm's list type for linked objects.
     */
    public RealmList<ProfileTab> realmGet$tabs();
    public void realmSet$tabs(RealmList<ProfileTab> value);
    public String realmGet$shareUrl();
    public void realmSet$shareUrl(String value);
    public Date realmGet$lastUpdated();
    public void realmSet$lastUpdated(Date value);
    public Date realmGet$expires();
    public void realmSet$expires(Date value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
}
