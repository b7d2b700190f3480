/*
 * Declares Realm accessor pairs for a beer profile page. It holds a String key and a boxed Long
 * id, a link to the Beer, update and expiry Dates, share and display texts, an availability logo
 * and text, a single buy-now ActionButton and an ordered RealmList of ProfileTab entries.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.ActionButton;
import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.drinks.Beer;

/** @hide */
public interface alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The key and the id are separate fields, and the interface enforces no link between them.
     */
    Long realmGet$id();
    void realmSet$id(Long id);
    /**
     * The linked Beer may be null.
     */
    Beer realmGet$beer();
    void realmSet$beer(Beer beer);
    /**
     * The lastUpdated and expires timestamps are independent Dates, and either may be null.
     */
    Date realmGet$lastUpdated();
    void realmSet$lastUpdated(Date lastUpdated);
    Date realmGet$expires();
    void realmSet$expires(Date expires);
    String realmGet$shareUrl();
    void realmSet$shareUrl(String shareUrl);
    String realmGet$shortDescription();
    void realmSet$shortDescription(String shortDescription);
    String realmGet$breweryLinkText();
    void realmSet$breweryLinkText(String breweryLinkText);
    String realmGet$availabilityLogo();
    void realmSet$availabilityLogo(String availabilityLogo);
    String realmGet$availabilityText();
    void realmSet$availabilityText(String availabilityText);
    /**
     * The buy-now button is one linked ActionButton and may be null, while MessageDialog keeps a
     * list of buttons.
     */
    ActionButton realmGet$buyNowButton();
    void realmSet$buyNowButton(ActionButton buyNowButton);
    /**
     * The tabs are an ordered RealmList, so their order is the order in which they were stored.
     */
    RealmList<ProfileTab> realmGet$tabs();
    void realmSet$tabs(RealmList<ProfileTab> tabs);
}
