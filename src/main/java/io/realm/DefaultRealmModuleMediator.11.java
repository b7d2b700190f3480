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
 * With allClasses false and an empty classes list, the set of models this mediator serves is the
 * one spelled out in the branches below, not something read from the annotation.
 */
@RealmModule(allClasses = false, library = false, classes = {})
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Builds an unmanaged, standalone copy of a managed object by handing it to the generated
    // proxy for its model class. The cache maps objects already copied in this call to their
    // copies, so an object reached twice, or through a cycle, is copied once and the copies keep
    // sharing it.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The runtime class of a managed object is its generated proxy subclass, so the model
        // class is its direct superclass; a proxy of a proxy, or an unmanaged instance whose own
        // class is the model, would have a different superclass and fall through to the exception
        // at the end.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each branch compares with equals rather than isAssignableFrom, so a subclass of a model
        // never matches its parent's branch; every model class needs its own branch, and adding a
        // model to the schema without one here ends in the exception at the end.
        if (clazz.equals(UserProfile.class)) {
            // The depth argument is always 0 here because this call makes the root of the copy;
            // maxDepth bounds how many levels of linked objects below the root are copied as well.
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserProfileRealmProxy.createDetachedCopy((UserProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserInfo.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createDetachedCopy((UserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserFollows.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.createDetachedCopy((UserFollows) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserFollow.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserFollowRealmProxy.createDetachedCopy((UserFollow) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserEarnedStickersTab.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createDetachedCopy((UserEarnedStickersTab) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserEarnedStickersSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createDetachedCopy((UserEarnedStickersSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserEarnedStickers.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.createDetachedCopy((UserEarnedStickers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserBeerRating.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.createDetachedCopy((UserBeerRating) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EarnedStickerButton.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.createDetachedCopy((EarnedStickerButton) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EarnedSticker.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.createDetachedCopy((EarnedSticker) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelinePostDetails.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createDetachedCopy((TimelinePostDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelinePost.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.createDetachedCopy((TimelinePost) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineMainView.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.createDetachedCopy((TimelineMainView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineLike.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createDetachedCopy((TimelineLike) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineComment.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createDetachedCopy((TimelineComment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BeerPromo.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.createDetachedCopy((BeerPromo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdMobAd.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.createDetachedCopy((AdMobAd) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.createDetachedCopy((TasteExperienceVoucherCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TasteExperienceVoucher.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.createDetachedCopy((TasteExperienceVoucher) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RetailerProfile.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createDetachedCopy((RetailerProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Retailer.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_RetailerRealmProxy.createDetachedCopy((Retailer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlacesMainView.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createDetachedCopy((PlacesMainView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.createDetachedCopy((PlaceType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceListItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createDetachedCopy((PlaceListItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapMarkers.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.createDetachedCopy((MapMarkers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeMainPane.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.createDetachedCopy((HomeMainPane) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeMain.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createDetachedCopy((HomeMain) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileDetail.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.createDetachedCopy((ProfileDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HopType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.createDetachedCopy((HopType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DrinksMainView.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createDetachedCopy((DrinksMainView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BreweryType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.createDetachedCopy((BreweryType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BreweryProfile.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.createDetachedCopy((BreweryProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Brewery.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createDetachedCopy((Brewery) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BeerTypeSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.createDetachedCopy((BeerTypeSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BeerType.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.createDetachedCopy((BeerType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BeerProfile.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createDetachedCopy((BeerProfile) realmObject, 0, maxDepth, cache));
        }
        // Beer, BeerProfile and BeerType each have a branch of their own; with exact class
        // matching, similar names never make one stand in for another.
        if (clazz.equals(Beer.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createDetachedCopy((Beer) realmObject, 0, maxDepth, cache));
        }
        // TabSection, SocialMediaLink and the other classes in the top Model package follow the
        // same pattern as the drinks, places and user packages above, each keyed by its own model
        // class.
        if (clazz.equals(TabSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_TabSectionRealmProxy.createDetachedCopy((TabSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SocialMediaLink.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.createDetachedCopy((SocialMediaLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmSettings.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_RealmSettingsRealmProxy.createDetachedCopy((RealmSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PurchaseBanner.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createDetachedCopy((PurchaseBanner) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileTabPlaceReview.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.createDetachedCopy((ProfileTabPlaceReview) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileTabMenuItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.createDetachedCopy((ProfileTabMenuItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileTab.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ProfileTabRealmProxy.createDetachedCopy((ProfileTab) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MessageDialogContentItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createDetachedCopy((MessageDialogContentItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MessageDialog.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MessageDialogRealmProxy.createDetachedCopy((MessageDialog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MainViews.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainViewsRealmProxy.createDetachedCopy((MainViews) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MainViewTab.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainViewTabRealmProxy.createDetachedCopy((MainViewTab) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MainSublistSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createDetachedCopy((MainSublistSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MainSublist.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_MainSublistRealmProxy.createDetachedCopy((MainSublist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ListItemRealmProxy.createDetachedCopy((ListItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LinkListItem.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_LinkListItemRealmProxy.createDetachedCopy((LinkListItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HtmlSection.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_HtmlSectionRealmProxy.createDetachedCopy((HtmlSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Country.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdWatchedData.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.createDetachedCopy((AdWatchedData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActionButton.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_ActionButtonRealmProxy.createDetachedCopy((ActionButton) realmObject, 0, maxDepth, cache));
        }
        // Achievement is the last branch; a model class added here must come before the throw
        // below or its branch can never be reached.
        if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_AchievementRealmProxy.createDetachedCopy((Achievement) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matches none of the model classes listed here, such as a
        // class outside this module or an object passed in unproxied; nothing is returned, so
        // callers never get null for an unknown type.
        throw getMissingProxyClassException(clazz);
    }

}
