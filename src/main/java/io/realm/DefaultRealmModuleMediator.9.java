package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.Achievement;
import alrovel.com.alrovel.Model.ActionButton;
import alrovel.com.alrovel.Model.AdWatchedData;
import alrovel.com.alrovel.Model.Country;
import alrovel.com.alrovel.Model.HtmlSection;
import alrovel.com.alrovel.Model.LinkListItem;
import alrovel.com.alrovel.Model.ListItem;
import alrovel.com.alrovel.Model.MainSublist;
import alrovel.com.alrovel.Model.MainSublistSection;
import alrovel.com.alrovel.Model.MainViewTab;
import alrovel.com.alrovel.Model.MainViews;
import alrovel.com.alrovel.Model.MessageDialog;
import alrovel.com.alrovel.Model.MessageDialogContentItem;
import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.ProfileTabMenuItem;
import alrovel.com.alrovel.Model.ProfileTabPlaceReview;
import alrovel.com.alrovel.Model.PurchaseBanner;
import alrovel.com.alrovel.Model.RealmSettings;
import alrovel.com.alrovel.Model.SocialMediaLink;
import alrovel.com.alrovel.Model.TabSection;
import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.drinks.BeerProfile;
import alrovel.com.alrovel.Model.drinks.BeerType;
import alrovel.com.alrovel.Model.drinks.BeerTypeSection;
import alrovel.com.alrovel.Model.drinks.Brewery;
import alrovel.com.alrovel.Model.drinks.BreweryProfile;
import alrovel.com.alrovel.Model.drinks.BreweryType;
import alrovel.com.alrovel.Model.drinks.DrinksMainView;
import alrovel.com.alrovel.Model.drinks.HopType;
import alrovel.com.alrovel.Model.drinks.ProfileDetail;
import alrovel.com.alrovel.Model.home.HomeMain;
import alrovel.com.alrovel.Model.home.HomeMainPane;
import alrovel.com.alrovel.Model.places.MapMarkers;
import alrovel.com.alrovel.Model.places.PlaceListItem;
import alrovel.com.alrovel.Model.places.PlaceType;
import alrovel.com.alrovel.Model.places.PlacesMainView;
import alrovel.com.alrovel.Model.places.Retailer;
import alrovel.com.alrovel.Model.places.RetailerProfile;
import alrovel.com.alrovel.Model.places.TasteExperienceVoucher;
import alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory;
import alrovel.com.alrovel.Model.timeline.AdMobAd;
import alrovel.com.alrovel.Model.timeline.BeerPromo;
import alrovel.com.alrovel.Model.timeline.TimelineComment;
import alrovel.com.alrovel.Model.timeline.TimelineLike;
import alrovel.com.alrovel.Model.timeline.TimelineMainView;
import alrovel.com.alrovel.Model.timeline.TimelinePost;
import alrovel.com.alrovel.Model.timeline.TimelinePostDetails;
import alrovel.com.alrovel.Model.user.EarnedSticker;
import alrovel.com.alrovel.Model.user.EarnedStickerButton;
import alrovel.com.alrovel.Model.user.UserBeerRating;
import alrovel.com.alrovel.Model.user.UserEarnedStickers;
import alrovel.com.alrovel.Model.user.UserEarnedStickersSection;
import alrovel.com.alrovel.Model.user.UserEarnedStickersTab;
import alrovel.com.alrovel.Model.user.UserFollow;
import alrovel.com.alrovel.Model.user.UserFollows;
import alrovel.com.alrovel.Model.user.UserInfo;
import alrovel.com.alrovel.Model.user.UserProfile;

/**
 * Mediator for this module's model classes. Each model class needs its own branch below, matched
 * by exact class equality. A model class without a branch here is rejected at runtime by the final
 * throw, even if its proxy class exists.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one object of the requested model class from a JSON object. All work is
     * delegated to that class's proxy. The realm, json and update arguments are passed through
     * unchanged. Any JSONException raised while reading the JSON propagates to the caller instead
     * of being caught here.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // This check runs before any of the equality tests below, so every branch sees a clazz
        // that has already passed the mediator's own validation.
        checkClass(clazz);

        // Matching uses equals on the Class object, not isAssignableFrom. A subclass of a listed
        // model therefore matches no branch and reaches the final throw. The branches test
        // distinct classes, so their order never changes which one is taken; it only decides how
        // many comparisons run first.
        if (clazz.equals(UserProfile.class)) {
            // clazz.cast both narrows the proxy's return value to E and checks it at runtime. If
            // the proxy ever returned an object that is not a UserProfile, this line would throw
            // ClassCastException rather than hand back a mistyped object.
            return clazz.cast(alrovel_com_alrovel_Model_user_UserProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Every branch from here on follows the same pattern: compare with one model class, then
        // call the proxy whose name is built from that class's package and simple name with dots
        // replaced by underscores. For example, alrovel.com.alrovel.Model.user.UserInfo maps
        // to alrovel_com_alrovel_Model_user_UserInfoRealmProxy. When a model is renamed or
        // moved, the class literal and the proxy name must change together.
        if (clazz.equals(UserInfo.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserFollows.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserFollow.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserFollowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserEarnedStickersTab.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserEarnedStickersSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserEarnedStickers.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserBeerRating.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EarnedStickerButton.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EarnedSticker.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Timeline models start here. Only the proxy's package segment differs from the user
        // branches; the call shape is identical.
        if (clazz.equals(TimelinePostDetails.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TimelinePost.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TimelineMainView.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TimelineLike.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TimelineComment.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BeerPromo.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AdMobAd.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Places models. TasteExperienceVoucherCategory and TasteExperienceVoucher are separate
        // classes with separate proxies, so each needs its own branch even though the names are
        // similar.
        if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TasteExperienceVoucher.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RetailerProfile.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Retailer.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_RetailerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlacesMainView.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlaceType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlaceListItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MapMarkers.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Home models.
        if (clazz.equals(HomeMainPane.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HomeMain.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Drinks models. BeerProfile and Beer, and likewise BreweryProfile and Brewery, are
        // distinct classes. Matching one never covers the other.
        if (clazz.equals(ProfileDetail.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HopType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DrinksMainView.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BreweryType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BreweryProfile.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Brewery.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BeerTypeSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BeerType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BeerProfile.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Beer.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Classes directly in the Model package follow. Their proxy names have no sub-package
        // segment after Model.
        if (clazz.equals(TabSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_TabSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SocialMediaLink.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // RealmSettings is handled like every other model here. Nothing in this method treats it
        // specially.
        if (clazz.equals(RealmSettings.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_RealmSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PurchaseBanner.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProfileTabPlaceReview.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProfileTabMenuItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProfileTab.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ProfileTabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MessageDialogContentItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MessageDialog.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MessageDialogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MainViews.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainViewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MainViewTab.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainViewTabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MainSublistSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MainSublist.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainSublistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ListItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LinkListItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_LinkListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HtmlSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_HtmlSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Country.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AdWatchedData.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ActionButton.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ActionButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Achievement.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_AchievementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only when clazz equals none of the listed classes. getMissingProxyClassException
        // only builds the exception; this throw statement is what raises it. Because of the throw,
        // the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
