package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator that maps the app's Realm model classes to their generated proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes one object to the insertOrUpdate of the proxy generated for its model class and
     * returns that proxy's result unchanged. The cache map is passed through as-is to every
     * branch, so objects reached from this one share a single map with the caller during the same
     * call.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass, so its superclass is the
        // model class the branches below test for. An unmanaged object is tested by its own class.
        // A null object fails here: the instanceof test is false, so getClass is called on null
        // and throws a NullPointerException.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch uses an exact class equality test, not instanceof. A subclass of a model
        // class that is not itself a model class matches no branch and ends in the exception at
        // the bottom. Because no two branches can match the same class, their order does not
        // change the result.
        if (clazz.equals(alrovel.com.alrovel.Model.user.UserProfile.class)) {
            // The cast cannot fail here. The object is either of exactly this class or a proxy
            // subclass of it.
            return alrovel_com_alrovel_Model_user_UserProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserProfile) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserInfo.class)) {
            return alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserInfo) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserFollows.class)) {
            return alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserFollows) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserFollow.class)) {
            return alrovel_com_alrovel_Model_user_UserFollowRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserFollow) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class)) {
            return alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserEarnedStickersTab) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class)) {
            return alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserEarnedStickersSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickers.class)) {
            return alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserEarnedStickers) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserBeerRating.class)) {
            return alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserBeerRating) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.EarnedStickerButton.class)) {
            return alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.EarnedStickerButton) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.user.EarnedSticker.class)) {
            return alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.EarnedSticker) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelinePostDetails.class)) {
            // TimelinePostDetails and TimelinePost are separate classes with separate proxies, so
            // each has its own branch. One class never falls through to the other's branch.
            return alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelinePostDetails) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelinePost.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelinePost) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineMainView.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelineMainView) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineLike.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelineLike) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineComment.class)) {
            return alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelineComment) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.BeerPromo.class)) {
            return alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.BeerPromo) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.AdMobAd.class)) {
            return alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.AdMobAd) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory.class)) {
            return alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.TasteExperienceVoucher.class)) {
            return alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.TasteExperienceVoucher) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.RetailerProfile.class)) {
            return alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.RetailerProfile) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.Retailer.class)) {
            return alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.Retailer) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlacesMainView.class)) {
            return alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.PlacesMainView) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlaceType.class)) {
            return alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.PlaceType) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlaceListItem.class)) {
            return alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.PlaceListItem) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.places.MapMarkers.class)) {
            return alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.MapMarkers) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.home.HomeMainPane.class)) {
            // HomeMainPane and HomeMain are distinct classes. Equality picks exactly one of them,
            // whichever is listed first.
            return alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.home.HomeMainPane) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.home.HomeMain.class)) {
            return alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.home.HomeMain) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.ProfileDetail.class)) {
            return alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.ProfileDetail) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.HopType.class)) {
            return alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.HopType) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.DrinksMainView.class)) {
            return alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.DrinksMainView) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BreweryType.class)) {
            return alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BreweryType) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BreweryProfile.class)) {
            return alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BreweryProfile) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Brewery.class)) {
            // Brewery, BreweryProfile and BreweryType each route to their own proxy. Objects
            // nested inside them reach the shared cache through those proxies, not through this
            // switch.
            return alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.Brewery) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerTypeSection.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerTypeSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerType.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerType) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerProfile.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerProfile) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Beer.class)) {
            // Beer is tested after BeerProfile, BeerType and BeerTypeSection. Under exact equality
            // this placement has no effect on which branch runs.
            return alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.Beer) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.TabSection.class)) {
            return alrovel_com_alrovel_Model_TabSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.TabSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.SocialMediaLink.class)) {
            return alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.SocialMediaLink) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.RealmSettings.class)) {
            // RealmSettings is routed like any other model class. Its name gives it no special
            // handling in this method.
            return alrovel_com_alrovel_Model_RealmSettingsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.RealmSettings) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.PurchaseBanner.class)) {
            return alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.PurchaseBanner) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTabPlaceReview.class)) {
            return alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ProfileTabPlaceReview) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTabMenuItem.class)) {
            return alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ProfileTabMenuItem) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTab.class)) {
            return alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ProfileTab) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.MessageDialogContentItem.class)) {
            return alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MessageDialogContentItem) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.MessageDialog.class)) {
            return alrovel_com_alrovel_Model_MessageDialogRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MessageDialog) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.MainViews.class)) {
            return alrovel_com_alrovel_Model_MainViewsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainViews) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.MainViewTab.class)) {
            return alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainViewTab) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.MainSublistSection.class)) {
            return alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainSublistSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.MainSublist.class)) {
            return alrovel_com_alrovel_Model_MainSublistRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainSublist) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.ListItem.class)) {
            // ListItem and LinkListItem are separate branches, so a LinkListItem is never stored
            // through the ListItem proxy, even if one class extends the other.
            return alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ListItem) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.LinkListItem.class)) {
            return alrovel_com_alrovel_Model_LinkListItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.LinkListItem) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.HtmlSection.class)) {
            return alrovel_com_alrovel_Model_HtmlSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.HtmlSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.Country.class)) {
            return alrovel_com_alrovel_Model_CountryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.Country) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.AdWatchedData.class)) {
            return alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.AdWatchedData) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.ActionButton.class)) {
            return alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ActionButton) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.Achievement.class)) {
            return alrovel_com_alrovel_Model_AchievementRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.Achievement) object, cache);
        } else {
            // A class that is not listed above, including a plain subclass of a listed model
            // class, reaches this branch. Any model class added to the schema needs its own branch
            // here, or writing it fails at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
