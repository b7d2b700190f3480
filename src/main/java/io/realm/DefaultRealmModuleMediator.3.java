package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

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
 * Maps each model class in this module to its proxy. Every model class must appear in all four
 * lookups below (by name, primary key check where it applies, proxy creation and the class set),
 * or the class is only partly usable.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Resolves a simple class name, with no package, to its model class. Matching is exact and
     * case-sensitive on the simple name, so two models sharing a simple name in different packages
     * could not both be resolved here.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before the comparisons so a bad name is rejected up front rather than falling
        // through every branch.
        checkClassName(className);

        // The chain is searched top to bottom, so lookup cost grows with a name's position; order
        // does not change the result because every name is distinct.
        if (className.equals("UserProfile")) {
            return UserProfile.class;
        } else if (className.equals("UserInfo")) {
            return UserInfo.class;
        } else if (className.equals("UserFollows")) {
            return UserFollows.class;
        } else if (className.equals("UserFollow")) {
            return UserFollow.class;
        } else if (className.equals("UserEarnedStickersTab")) {
            return UserEarnedStickersTab.class;
        } else if (className.equals("UserEarnedStickersSection")) {
            return UserEarnedStickersSection.class;
        } else if (className.equals("UserEarnedStickers")) {
            return UserEarnedStickers.class;
        } else if (className.equals("UserBeerRating")) {
            return UserBeerRating.class;
        } else if (className.equals("EarnedStickerButton")) {
            return EarnedStickerButton.class;
        } else if (className.equals("EarnedSticker")) {
            return EarnedSticker.class;
        } else if (className.equals("TimelinePostDetails")) {
            return TimelinePostDetails.class;
        } else if (className.equals("TimelinePost")) {
            return TimelinePost.class;
        } else if (className.equals("TimelineMainView")) {
            return TimelineMainView.class;
        } else if (className.equals("TimelineLike")) {
            return TimelineLike.class;
        } else if (className.equals("TimelineComment")) {
            return TimelineComment.class;
        } else if (className.equals("BeerPromo")) {
            return BeerPromo.class;
        } else if (className.equals("AdMobAd")) {
            return AdMobAd.class;
        } else if (className.equals("TasteExperienceVoucherCategory")) {
            return TasteExperienceVoucherCategory.class;
        } else if (className.equals("TasteExperienceVoucher")) {
            return TasteExperienceVoucher.class;
        } else if (className.equals("RetailerProfile")) {
            return RetailerProfile.class;
        } else if (className.equals("Retailer")) {
            return Retailer.class;
        } else if (className.equals("PlacesMainView")) {
            return PlacesMainView.class;
        } else if (className.equals("PlaceType")) {
            return PlaceType.class;
        } else if (className.equals("PlaceListItem")) {
            return PlaceListItem.class;
        } else if (className.equals("MapMarkers")) {
            return MapMarkers.class;
        } else if (className.equals("HomeMainPane")) {
            return HomeMainPane.class;
        } else if (className.equals("HomeMain")) {
            return HomeMain.class;
        } else if (className.equals("ProfileDetail")) {
            return ProfileDetail.class;
        } else if (className.equals("HopType")) {
            return HopType.class;
        } else if (className.equals("DrinksMainView")) {
            return DrinksMainView.class;
        } else if (className.equals("BreweryType")) {
            return BreweryType.class;
        } else if (className.equals("BreweryProfile")) {
            return BreweryProfile.class;
        } else if (className.equals("Brewery")) {
            return Brewery.class;
        } else if (className.equals("BeerTypeSection")) {
            return BeerTypeSection.class;
        } else if (className.equals("BeerType")) {
            return BeerType.class;
        } else if (className.equals("BeerProfile")) {
            return BeerProfile.class;
        } else if (className.equals("Beer")) {
            return Beer.class;
        } else if (className.equals("TabSection")) {
            return TabSection.class;
        } else if (className.equals("SocialMediaLink")) {
            return SocialMediaLink.class;
        } else if (className.equals("RealmSettings")) {
            return RealmSettings.class;
        } else if (className.equals("PurchaseBanner")) {
            return PurchaseBanner.class;
        } else if (className.equals("ProfileTabPlaceReview")) {
            return ProfileTabPlaceReview.class;
        } else if (className.equals("ProfileTabMenuItem")) {
            return ProfileTabMenuItem.class;
        } else if (className.equals("ProfileTab")) {
            return ProfileTab.class;
        } else if (className.equals("MessageDialogContentItem")) {
            return MessageDialogContentItem.class;
        } else if (className.equals("MessageDialog")) {
            return MessageDialog.class;
        } else if (className.equals("MainViews")) {
            return MainViews.class;
        } else if (className.equals("MainViewTab")) {
            return MainViewTab.class;
        } else if (className.equals("MainSublistSection")) {
            return MainSublistSection.class;
        } else if (className.equals("MainSublist")) {
            return MainSublist.class;
        } else if (className.equals("ListItem")) {
            return ListItem.class;
        } else if (className.equals("LinkListItem")) {
            return LinkListItem.class;
        } else if (className.equals("HtmlSection")) {
            return HtmlSection.class;
        } else if (className.equals("Country")) {
            return Country.class;
        } else if (className.equals("AdWatchedData")) {
            return AdWatchedData.class;
        } else if (className.equals("ActionButton")) {
            return ActionButton.class;
        } else if (className.equals("Achievement")) {
            return Achievement.class;
        } else {
            // Any name not listed above, including one that differs only in case, ends here with
            // an exception instead of a null return.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * True for model classes that declare a primary key. TimelinePostDetails, BeerPromo,
     * ProfileDetail, SocialMediaLink, AdWatchedData and Achievement are resolvable and creatable
     * above but are absent here, so they report no primary key.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom makes a subclass of a listed model, such as its proxy, count as having
        // a primary key too. Adding or removing a key on a model means editing this list as well.
        return UserProfile.class.isAssignableFrom(clazz) ||
                UserInfo.class.isAssignableFrom(clazz) ||
                UserFollows.class.isAssignableFrom(clazz) ||
                UserFollow.class.isAssignableFrom(clazz) ||
                UserEarnedStickersTab.class.isAssignableFrom(clazz) ||
                UserEarnedStickersSection.class.isAssignableFrom(clazz) ||
                UserEarnedStickers.class.isAssignableFrom(clazz) ||
                UserBeerRating.class.isAssignableFrom(clazz) ||
                EarnedStickerButton.class.isAssignableFrom(clazz) ||
                EarnedSticker.class.isAssignableFrom(clazz) ||
                TimelinePost.class.isAssignableFrom(clazz) ||
                TimelineMainView.class.isAssignableFrom(clazz) ||
                TimelineLike.class.isAssignableFrom(clazz) ||
                TimelineComment.class.isAssignableFrom(clazz) ||
                AdMobAd.class.isAssignableFrom(clazz) ||
                TasteExperienceVoucherCategory.class.isAssignableFrom(clazz) ||
                TasteExperienceVoucher.class.isAssignableFrom(clazz) ||
                RetailerProfile.class.isAssignableFrom(clazz) ||
                Retailer.class.isAssignableFrom(clazz) ||
                PlacesMainView.class.isAssignableFrom(clazz) ||
                PlaceType.class.isAssignableFrom(clazz) ||
                PlaceListItem.class.isAssignableFrom(clazz) ||
                MapMarkers.class.isAssignableFrom(clazz) ||
                HomeMainPane.class.isAssignableFrom(clazz) ||
                HomeMain.class.isAssignableFrom(clazz) ||
                HopType.class.isAssignableFrom(clazz) ||
                DrinksMainView.class.isAssignableFrom(clazz) ||
                BreweryType.class.isAssignableFrom(clazz) ||
                BreweryProfile.class.isAssignableFrom(clazz) ||
                Brewery.class.isAssignableFrom(clazz) ||
                BeerTypeSection.class.isAssignableFrom(clazz) ||
                BeerType.class.isAssignableFrom(clazz) ||
                BeerProfile.class.isAssignableFrom(clazz) ||
                Beer.class.isAssignableFrom(clazz) ||
                TabSection.class.isAssignableFrom(clazz) ||
                RealmSettings.class.isAssignableFrom(clazz) ||
                PurchaseBanner.class.isAssignableFrom(clazz) ||
                ProfileTabPlaceReview.class.isAssignableFrom(clazz) ||
                ProfileTabMenuItem.class.isAssignableFrom(clazz) ||
                ProfileTab.class.isAssignableFrom(clazz) ||
                MessageDialogContentItem.class.isAssignableFrom(clazz) ||
                MessageDialog.class.isAssignableFrom(clazz) ||
                MainViews.class.isAssignableFrom(clazz) ||
                MainViewTab.class.isAssignableFrom(clazz) ||
                MainSublistSection.class.isAssignableFrom(clazz) ||
                MainSublist.class.isAssignableFrom(clazz) ||
                ListItem.class.isAssignableFrom(clazz) ||
                LinkListItem.class.isAssignableFrom(clazz) ||
                HtmlSection.class.isAssignableFrom(clazz) ||
                Country.class.isAssignableFrom(clazz) ||
                ActionButton.class.isAssignableFrom(clazz);
    }

    /**
     * Builds an empty proxy object for the given model class, bound to the given realm, row and
     * column info. Unlike hasPrimaryKeyImpl, matching here uses equals, so only the exact model
     * class is accepted and a subclass or proxy class passed in falls to the exception.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // One context object is reused for each construction. It is filled in before the proxy is
        // created and emptied afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be populated before the proxy constructor runs, so anything read
            // from it during construction sees this realm, row and column info rather than values
            // left from an earlier call.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check sits inside the try so the context is still cleared when the check
            // throws.
            checkClass(clazz);

            // Each branch returns a fresh proxy instance cast to the requested type; the cast
            // cannot fail because each proxy class is paired with the model it was matched
            // against.
            if (clazz.equals(UserProfile.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserProfileRealmProxy());
            } else if (clazz.equals(UserInfo.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserInfoRealmProxy());
            } else if (clazz.equals(UserFollows.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserFollowsRealmProxy());
            } else if (clazz.equals(UserFollow.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserFollowRealmProxy());
            } else if (clazz.equals(UserEarnedStickersTab.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy());
            } else if (clazz.equals(UserEarnedStickersSection.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy());
            } else if (clazz.equals(UserEarnedStickers.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy());
            } else if (clazz.equals(UserBeerRating.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy());
            } else if (clazz.equals(EarnedStickerButton.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy());
            } else if (clazz.equals(EarnedSticker.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy());
            } else if (clazz.equals(TimelinePostDetails.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy());
            } else if (clazz.equals(TimelinePost.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy());
            } else if (clazz.equals(TimelineMainView.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy());
            } else if (clazz.equals(TimelineLike.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy());
            } else if (clazz.equals(TimelineComment.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy());
            } else if (clazz.equals(BeerPromo.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy());
            } else if (clazz.equals(AdMobAd.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy());
            } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy());
            } else if (clazz.equals(TasteExperienceVoucher.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy());
            } else if (clazz.equals(RetailerProfile.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy());
            } else if (clazz.equals(Retailer.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_RetailerRealmProxy());
            } else if (clazz.equals(PlacesMainView.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy());
            } else if (clazz.equals(PlaceType.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy());
            } else if (clazz.equals(PlaceListItem.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy());
            } else if (clazz.equals(MapMarkers.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_places_MapMarkersRealmProxy());
            } else if (clazz.equals(HomeMainPane.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy());
            } else if (clazz.equals(HomeMain.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_home_HomeMainRealmProxy());
            } else if (clazz.equals(ProfileDetail.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy());
            } else if (clazz.equals(HopType.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy());
            } else if (clazz.equals(DrinksMainView.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy());
            } else if (clazz.equals(BreweryType.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy());
            } else if (clazz.equals(BreweryProfile.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy());
            } else if (clazz.equals(Brewery.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BreweryRealmProxy());
            } else if (clazz.equals(BeerTypeSection.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy());
            } else if (clazz.equals(BeerType.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy());
            } else if (clazz.equals(BeerProfile.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy());
            } else if (clazz.equals(Beer.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_drinks_BeerRealmProxy());
            } else if (clazz.equals(TabSection.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_TabSectionRealmProxy());
            } else if (clazz.equals(SocialMediaLink.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy());
            } else if (clazz.equals(RealmSettings.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_RealmSettingsRealmProxy());
            } else if (clazz.equals(PurchaseBanner.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_PurchaseBannerRealmProxy());
            } else if (clazz.equals(ProfileTabPlaceReview.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy());
            } else if (clazz.equals(ProfileTabMenuItem.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy());
            } else if (clazz.equals(ProfileTab.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_ProfileTabRealmProxy());
            } else if (clazz.equals(MessageDialogContentItem.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy());
            } else if (clazz.equals(MessageDialog.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_MessageDialogRealmProxy());
            } else if (clazz.equals(MainViews.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_MainViewsRealmProxy());
            } else if (clazz.equals(MainViewTab.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_MainViewTabRealmProxy());
            } else if (clazz.equals(MainSublistSection.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_MainSublistSectionRealmProxy());
            } else if (clazz.equals(MainSublist.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_MainSublistRealmProxy());
            } else if (clazz.equals(ListItem.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_ListItemRealmProxy());
            } else if (clazz.equals(LinkListItem.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_LinkListItemRealmProxy());
            } else if (clazz.equals(HtmlSection.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_HtmlSectionRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_CountryRealmProxy());
            } else if (clazz.equals(AdWatchedData.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_AdWatchedDataRealmProxy());
            } else if (clazz.equals(ActionButton.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_ActionButtonRealmProxy());
            } else if (clazz.equals(Achievement.class)) {
                return clazz.cast(new alrovel_com_alrovel_Model_AchievementRealmProxy());
            } else {
                // Reached for a class not in this module. The finally block still runs, so the
                // context is cleared on this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps the realm, row and excluded field list from staying
            // attached to the context after this call, whether it returned normally or threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared set of all model classes in this module, not a copy, so callers should
     * treat it as read-only.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}
