/*
 * Declares paired getter and setter methods for a section's title and its RealmList of BeerType
 * entries.
 */
package io.realm;

import alrovel.com.alrovel.Model.drinks.BeerType;

public interface alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public RealmList<BeerType> realmGet$list();
    public void realmSet$list(RealmList<BeerType> value);
}
