package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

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
 * Realm proxy mediator for the app's model classes. createUsingJsonStream routes
 * each model class to its matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The "cast" warning is suppressed because the outer (E) cast is redundant after clazz.cast.
     * It is kept in every branch so that each branch has the same shape.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass runs before any comparison, so a class it rejects never reaches the chain
        // below, and the reader is not touched.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity on Class objects. A subclass of a model
        // class matches no branch and ends at the throw at the bottom. It is not routed to its
        // parent's proxy. Because every branch tests a different class, the order of the branches
        // does not change the result. It only sets how many comparisons run before a match. For
        // example, Achievement is checked last, after about sixty earlier tests.
        if (clazz.equals(UserProfile.class)) {
            // Each proxy reads its object from the shared reader and creates it in the given
            // realm. When this method returns, the reader has moved past that object. An
            // IOException from the proxy is not caught here and reaches the caller unchanged.
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserInfo.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserFollows.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserFollow.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserFollowRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserEarnedStickersTab.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserEarnedStickersSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserEarnedStickers.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserBeerRating.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EarnedStickerButton.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EarnedSticker.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Timeline classes follow the user classes. Their position in the chain has no meaning
        // beyond the comparison count.
        if (clazz.equals(TimelinePostDetails.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TimelinePost.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TimelineMainView.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TimelineLike.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TimelineComment.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BeerPromo.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AdMobAd.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The proxy names repeat the full package path with dots replaced by underscores. A class
        // that moves package must be paired with the proxy whose name follows the new path.
        if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TasteExperienceVoucher.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RetailerProfile.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Retailer.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_RetailerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlacesMainView.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlaceType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlaceListItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MapMarkers.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HomeMainPane.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HomeMain.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The drinks classes are listed in the same grouped, reverse-alphabetical order as the
        // other packages. Keeping new branches in that order makes a missing branch easy to spot.
        if (clazz.equals(ProfileDetail.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HopType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DrinksMainView.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BreweryType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BreweryProfile.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Brewery.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BeerTypeSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BeerType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BeerProfile.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Beer is tested after BeerProfile, BeerType and BeerTypeSection. Since the match is
        // exact, a Beer request never reaches those branches, and they never catch a Beer.
        if (clazz.equals(Beer.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Classes directly in the Model package come last. They are matched the same way, by exact
        // class, as the nested packages above.
        if (clazz.equals(TabSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_TabSectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SocialMediaLink.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmSettings.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_RealmSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PurchaseBanner.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProfileTabPlaceReview.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProfileTabMenuItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProfileTab.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ProfileTabRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MessageDialogContentItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MessageDialog.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MessageDialogRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainViews.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainViewsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainViewTab.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainViewTabRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainSublistSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainSublist.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainSublistRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ListItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ListItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LinkListItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_LinkListItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HtmlSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_HtmlSectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Country.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_CountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AdWatchedData.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ActionButton.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ActionButtonRealmProxy.createUsingJsonStream(realm, reader));
        }
        // clazz.cast checks at run time that the proxy result is an instance of clazz. If a branch
        // is ever paired with the wrong proxy, it fails here with ClassCastException, rather than
        // returning an object of the wrong type under E.
        if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_AchievementRealmProxy.createUsingJsonStream(realm, reader));
        }
        // This is reached only when clazz passed checkClass but matched no branch. A model class
        // added to the module without a matching branch and import lands here on every JSON stream
        // call. The exception is built by the base class and thrown here, so nothing is returned.
        throw getMissingProxyClassException(clazz);
    }
}
