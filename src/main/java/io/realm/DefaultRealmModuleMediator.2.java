package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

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
 * Maps each model class of this module to its generated proxy class. Every public method is a
 * chain of exact class comparisons, one branch per model class, ending in a throw for anything
 * else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class by handing the schema info to that class's
     * proxy. Because equals is used, a subclass of a model class matches no branch and falls
     * through to the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so the class is checked before the chain is walked and the
        // chain only has to handle the recognised cases.
        checkClass(clazz);

        if (clazz.equals(UserProfile.class)) {
            // Each proxy name is the model's full package path with dots replaced by underscores,
            // followed by RealmProxy. For example,
            // alrovel.com.alrovel.Model.user.UserProfile becomes
            // alrovel_com_alrovel_Model_user_UserProfileRealmProxy, so moving or renaming a
            // model class also changes the proxy name used here.
            return io.realm.alrovel_com_alrovel_Model_user_UserProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserFollows.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserFollow.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserFollowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserEarnedStickersTab.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserEarnedStickersSection.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserEarnedStickers.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserBeerRating.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarnedStickerButton.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarnedSticker.class)) {
            return io.realm.alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelinePostDetails.class)) {
            // Branches are grouped by package, but each test is an exact equality check, so the
            // order of branches does not change the result. It only affects how many comparisons
            // run before a match.
            return io.realm.alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelinePost.class)) {
            return io.realm.alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineMainView.class)) {
            return io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineLike.class)) {
            return io.realm.alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineComment.class)) {
            return io.realm.alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeerPromo.class)) {
            return io.realm.alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdMobAd.class)) {
            return io.realm.alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TasteExperienceVoucher.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RetailerProfile.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Retailer.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_RetailerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlacesMainView.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlaceType.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlaceListItem.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapMarkers.class)) {
            return io.realm.alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeMainPane.class)) {
            return io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeMain.class)) {
            return io.realm.alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileDetail.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HopType.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DrinksMainView.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BreweryType.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BreweryProfile.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Brewery.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeerTypeSection.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeerType.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeerProfile.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Beer.class)) {
            return io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TabSection.class)) {
            // Classes directly under the Model package have no sub-package segment in their proxy
            // name. For example, TabSection maps to
            // alrovel_com_alrovel_Model_TabSectionRealmProxy.
            return io.realm.alrovel_com_alrovel_Model_TabSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SocialMediaLink.class)) {
            return io.realm.alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSettings.class)) {
            return io.realm.alrovel_com_alrovel_Model_RealmSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PurchaseBanner.class)) {
            return io.realm.alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileTabPlaceReview.class)) {
            return io.realm.alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileTabMenuItem.class)) {
            return io.realm.alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileTab.class)) {
            return io.realm.alrovel_com_alrovel_Model_ProfileTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDialogContentItem.class)) {
            return io.realm.alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDialog.class)) {
            return io.realm.alrovel_com_alrovel_Model_MessageDialogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainViews.class)) {
            return io.realm.alrovel_com_alrovel_Model_MainViewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainViewTab.class)) {
            return io.realm.alrovel_com_alrovel_Model_MainViewTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainSublistSection.class)) {
            return io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainSublist.class)) {
            return io.realm.alrovel_com_alrovel_Model_MainSublistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListItem.class)) {
            return io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LinkListItem.class)) {
            return io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HtmlSection.class)) {
            return io.realm.alrovel_com_alrovel_Model_HtmlSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            return io.realm.alrovel_com_alrovel_Model_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdWatchedData.class)) {
            return io.realm.alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActionButton.class)) {
            return io.realm.alrovel_com_alrovel_Model_ActionButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Achievement.class)) {
            return io.realm.alrovel_com_alrovel_Model_AchievementRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class that reaches this branch has no proxy listed here, so adding a model class
            // without adding a branch in this method fails at runtime with this exception rather
            // than at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the unqualified name of each model class. Classes come from several packages, so
     * these names stay distinct only while no two listed classes share a simple name. Adding a
     * class whose simple name matches an existing one would make two classes return the same
     * string.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so the class is checked before the chain is walked and the
        // chain only has to handle the recognised cases.
        checkClass(clazz);

        if (clazz.equals(UserProfile.class)) {
            // Each returned string is the class's own simple name written as a literal, so
            // renaming a model class means updating this string as well as the branch above it.
            return "UserProfile";
        } else if (clazz.equals(UserInfo.class)) {
            return "UserInfo";
        } else if (clazz.equals(UserFollows.class)) {
            return "UserFollows";
        } else if (clazz.equals(UserFollow.class)) {
            return "UserFollow";
        } else if (clazz.equals(UserEarnedStickersTab.class)) {
            return "UserEarnedStickersTab";
        } else if (clazz.equals(UserEarnedStickersSection.class)) {
            return "UserEarnedStickersSection";
        } else if (clazz.equals(UserEarnedStickers.class)) {
            return "UserEarnedStickers";
        } else if (clazz.equals(UserBeerRating.class)) {
            return "UserBeerRating";
        } else if (clazz.equals(EarnedStickerButton.class)) {
            return "EarnedStickerButton";
        } else if (clazz.equals(EarnedSticker.class)) {
            return "EarnedSticker";
        } else if (clazz.equals(TimelinePostDetails.class)) {
            return "TimelinePostDetails";
        } else if (clazz.equals(TimelinePost.class)) {
            return "TimelinePost";
        } else if (clazz.equals(TimelineMainView.class)) {
            return "TimelineMainView";
        } else if (clazz.equals(TimelineLike.class)) {
            return "TimelineLike";
        } else if (clazz.equals(TimelineComment.class)) {
            return "TimelineComment";
        } else if (clazz.equals(BeerPromo.class)) {
            return "BeerPromo";
        } else if (clazz.equals(AdMobAd.class)) {
            return "AdMobAd";
        } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return "TasteExperienceVoucherCategory";
        } else if (clazz.equals(TasteExperienceVoucher.class)) {
            return "TasteExperienceVoucher";
        } else if (clazz.equals(RetailerProfile.class)) {
            return "RetailerProfile";
        } else if (clazz.equals(Retailer.class)) {
            return "Retailer";
        } else if (clazz.equals(PlacesMainView.class)) {
            return "PlacesMainView";
        } else if (clazz.equals(PlaceType.class)) {
            return "PlaceType";
        } else if (clazz.equals(PlaceListItem.class)) {
            return "PlaceListItem";
        } else if (clazz.equals(MapMarkers.class)) {
            return "MapMarkers";
        } else if (clazz.equals(HomeMainPane.class)) {
            return "HomeMainPane";
        } else if (clazz.equals(HomeMain.class)) {
            return "HomeMain";
        } else if (clazz.equals(ProfileDetail.class)) {
            return "ProfileDetail";
        } else if (clazz.equals(HopType.class)) {
            return "HopType";
        } else if (clazz.equals(DrinksMainView.class)) {
            return "DrinksMainView";
        } else if (clazz.equals(BreweryType.class)) {
            return "BreweryType";
        } else if (clazz.equals(BreweryProfile.class)) {
            return "BreweryProfile";
        } else if (clazz.equals(Brewery.class)) {
            return "Brewery";
        } else if (clazz.equals(BeerTypeSection.class)) {
            return "BeerTypeSection";
        } else if (clazz.equals(BeerType.class)) {
            return "BeerType";
        } else if (clazz.equals(BeerProfile.class)) {
            return "BeerProfile";
        } else if (clazz.equals(Beer.class)) {
            // Beer and BeerType, BeerProfile and BeerTypeSection are separate classes with
            // separate branches. Matching is on the Class object, not on a name prefix, so the
            // shorter name never captures the longer ones.
            return "Beer";
        } else if (clazz.equals(TabSection.class)) {
            return "TabSection";
        } else if (clazz.equals(SocialMediaLink.class)) {
            return "SocialMediaLink";
        } else if (clazz.equals(RealmSettings.class)) {
            return "RealmSettings";
        } else if (clazz.equals(PurchaseBanner.class)) {
            return "PurchaseBanner";
        } else if (clazz.equals(ProfileTabPlaceReview.class)) {
            return "ProfileTabPlaceReview";
        } else if (clazz.equals(ProfileTabMenuItem.class)) {
            return "ProfileTabMenuItem";
        } else if (clazz.equals(ProfileTab.class)) {
            return "ProfileTab";
        } else if (clazz.equals(MessageDialogContentItem.class)) {
            return "MessageDialogContentItem";
        } else if (clazz.equals(MessageDialog.class)) {
            return "MessageDialog";
        } else if (clazz.equals(MainViews.class)) {
            return "MainViews";
        } else if (clazz.equals(MainViewTab.class)) {
            return "MainViewTab";
        } else if (clazz.equals(MainSublistSection.class)) {
            return "MainSublistSection";
        } else if (clazz.equals(MainSublist.class)) {
            return "MainSublist";
        } else if (clazz.equals(ListItem.class)) {
            return "ListItem";
        } else if (clazz.equals(LinkListItem.class)) {
            return "LinkListItem";
        } else if (clazz.equals(HtmlSection.class)) {
            return "HtmlSection";
        } else if (clazz.equals(Country.class)) {
            return "Country";
        } else if (clazz.equals(AdWatchedData.class)) {
            return "AdWatchedData";
        } else if (clazz.equals(ActionButton.class)) {
            return "ActionButton";
        } else if (clazz.equals(Achievement.class)) {
            // This is the last listed model class. A new model needs a branch here and a matching
            // branch in createColumnInfo.
            return "Achievement";
        } else {
            // Reached for any model class not named above. A class that has a branch in
            // createColumnInfo but not here, or the other way round, would pass one lookup and
            // fail the other, so both chains must list the same classes.
            throw getMissingProxyClassException(clazz);
        }
    }

}
