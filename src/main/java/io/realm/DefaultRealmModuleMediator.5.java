package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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
 * Routes a model object to the proxy class that writes it to Realm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object through the proxy class for its exact type and returns whatever that
     * proxy's insert returns. The realm and cache are passed on to the proxy unchanged. A null
     * object fails on getClass before any branch is tried.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Objects of a RealmObjectProxy type are instances of a subclass of the model class, so
        // the model class is recovered with getSuperclass. Without this step a proxy-backed object
        // matches no branch below and ends in the exception. This relies on the proxy extending
        // the model class directly; a deeper chain would yield the wrong class here.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the class, not instanceof, so only the exact model class is
        // accepted. A plain subclass of a model type matches none of these branches and reaches
        // the exception. Because each class appears exactly once and matching is exact, the order
        // of the branches does not change which proxy is chosen. Each cast below is backed by the
        // equals test on the same line's branch. A new model type needs both an import and its own
        // branch here, or inserting it throws.
        if (clazz.equals(UserProfile.class)) {
            return alrovel_com_alrovel_Model_user_UserProfileRealmProxy.insert(realm, (UserProfile) object, cache);
        } else if (clazz.equals(UserInfo.class)) {
            return alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
        } else if (clazz.equals(UserFollows.class)) {
            return alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.insert(realm, (UserFollows) object, cache);
        } else if (clazz.equals(UserFollow.class)) {
            return alrovel_com_alrovel_Model_user_UserFollowRealmProxy.insert(realm, (UserFollow) object, cache);
        } else if (clazz.equals(UserEarnedStickersTab.class)) {
            return alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insert(realm, (UserEarnedStickersTab) object, cache);
        } else if (clazz.equals(UserEarnedStickersSection.class)) {
            return alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insert(realm, (UserEarnedStickersSection) object, cache);
        } else if (clazz.equals(UserEarnedStickers.class)) {
            return alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.insert(realm, (UserEarnedStickers) object, cache);
        } else if (clazz.equals(UserBeerRating.class)) {
            return alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.insert(realm, (UserBeerRating) object, cache);
        } else if (clazz.equals(EarnedStickerButton.class)) {
            return alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.insert(realm, (EarnedStickerButton) object, cache);
        } else if (clazz.equals(EarnedSticker.class)) {
            return alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.insert(realm, (EarnedSticker) object, cache);
        } else if (clazz.equals(TimelinePostDetails.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insert(realm, (TimelinePostDetails) object, cache);
        } else if (clazz.equals(TimelinePost.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.insert(realm, (TimelinePost) object, cache);
        } else if (clazz.equals(TimelineMainView.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.insert(realm, (TimelineMainView) object, cache);
        } else if (clazz.equals(TimelineLike.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insert(realm, (TimelineLike) object, cache);
        } else if (clazz.equals(TimelineComment.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insert(realm, (TimelineComment) object, cache);
        } else if (clazz.equals(BeerPromo.class)) {
            return alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.insert(realm, (BeerPromo) object, cache);
        } else if (clazz.equals(AdMobAd.class)) {
            return alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.insert(realm, (AdMobAd) object, cache);
        } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.insert(realm, (TasteExperienceVoucherCategory) object, cache);
        } else if (clazz.equals(TasteExperienceVoucher.class)) {
            return alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.insert(realm, (TasteExperienceVoucher) object, cache);
        } else if (clazz.equals(RetailerProfile.class)) {
            return alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insert(realm, (RetailerProfile) object, cache);
        } else if (clazz.equals(Retailer.class)) {
            return alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, (Retailer) object, cache);
        } else if (clazz.equals(PlacesMainView.class)) {
            return alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insert(realm, (PlacesMainView) object, cache);
        } else if (clazz.equals(PlaceType.class)) {
            return alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.insert(realm, (PlaceType) object, cache);
        } else if (clazz.equals(PlaceListItem.class)) {
            return alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insert(realm, (PlaceListItem) object, cache);
        } else if (clazz.equals(MapMarkers.class)) {
            return alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.insert(realm, (MapMarkers) object, cache);
        } else if (clazz.equals(HomeMainPane.class)) {
            return alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.insert(realm, (HomeMainPane) object, cache);
        } else if (clazz.equals(HomeMain.class)) {
            return alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insert(realm, (HomeMain) object, cache);
        } else if (clazz.equals(ProfileDetail.class)) {
            return alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.insert(realm, (ProfileDetail) object, cache);
        } else if (clazz.equals(HopType.class)) {
            return alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.insert(realm, (HopType) object, cache);
        } else if (clazz.equals(DrinksMainView.class)) {
            return alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insert(realm, (DrinksMainView) object, cache);
        } else if (clazz.equals(BreweryType.class)) {
            return alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.insert(realm, (BreweryType) object, cache);
        } else if (clazz.equals(BreweryProfile.class)) {
            return alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.insert(realm, (BreweryProfile) object, cache);
        } else if (clazz.equals(Brewery.class)) {
            return alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insert(realm, (Brewery) object, cache);
        } else if (clazz.equals(BeerTypeSection.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insert(realm, (BeerTypeSection) object, cache);
        } else if (clazz.equals(BeerType.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insert(realm, (BeerType) object, cache);
        } else if (clazz.equals(BeerProfile.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insert(realm, (BeerProfile) object, cache);
        } else if (clazz.equals(Beer.class)) {
            // Beer is tested after BeerProfile, BeerType and BeerTypeSection, but the exact-class
            // match keeps these related names from interfering with each other.
            return alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, (Beer) object, cache);
        } else if (clazz.equals(TabSection.class)) {
            return alrovel_com_alrovel_Model_TabSectionRealmProxy.insert(realm, (TabSection) object, cache);
        } else if (clazz.equals(SocialMediaLink.class)) {
            return alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insert(realm, (SocialMediaLink) object, cache);
        } else if (clazz.equals(RealmSettings.class)) {
            return alrovel_com_alrovel_Model_RealmSettingsRealmProxy.insert(realm, (RealmSettings) object, cache);
        } else if (clazz.equals(PurchaseBanner.class)) {
            return alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insert(realm, (PurchaseBanner) object, cache);
        } else if (clazz.equals(ProfileTabPlaceReview.class)) {
            return alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.insert(realm, (ProfileTabPlaceReview) object, cache);
        } else if (clazz.equals(ProfileTabMenuItem.class)) {
            return alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.insert(realm, (ProfileTabMenuItem) object, cache);
        } else if (clazz.equals(ProfileTab.class)) {
            return alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, (ProfileTab) object, cache);
        } else if (clazz.equals(MessageDialogContentItem.class)) {
            return alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insert(realm, (MessageDialogContentItem) object, cache);
        } else if (clazz.equals(MessageDialog.class)) {
            return alrovel_com_alrovel_Model_MessageDialogRealmProxy.insert(realm, (MessageDialog) object, cache);
        } else if (clazz.equals(MainViews.class)) {
            return alrovel_com_alrovel_Model_MainViewsRealmProxy.insert(realm, (MainViews) object, cache);
        } else if (clazz.equals(MainViewTab.class)) {
            return alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, (MainViewTab) object, cache);
        } else if (clazz.equals(MainSublistSection.class)) {
            return alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insert(realm, (MainSublistSection) object, cache);
        } else if (clazz.equals(MainSublist.class)) {
            return alrovel_com_alrovel_Model_MainSublistRealmProxy.insert(realm, (MainSublist) object, cache);
        } else if (clazz.equals(ListItem.class)) {
            return alrovel_com_alrovel_Model_ListItemRealmProxy.insert(realm, (ListItem) object, cache);
        } else if (clazz.equals(LinkListItem.class)) {
            return alrovel_com_alrovel_Model_LinkListItemRealmProxy.insert(realm, (LinkListItem) object, cache);
        } else if (clazz.equals(HtmlSection.class)) {
            return alrovel_com_alrovel_Model_HtmlSectionRealmProxy.insert(realm, (HtmlSection) object, cache);
        } else if (clazz.equals(Country.class)) {
            return alrovel_com_alrovel_Model_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(AdWatchedData.class)) {
            return alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.insert(realm, (AdWatchedData) object, cache);
        } else if (clazz.equals(ActionButton.class)) {
            return alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, (ActionButton) object, cache);
        } else if (clazz.equals(Achievement.class)) {
            return alrovel_com_alrovel_Model_AchievementRealmProxy.insert(realm, (Achievement) object, cache);
        } else {
            // Any class not listed above, including a non-proxy subclass of a model type, ends
            // here. The method never returns a default value for an unknown type; it always throws
            // the exception built by getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

}
