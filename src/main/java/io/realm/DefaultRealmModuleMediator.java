package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Exposes the model classes included in the default Realm module and their expected schemas.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every class in this set must also have an entry in getExpectedObjectSchemaInfoMap. The two
     * lists are kept by hand in the same order, so adding or removing a model means editing both
     * places.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 57 equals the number of classes added below. HashSet rounds it
        // up to a table of 64 with a resize threshold of 48 (64 × 0.75), so the 49th add grows the
        // table to 128 once. The size hint does not cap or check the count.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(57);
        // Adding a class a second time would be silently ignored by the set. The map below would
        // simply overwrite its entry, so a duplicate shows up nowhere as an error.
        modelClasses.add(alrovel.com.alrovel.Model.user.UserProfile.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserInfo.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserFollows.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserFollow.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserEarnedStickers.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.UserBeerRating.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.EarnedStickerButton.class);
        modelClasses.add(alrovel.com.alrovel.Model.user.EarnedSticker.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.TimelinePostDetails.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.TimelinePost.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.TimelineMainView.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.TimelineLike.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.TimelineComment.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.BeerPromo.class);
        modelClasses.add(alrovel.com.alrovel.Model.timeline.AdMobAd.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.TasteExperienceVoucher.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.RetailerProfile.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.Retailer.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.PlacesMainView.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.PlaceType.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.PlaceListItem.class);
        modelClasses.add(alrovel.com.alrovel.Model.places.MapMarkers.class);
        modelClasses.add(alrovel.com.alrovel.Model.home.HomeMainPane.class);
        modelClasses.add(alrovel.com.alrovel.Model.home.HomeMain.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.ProfileDetail.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.HopType.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.DrinksMainView.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.BreweryType.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.BreweryProfile.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.Brewery.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.BeerTypeSection.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.BeerType.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.BeerProfile.class);
        modelClasses.add(alrovel.com.alrovel.Model.drinks.Beer.class);
        // The classes from here to the end sit directly in the Model package rather than in a
        // subpackage. Each still needs its own RealmProxy class named after the full package path.
        modelClasses.add(alrovel.com.alrovel.Model.TabSection.class);
        modelClasses.add(alrovel.com.alrovel.Model.SocialMediaLink.class);
        modelClasses.add(alrovel.com.alrovel.Model.RealmSettings.class);
        modelClasses.add(alrovel.com.alrovel.Model.PurchaseBanner.class);
        modelClasses.add(alrovel.com.alrovel.Model.ProfileTabPlaceReview.class);
        modelClasses.add(alrovel.com.alrovel.Model.ProfileTabMenuItem.class);
        modelClasses.add(alrovel.com.alrovel.Model.ProfileTab.class);
        modelClasses.add(alrovel.com.alrovel.Model.MessageDialogContentItem.class);
        modelClasses.add(alrovel.com.alrovel.Model.MessageDialog.class);
        modelClasses.add(alrovel.com.alrovel.Model.MainViews.class);
        modelClasses.add(alrovel.com.alrovel.Model.MainViewTab.class);
        modelClasses.add(alrovel.com.alrovel.Model.MainSublistSection.class);
        modelClasses.add(alrovel.com.alrovel.Model.MainSublist.class);
        modelClasses.add(alrovel.com.alrovel.Model.ListItem.class);
        modelClasses.add(alrovel.com.alrovel.Model.LinkListItem.class);
        modelClasses.add(alrovel.com.alrovel.Model.HtmlSection.class);
        modelClasses.add(alrovel.com.alrovel.Model.Country.class);
        modelClasses.add(alrovel.com.alrovel.Model.AdWatchedData.class);
        modelClasses.add(alrovel.com.alrovel.Model.ActionButton.class);
        modelClasses.add(alrovel.com.alrovel.Model.Achievement.class);
        // The set is wrapped read-only before it is published. Callers sharing the static field
        // cannot add or remove model classes at runtime, and any attempt throws
        // UnsupportedOperationException. The wrapper is assigned only after every add has
        // finished, so no code sees a partly filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The cast warning is suppressed so that later changes to the generic map declaration do not
     * produce compiler noise here. The method body itself performs no explicit casts.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller gets its own mutable copy and the
        // schema info is looked up again each time. The hint of 57 matches the entry count, and as
        // with the set it still leads to one internal resize at 48 entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(57);
        // Each key must be the model class and each value must come from the proxy generated for
        // that same class. Pairing a class with another class's proxy would register the wrong
        // schema under that key, and nothing in this method checks that they match.
        infoMap.put(alrovel.com.alrovel.Model.user.UserProfile.class, alrovel_com_alrovel_Model_user_UserProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserInfo.class, alrovel_com_alrovel_Model_user_UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserFollows.class, alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserFollow.class, alrovel_com_alrovel_Model_user_UserFollowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class, alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class, alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserEarnedStickers.class, alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.UserBeerRating.class, alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.EarnedStickerButton.class, alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.user.EarnedSticker.class, alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.TimelinePostDetails.class, alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.TimelinePost.class, alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.TimelineMainView.class, alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.TimelineLike.class, alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.TimelineComment.class, alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.BeerPromo.class, alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.timeline.AdMobAd.class, alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory.class, alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.TasteExperienceVoucher.class, alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.RetailerProfile.class, alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.Retailer.class, alrovel_com_alrovel_Model_places_RetailerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.PlacesMainView.class, alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.PlaceType.class, alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.PlaceListItem.class, alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.places.MapMarkers.class, alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.home.HomeMainPane.class, alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.home.HomeMain.class, alrovel_com_alrovel_Model_home_HomeMainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.ProfileDetail.class, alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.HopType.class, alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.DrinksMainView.class, alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.BreweryType.class, alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.BreweryProfile.class, alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.Brewery.class, alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.BeerTypeSection.class, alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.BeerType.class, alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.BeerProfile.class, alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.drinks.Beer.class, alrovel_com_alrovel_Model_drinks_BeerRealmProxy.getExpectedObjectSchemaInfo());
        // These entries mirror the top-level Model classes listed in the static set. If the two
        // lists ever differ in size, the map no longer describes exactly the classes this mediator
        // exposes.
        infoMap.put(alrovel.com.alrovel.Model.TabSection.class, alrovel_com_alrovel_Model_TabSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.SocialMediaLink.class, alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.RealmSettings.class, alrovel_com_alrovel_Model_RealmSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.PurchaseBanner.class, alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.ProfileTabPlaceReview.class, alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.ProfileTabMenuItem.class, alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.ProfileTab.class, alrovel_com_alrovel_Model_ProfileTabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.MessageDialogContentItem.class, alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.MessageDialog.class, alrovel_com_alrovel_Model_MessageDialogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.MainViews.class, alrovel_com_alrovel_Model_MainViewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.MainViewTab.class, alrovel_com_alrovel_Model_MainViewTabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.MainSublistSection.class, alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.MainSublist.class, alrovel_com_alrovel_Model_MainSublistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.ListItem.class, alrovel_com_alrovel_Model_ListItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.LinkListItem.class, alrovel_com_alrovel_Model_LinkListItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.HtmlSection.class, alrovel_com_alrovel_Model_HtmlSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.Country.class, alrovel_com_alrovel_Model_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.AdWatchedData.class, alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.ActionButton.class, alrovel_com_alrovel_Model_ActionButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(alrovel.com.alrovel.Model.Achievement.class, alrovel_com_alrovel_Model_AchievementRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is left modifiable, unlike MODEL_CLASSES. Any changes a caller makes
        // affect only that caller's copy, because every call builds a new map.
        return infoMap;
    }

}
