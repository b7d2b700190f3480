/*
 * Declares accessor pairs for a category record with a string key, a title, an image URL and a
 * RealmList of TasteExperienceVoucher. Each category therefore owns an ordered list of vouchers.
 */
package io.realm;

import alrovel.com.alrovel.Model.places.TasteExperienceVoucher;

public interface alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxyInterface {

    public String realmGet$key();
    public String realmGet$title();
    public String realmGet$imageUrl();
    public RealmList<TasteExperienceVoucher> realmGet$list();
    public void realmSet$key(String value);
    public void realmSet$title(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$list(RealmList<TasteExperienceVoucher> value);
}
