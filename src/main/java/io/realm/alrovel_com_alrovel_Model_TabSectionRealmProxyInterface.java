/*
 * Declares Realm accessor pairs for one section of a tab, the widest model among these interfaces.
 * A single section type can carry a list of ListItem, a map position and size, HTML, a user, a
 * beer, a beer promo and an ad, plus lists of menu items, place reviews, social links,
 * achievements, profile details, timeline reviews, voucher categories and stickers. It also holds
 * text, url, action and log-event fields. The String type and the int typeId sit beside all these
 * optional parts, and the interface does not tie either of them to which parts are filled.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.Achievement;
import alrovel.com.alrovel.Model.ListItem;
import alrovel.com.alrovel.Model.ProfileTabMenuItem;
import alrovel.com.alrovel.Model.ProfileTabPlaceReview;
import alrovel.com.alrovel.Model.SocialMediaLink;
import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.drinks.ProfileDetail;
import alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory;
import alrovel.com.alrovel.Model.timeline.AdMobAd;
import alrovel.com.alrovel.Model.timeline.BeerPromo;
import alrovel.com.alrovel.Model.timeline.TimelinePost;
import alrovel.com.alrovel.Model.user.EarnedSticker;
import alrovel.com.alrovel.Model.user.UserInfo;

/** @hide */
public interface alrovel_com_alrovel_Model_TabSectionRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The parent is named by its String key, not by an object link.
     */
    String realmGet$parentKey();
    void realmSet$parentKey(String parentKey);
    String realmGet$type();
    void realmSet$type(String type);
    /**
     * The typeId is a primitive int that reads as 0 when unset, while the type String can be null.
     */
    int realmGet$typeId();
    void realmSet$typeId(int typeId);
    String realmGet$title();
    void realmSet$title(String title);
    /**
     * This RealmList holds the same ListItem model that MainSublistSection uses.
     */
    RealmList<ListItem> realmGet$list();
    void realmSet$list(RealmList<ListItem> list);
    /**
     * The coordinates are boxed Doubles, so unboxing a null latitude into a double throws
     * NullPointerException.
     */
    Double realmGet$latitude();
    void realmSet$latitude(Double latitude);
    Double realmGet$longitude();
    void realmSet$longitude(Double longitude);
    String realmGet$html();
    void realmSet$html(String html);
    /**
     * The directions flag is a boxed Boolean, and the map width and height are Strings, not
     * numbers.
     */
    Boolean realmGet$mapDirections();
    void realmSet$mapDirections(Boolean mapDirections);
    String realmGet$mapWidth();
    void realmSet$mapWidth(String mapWidth);
    String realmGet$mapHeight();
    void realmSet$mapHeight(String mapHeight);
    /**
     * The domain name and domain id are kept as separate fields, as in ProfileTab.
     */
    String realmGet$domain();
    void realmSet$domain(String domain);
    Long realmGet$domainId();
    void realmSet$domainId(Long domainId);
    /**
     * The full-page flag is a boxed Boolean that may be null.
     */
    Boolean realmGet$fullPage();
    void realmSet$fullPage(Boolean fullPage);
    /**
     * The user, beer, beerPromo and adMobAd getters each return a single linked object, and any of
     * them may be null.
     */
    UserInfo realmGet$user();
    void realmSet$user(UserInfo user);
    String realmGet$tasteExperienceId();
    void realmSet$tasteExperienceId(String tasteExperienceId);
    Date realmGet$lastUpdated();
    void realmSet$lastUpdated(Date lastUpdated);
    Beer realmGet$beer();
    void realmSet$beer(Beer beer);
    /**
     * Each of these getters returns an ordered RealmList of linked objects.
     */
    RealmList<ProfileTabMenuItem> realmGet$menuItems();
    void realmSet$menuItems(RealmList<ProfileTabMenuItem> menuItems);
    RealmList<ProfileTabPlaceReview> realmGet$placeReviews();
    void realmSet$placeReviews(RealmList<ProfileTabPlaceReview> placeReviews);
    RealmList<SocialMediaLink> realmGet$socialMediaLinks();
    void realmSet$socialMediaLinks(RealmList<SocialMediaLink> socialMediaLinks);
    /**
     * The aspect ratio here is a boxed Float, while HtmlSection and PurchaseBanner store theirs as
     * Double.
     */
    Float realmGet$aspectRatio();
    void realmSet$aspectRatio(Float aspectRatio);
    RealmList<Achievement> realmGet$achievements();
    void realmSet$achievements(RealmList<Achievement> achievements);
    RealmList<ProfileDetail> realmGet$profileDetails();
    void realmSet$profileDetails(RealmList<ProfileDetail> profileDetails);
    String realmGet$purchaseUrl();
    void realmSet$purchaseUrl(String purchaseUrl);
    BeerPromo realmGet$beerPromo();
    void realmSet$beerPromo(BeerPromo beerPromo);
    /**
     * The action and args are free-form Strings.
     */
    String realmGet$action();
    void realmSet$action(String action);
    String realmGet$args();
    void realmSet$args(String args);
    String realmGet$text();
    void realmSet$text(String text);
    String realmGet$infoText();
    void realmSet$infoText(String infoText);
    String realmGet$infoLogo();
    void realmSet$infoLogo(String infoLogo);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$style();
    void realmSet$style(String style);
    /**
     * The reviews list holds TimelinePost objects, which is a different type from the
     * ProfileTabPlaceReview entries in placeReviews.
     */
    RealmList<TimelinePost> realmGet$reviews();
    void realmSet$reviews(RealmList<TimelinePost> reviews);
    AdMobAd realmGet$adMobAd();
    void realmSet$adMobAd(AdMobAd adMobAd);
    RealmList<TasteExperienceVoucherCategory> realmGet$voucherCategories();
    void realmSet$voucherCategories(RealmList<TasteExperienceVoucherCategory> voucherCategories);
    String realmGet$extraText();
    void realmSet$extraText(String extraText);
    RealmList<EarnedSticker> realmGet$stickers();
    void realmSet$stickers(RealmList<EarnedSticker> stickers);
    /**
     * As in ListItem, a plain event pair and a click event pair are stored as four independent
     * Strings.
     */
    String realmGet$logEvent();
    void realmSet$logEvent(String logEvent);
    String realmGet$logEventArgs();
    void realmSet$logEventArgs(String logEventArgs);
    String realmGet$clickLogEvent();
    void realmSet$clickLogEvent(String clickLogEvent);
    String realmGet$clickLogEventArgs();
    void realmSet$clickLogEventArgs(String clickLogEventArgs);
}
