/*
 * Routes Realm's per-class operations for the app's 57 model classes to the static methods of each
 * model's proxy class. Every dispatch method works out a model class, either from its argument or
 * from a live object (taking the superclass when the object is a proxy). It then walks a chain of
 * exact class comparisons and forwards the call to the proxy of the class that matched. Apart from
 * hasPrimaryKeyImpl, every method that compares classes throws the base class's missing-proxy
 * exception when no comparison matches. The only shared state is the read-only MODEL_CLASSES set,
 * which is built once when the class is initialized.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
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
 * Exposes the model classes included in the default Realm module and their expected schemas.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only registry of every model class this mediator serves; getModelClasses returns this
     * same object on every call. Being static and final, it is assigned exactly once, in the
     * initializer below, before any instance method can run. Its contents must stay in step with
     * the comparison chains in the other methods. A class listed here but missing from one of
     * those chains would reach the missing-proxy exception in that method, even though it appears
     * as a served model.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 57 matches the number of classes added, but a HashSet is backed by a
        // HashMap that rounds 57 up to 64 buckets. At the default load factor that gives a resize
        // threshold of 64 × 0.75 = 48, so the 49th add grows the table once, to 128 buckets,
        // during class initialization. This costs a little time at class load only; the contents
        // of the set are unaffected.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(57);
        // Only membership matters here, not position: a HashSet keeps no insertion order, so
        // iterating getModelClasses can yield the classes in a different order from the one
        // written here. Adding the same class twice would leave the set one entry smaller than the
        // number of add calls, because duplicates are ignored.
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
        // Achievement is the 57th and last entry. Any model added to this list also needs a branch
        // in each dispatch method below, or calls for it will end in the missing-proxy exception.
        modelClasses.add(alrovel.com.alrovel.Model.Achievement.class);
        // After wrapping with Collections.unmodifiableSet, any add, remove or clear through
        // MODEL_CLASSES throws UnsupportedOperationException. The local modelClasses variable goes
        // out of scope at the end of this block, so the wrapper is the only remaining path to the
        // backing set, and the contents stay fixed for the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the map from each model class to the object schema its proxy expects, calling each
     * proxy's static getExpectedObjectSchemaInfo once per class. A new HashMap is created on every
     * call, so each caller receives an independent, mutable map, unlike MODEL_CLASSES, which is
     * one shared read-only set. The keys here are the same 57 classes as in MODEL_CLASSES. A class
     * present in one but not the other would leave the two descriptions of the schema disagreeing.
     * Because put replaces the value for an equal key, listing a class twice would keep only the
     * later schema.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 57 again becomes 64 buckets with a threshold of 48, so the 49th put resizes the
        // table once on every call to this method. The keys are class literals and therefore never
        // null; each value is whatever the proxy returns.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(57);
        // Each entry pairs a model class literal with the schema from that same model's proxy. The
        // key and the proxy must name the same model, otherwise the schema registered under one
        // class would describe another. The proxy is called on every invocation of this method,
        // and nothing is kept between calls.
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
        // TimelinePostDetails gets a schema entry like every other model, even though
        // hasPrimaryKeyImpl reports it as having no primary key. Presence in this map does not
        // depend on primary-key status.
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
        // ProfileDetail is the one model in the drinks group that hasPrimaryKeyImpl reports as
        // keyless. Its schema is still collected here in the same way as the nine keyed drinks
        // models that follow.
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
        // Achievement makes the 57th put; at this point the map holds exactly as many keys as
        // MODEL_CLASSES, provided no class has been listed twice.
        infoMap.put(alrovel.com.alrovel.Model.Achievement.class, alrovel_com_alrovel_Model_AchievementRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned without an unmodifiable wrapper, so a caller may change it. Later
        // calls are unaffected, because each call builds and returns its own map.
        return infoMap;
    }

    /**
     * Returns the column layout object for one model class, produced by that model's proxy from
     * the schema information the caller passes in. The lookup is an exact class match, so the
     * argument must be the model class itself. A proxy class is a subclass of its model, but
     * Class.equals does not see subclasses, so passing one matches no branch and ends in the
     * missing-proxy exception. The method declares no checked exceptions, so whatever
     * getMissingProxyClassException returns, and is thrown at the end, must be an unchecked
     * exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so an argument it rejects never reaches
        // the chain below. For an argument it accepts, the chain alone decides between a proxy
        // call and the final exception.
        checkClass(clazz);

        // Class.equals on class objects is identity, so at most one branch can match a given
        // class. The order of the branches changes only how many checks run before the match:
        // UserProfile is found on the first comparison, Achievement only on the 57th. The chain
        // lists the models in descending order of their fully qualified names, which groups them
        // as user (10), timeline (7), places (8), home (2), drinks (10), then the 20 classes
        // directly in Model.
        if (clazz.equals(UserProfile.class)) {
            // Each proxy name is the model's full package path with dots replaced by underscores,
            // followed by RealmProxy. For example,
            // alrovel.com.alrovel.Model.user.UserProfile becomes
            // alrovel_com_alrovel_Model_user_UserProfileRealmProxy, so moving or renaming a
            // model class also changes the proxy name used here.
            return io.realm.alrovel_com_alrovel_Model_user_UserProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo.class)) {
            // The schemaInfo argument is passed through untouched, and the returned ColumnInfo
            // comes straight from the proxy with nothing stored here. Two calls for the same class
            // therefore make two separate proxy calls, and any reuse of the result is up to the
            // caller.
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
            // The timeline group takes positions 11 to 17 in this chain. TimelinePostDetails, like
            // BeerPromo later in the same group, has no primary key according to
            // hasPrimaryKeyImpl. Column info is built the same way regardless, because this method
            // never consults primary-key status.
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
            // The places group takes positions 18 to 25, from TasteExperienceVoucherCategory down
            // to MapMarkers. All eight of these classes are reported as keyed by
            // hasPrimaryKeyImpl.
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
            // The home group has just two models, at positions 26 and 27; HomeMainPane sorts
            // before HomeMain in this descending order because it is the longer name with the same
            // prefix.
            return io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeMain.class)) {
            return io.realm.alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileDetail.class)) {
            // The drinks group takes positions 28 to 37. Beer, the last of them, is reached only
            // after the 36 comparisons that precede it have failed.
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
            // Achievement is the last branch and is reached only after 56 failed comparisons. A
            // model added to MODEL_CLASSES without a branch here would fall through to the
            // exception below.
            return io.realm.alrovel_com_alrovel_Model_AchievementRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class that passes the base-class check but is none of the 57 models,
            // for example a proxy subclass of one of them. The base class builds the exception
            // object, and it is thrown from here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its simple class name by exact comparison, returning a string literal
     * instead of calling Class.getSimpleName. Today each literal equals its class's simple name.
     * Renaming a model class, however, changes only the class literal in the condition, not the
     * string, so the returned name and the class name would then differ. getClazzImpl performs the
     * reverse lookup with the same strings, so a string changed in one method must change in the
     * other. Otherwise a round trip from class to name and back to class would fail.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation in the base class happens first, so only an argument that passes it is
        // compared against the 57 classes.
        checkClass(clazz);

        // For UserProfile the result is "UserProfile", the part after the last dot of
        // alrovel.com.alrovel.Model.user.UserProfile. The package is dropped, so models from user,
        // timeline, places, home, drinks and the Model package itself all share one flat set of
        // names.
        if (clazz.equals(UserProfile.class)) {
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
            // TimelinePostDetails and TimelinePost are tested as whole literals, so the longer
            // name cannot be mistaken for the shorter one even though it starts with it.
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
            // Beer yields "Beer", distinct from "BeerType", "BeerProfile", "BeerTypeSection" and
            // "BeerPromo", although all four share its prefix, because each branch returns its own
            // full literal.
            return "Beer";
        } else if (clazz.equals(TabSection.class)) {
            // TabSection sits directly in the Model package, and its result looks no different
            // from the names of subpackage models: nothing in the returned string shows where a
            // class lives.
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
            // Last branch: "Achievement" is returned after 56 non-matching comparisons.
            return "Achievement";
        } else {
            // Any other class that passes the base-class check ends here; no name is derived from
            // the class object as a fallback.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: takes a simple name such as "Beer" and returns the model
     * class whose branch string equals it exactly. Matching is case-sensitive and covers the whole
     * string, so "beer" or "alrovel.com.alrovel.Model.drinks.Beer" match nothing and end in the
     * missing-proxy exception. Because the names carry no package, the 57 simple names must stay
     * distinct across the subpackages. If two models shared a simple name, only the class in the
     * earlier branch could ever be returned.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check on the name runs before any comparison. Only names that pass it are
        // compared against the 57 literals below.
        checkClassName(className);

        // String.equals compares the whole string, so "UserProfiles", or "UserProfile" with a
        // trailing space, does not match this branch.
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
            // Like getSimpleClassNameImpl, this chain tests "TimelinePostDetails" before
            // "TimelinePost". Because matching is exact, the order does not matter here: neither
            // literal can match the other name.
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
            // Because the comparison is exact, "Beer" matches only this literal. The earlier
            // BeerPromo, BeerTypeSection, BeerType and BeerProfile branches never match it despite
            // the shared prefix.
            return Beer.class;
        } else if (className.equals("TabSection")) {
            // From here on the names belong to classes directly in the Model package. The lookup
            // treats them exactly like the subpackage models, since only the simple name is
            // compared.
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
            // Achievement is the 57th comparison, so an unknown name is rejected only after all 57
            // tests have failed.
            return Achievement.class;
        } else {
            // This overload of the exception helper takes the name string rather than a class,
            // since no class could be resolved from the input.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key by testing it against the 51 models listed
     * below with isAssignableFrom. Six models are left out: TimelinePostDetails, BeerPromo,
     * ProfileDetail, SocialMediaLink, AdWatchedData and Achievement. For those it returns false.
     * It also returns false, rather than throwing, for any class outside this module, because
     * there is neither a checkClass call nor a missing-proxy exception here. A null argument makes
     * the first isAssignableFrom call throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is true for the class itself and for its subclasses. So, unlike the
        // equals-based methods, this one also answers true for a proxy class: passing the
        // UserProfile proxy class returns true here, while createColumnInfo with the same argument
        // throws. The || chain stops at the first true, so UserProfile needs one test and
        // ActionButton, the last term, needs 51. A keyless class runs all 51 tests before false is
        // returned.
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
     * Creates a new proxy object for the requested model class and ties it to the given realm, row
     * and column info by staging them in the shared object context first. Within this method, the
     * realm, row, column info, default-value flag and excluded field list are used only to fill
     * that context; the proxy constructors take no arguments. The finally block empties the
     * context on every exit path: when a proxy is returned, when the base-class check fails, or
     * when the class is unknown. Values staged for one call therefore do not linger for the next.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // Fetched before the try so that the finally block can always reach it. If this call
        // itself threw, there would be nothing to clear, and the try is never entered.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast to BaseRealm here. An argument of another type
            // fails with ClassCastException inside the try, before set is called, and the finally
            // block still clears the context. For a valid call, the context is filled before the
            // class is checked.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check sits inside the try, after the context has been filled. Whatever it
            // throws, the finally block below still clears the values set one line above.
            checkClass(clazz);

            // Same descending order as the other chains: the ten user models come first, so
            // requesting UserProfile constructs its proxy after a single comparison.
            if (clazz.equals(UserProfile.class)) {
                // clazz.cast checks the new proxy against the requested type at run time. It
                // succeeds because the proxy class is a subclass of UserProfile, and it yields the
                // return type E without an unchecked cast.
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
                // TimelinePostDetails has no primary key according to hasPrimaryKeyImpl, but its
                // proxy is constructed the same way; the context values staged above do not depend
                // on primary-key status.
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
                // Achievement is the 57th and last constructible model; its proxy, like all the
                // others, is created only after the context has been filled.
                return clazz.cast(new alrovel_com_alrovel_Model_AchievementRealmProxy());
            } else {
                // An unknown class throws from inside the try, so the exception leaves this method
                // only after the finally block has cleared the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path. Without it, the realm, row and column info staged by set
            // would stay in the context after this call had returned or thrown.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set from the static initializer rather than a copy. Every
     * caller sees the same object, and any attempt to add or remove throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // No copy is made, so repeated calls cost nothing and always return identical contents.
        return MODEL_CLASSES;
    }

    /**
     * Hands an object, the update flag, the cache and the import flags to the matching proxy's
     * copyOrUpdate, together with that model's column info looked up from the realm's schema. The
     * model type is taken from the object itself, so a proxy and a plain model instance of the
     * same class route to the same branch. The cache and flags pass through untouched, and this
     * method neither reads nor clears them. A null obj is false for instanceof and then fails at
     * obj.getClass() with NullPointerException, before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // No checkClass call precedes this chain; the class comes from obj. For a managed
        // UserProfile proxy, the superclass UserProfile matches here; for a plain UserProfile, the
        // object's own class does.
        if (clazz.equals(UserProfile.class)) {
            // The column info is fetched from realm.getSchema() on each call and cast to the
            // proxy's own column info subtype. The cast depends on the schema holding that subtype
            // for UserProfile.class; a different ColumnInfo subclass would raise
            // ClassCastException here. The cast of obj to UserProfile cannot fail, because this
            // branch was chosen from obj's own class.
            return clazz.cast(alrovel_com_alrovel_Model_user_UserProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserProfileRealmProxy.UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class), (UserProfile) obj, update, cache, flags));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserInfoRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class), (UserInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserFollows.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.UserFollowsColumnInfo) realm.getSchema().getColumnInfo(UserFollows.class), (UserFollows) obj, update, cache, flags));
        } else if (clazz.equals(UserFollow.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserFollowRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserFollowRealmProxy.UserFollowColumnInfo) realm.getSchema().getColumnInfo(UserFollow.class), (UserFollow) obj, update, cache, flags));
        } else if (clazz.equals(UserEarnedStickersTab.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickersTab.class), (UserEarnedStickersTab) obj, update, cache, flags));
        } else if (clazz.equals(UserEarnedStickersSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.UserEarnedStickersSectionColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickersSection.class), (UserEarnedStickersSection) obj, update, cache, flags));
        } else if (clazz.equals(UserEarnedStickers.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.UserEarnedStickersColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickers.class), (UserEarnedStickers) obj, update, cache, flags));
        } else if (clazz.equals(UserBeerRating.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.UserBeerRatingColumnInfo) realm.getSchema().getColumnInfo(UserBeerRating.class), (UserBeerRating) obj, update, cache, flags));
        } else if (clazz.equals(EarnedStickerButton.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.EarnedStickerButtonColumnInfo) realm.getSchema().getColumnInfo(EarnedStickerButton.class), (EarnedStickerButton) obj, update, cache, flags));
        } else if (clazz.equals(EarnedSticker.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.EarnedStickerColumnInfo) realm.getSchema().getColumnInfo(EarnedSticker.class), (EarnedSticker) obj, update, cache, flags));
        } else if (clazz.equals(TimelinePostDetails.class)) {
            // TimelinePostDetails is one of the six models with no primary key according to
            // hasPrimaryKeyImpl. The update flag is still passed through unchanged, and whatever
            // it means for a keyless model is decided by the proxy.
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.TimelinePostDetailsColumnInfo) realm.getSchema().getColumnInfo(TimelinePostDetails.class), (TimelinePostDetails) obj, update, cache, flags));
        } else if (clazz.equals(TimelinePost.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.TimelinePostColumnInfo) realm.getSchema().getColumnInfo(TimelinePost.class), (TimelinePost) obj, update, cache, flags));
        } else if (clazz.equals(TimelineMainView.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.TimelineMainViewColumnInfo) realm.getSchema().getColumnInfo(TimelineMainView.class), (TimelineMainView) obj, update, cache, flags));
        } else if (clazz.equals(TimelineLike.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.TimelineLikeColumnInfo) realm.getSchema().getColumnInfo(TimelineLike.class), (TimelineLike) obj, update, cache, flags));
        } else if (clazz.equals(TimelineComment.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.TimelineCommentColumnInfo) realm.getSchema().getColumnInfo(TimelineComment.class), (TimelineComment) obj, update, cache, flags));
        } else if (clazz.equals(BeerPromo.class)) {
            // BeerPromo lives in the timeline package but sorts after the Timeline names, so it is
            // the 16th comparison here. Like TimelinePostDetails, it is reported as keyless, and
            // update is forwarded all the same.
            return clazz.cast(alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.BeerPromoColumnInfo) realm.getSchema().getColumnInfo(BeerPromo.class), (BeerPromo) obj, update, cache, flags));
        } else if (clazz.equals(AdMobAd.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.AdMobAdColumnInfo) realm.getSchema().getColumnInfo(AdMobAd.class), (AdMobAd) obj, update, cache, flags));
        } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.TasteExperienceVoucherCategoryColumnInfo) realm.getSchema().getColumnInfo(TasteExperienceVoucherCategory.class), (TasteExperienceVoucherCategory) obj, update, cache, flags));
        } else if (clazz.equals(TasteExperienceVoucher.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.TasteExperienceVoucherColumnInfo) realm.getSchema().getColumnInfo(TasteExperienceVoucher.class), (TasteExperienceVoucher) obj, update, cache, flags));
        } else if (clazz.equals(RetailerProfile.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class), (RetailerProfile) obj, update, cache, flags));
        } else if (clazz.equals(Retailer.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), (Retailer) obj, update, cache, flags));
        } else if (clazz.equals(PlacesMainView.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.PlacesMainViewColumnInfo) realm.getSchema().getColumnInfo(PlacesMainView.class), (PlacesMainView) obj, update, cache, flags));
        } else if (clazz.equals(PlaceType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.PlaceTypeColumnInfo) realm.getSchema().getColumnInfo(PlaceType.class), (PlaceType) obj, update, cache, flags));
        } else if (clazz.equals(PlaceListItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class), (PlaceListItem) obj, update, cache, flags));
        } else if (clazz.equals(MapMarkers.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.MapMarkersColumnInfo) realm.getSchema().getColumnInfo(MapMarkers.class), (MapMarkers) obj, update, cache, flags));
        } else if (clazz.equals(HomeMainPane.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.HomeMainPaneColumnInfo) realm.getSchema().getColumnInfo(HomeMainPane.class), (HomeMainPane) obj, update, cache, flags));
        } else if (clazz.equals(HomeMain.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_home_HomeMainRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_home_HomeMainRealmProxy.HomeMainColumnInfo) realm.getSchema().getColumnInfo(HomeMain.class), (HomeMain) obj, update, cache, flags));
        } else if (clazz.equals(ProfileDetail.class)) {
            // ProfileDetail, the first of the drinks models at position 28, is also keyless
            // according to hasPrimaryKeyImpl. Its schema column info is looked up exactly as for
            // the keyed drinks models that follow.
            return clazz.cast(alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.ProfileDetailColumnInfo) realm.getSchema().getColumnInfo(ProfileDetail.class), (ProfileDetail) obj, update, cache, flags));
        } else if (clazz.equals(HopType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.HopTypeColumnInfo) realm.getSchema().getColumnInfo(HopType.class), (HopType) obj, update, cache, flags));
        } else if (clazz.equals(DrinksMainView.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(DrinksMainView.class), (DrinksMainView) obj, update, cache, flags));
        } else if (clazz.equals(BreweryType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.BreweryTypeColumnInfo) realm.getSchema().getColumnInfo(BreweryType.class), (BreweryType) obj, update, cache, flags));
        } else if (clazz.equals(BreweryProfile.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.BreweryProfileColumnInfo) realm.getSchema().getColumnInfo(BreweryProfile.class), (BreweryProfile) obj, update, cache, flags));
        } else if (clazz.equals(Brewery.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class), (Brewery) obj, update, cache, flags));
        } else if (clazz.equals(BeerTypeSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.BeerTypeSectionColumnInfo) realm.getSchema().getColumnInfo(BeerTypeSection.class), (BeerTypeSection) obj, update, cache, flags));
        } else if (clazz.equals(BeerType.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.BeerTypeColumnInfo) realm.getSchema().getColumnInfo(BeerType.class), (BeerType) obj, update, cache, flags));
        } else if (clazz.equals(BeerProfile.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class), (BeerProfile) obj, update, cache, flags));
        } else if (clazz.equals(Beer.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), (Beer) obj, update, cache, flags));
        } else if (clazz.equals(TabSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_TabSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_TabSectionRealmProxy.TabSectionColumnInfo) realm.getSchema().getColumnInfo(TabSection.class), (TabSection) obj, update, cache, flags));
        } else if (clazz.equals(SocialMediaLink.class)) {
            // SocialMediaLink is the first keyless model among the classes directly in Model. It
            // receives the same realm, cache and flags as every other branch.
            return clazz.cast(alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.SocialMediaLinkColumnInfo) realm.getSchema().getColumnInfo(SocialMediaLink.class), (SocialMediaLink) obj, update, cache, flags));
        } else if (clazz.equals(RealmSettings.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_RealmSettingsRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_RealmSettingsRealmProxy.RealmSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmSettings.class), (RealmSettings) obj, update, cache, flags));
        } else if (clazz.equals(PurchaseBanner.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.PurchaseBannerColumnInfo) realm.getSchema().getColumnInfo(PurchaseBanner.class), (PurchaseBanner) obj, update, cache, flags));
        } else if (clazz.equals(ProfileTabPlaceReview.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.ProfileTabPlaceReviewColumnInfo) realm.getSchema().getColumnInfo(ProfileTabPlaceReview.class), (ProfileTabPlaceReview) obj, update, cache, flags));
        } else if (clazz.equals(ProfileTabMenuItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.ProfileTabMenuItemColumnInfo) realm.getSchema().getColumnInfo(ProfileTabMenuItem.class), (ProfileTabMenuItem) obj, update, cache, flags));
        } else if (clazz.equals(ProfileTab.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ProfileTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabRealmProxy.ProfileTabColumnInfo) realm.getSchema().getColumnInfo(ProfileTab.class), (ProfileTab) obj, update, cache, flags));
        } else if (clazz.equals(MessageDialogContentItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.MessageDialogContentItemColumnInfo) realm.getSchema().getColumnInfo(MessageDialogContentItem.class), (MessageDialogContentItem) obj, update, cache, flags));
        } else if (clazz.equals(MessageDialog.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MessageDialogRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MessageDialogRealmProxy.MessageDialogColumnInfo) realm.getSchema().getColumnInfo(MessageDialog.class), (MessageDialog) obj, update, cache, flags));
        } else if (clazz.equals(MainViews.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainViewsRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewsRealmProxy.MainViewsColumnInfo) realm.getSchema().getColumnInfo(MainViews.class), (MainViews) obj, update, cache, flags));
        } else if (clazz.equals(MainViewTab.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainViewTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewTabRealmProxy.MainViewTabColumnInfo) realm.getSchema().getColumnInfo(MainViewTab.class), (MainViewTab) obj, update, cache, flags));
        } else if (clazz.equals(MainSublistSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(MainSublistSection.class), (MainSublistSection) obj, update, cache, flags));
        } else if (clazz.equals(MainSublist.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_MainSublistRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainSublistRealmProxy.MainSublistColumnInfo) realm.getSchema().getColumnInfo(MainSublist.class), (MainSublist) obj, update, cache, flags));
        } else if (clazz.equals(ListItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ListItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ListItemRealmProxy.ListItemColumnInfo) realm.getSchema().getColumnInfo(ListItem.class), (ListItem) obj, update, cache, flags));
        } else if (clazz.equals(LinkListItem.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_LinkListItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_LinkListItemRealmProxy.LinkListItemColumnInfo) realm.getSchema().getColumnInfo(LinkListItem.class), (LinkListItem) obj, update, cache, flags));
        } else if (clazz.equals(HtmlSection.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_HtmlSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_HtmlSectionRealmProxy.HtmlSectionColumnInfo) realm.getSchema().getColumnInfo(HtmlSection.class), (HtmlSection) obj, update, cache, flags));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_CountryRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) obj, update, cache, flags));
        } else if (clazz.equals(AdWatchedData.class)) {
            // AdWatchedData is keyless according to hasPrimaryKeyImpl, and so is Achievement, two
            // branches further on; both still receive the update flag unchanged.
            return clazz.cast(alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.AdWatchedDataColumnInfo) realm.getSchema().getColumnInfo(AdWatchedData.class), (AdWatchedData) obj, update, cache, flags));
        } else if (clazz.equals(ActionButton.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_ActionButtonRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ActionButtonRealmProxy.ActionButtonColumnInfo) realm.getSchema().getColumnInfo(ActionButton.class), (ActionButton) obj, update, cache, flags));
        } else if (clazz.equals(Achievement.class)) {
            // Achievement, the last branch, is reached after 56 failed comparisons. An object
            // whose derived class matched none of the 57 branches falls through to the exception
            // below.
            return clazz.cast(alrovel_com_alrovel_Model_AchievementRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_AchievementRealmProxy.AchievementColumnInfo) realm.getSchema().getColumnInfo(Achievement.class), (Achievement) obj, update, cache, flags));
        } else {
            // Reached when the derived class is not one of the models. The exception is built from
            // that derived class, which for a proxy object is the proxy's superclass rather than
            // the object's runtime class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes a model object to the proxy class that writes it to Realm.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Passes one object to its proxy's static insert and returns the long that call produces,
        // unchanged. The model class is the superclass when object is already a proxy, and its own
        // class otherwise, so both forms take the same branch. cache is the caller's map and is
        // handed straight to the proxy; the collection overload below shares one such map across
        // all its elements. Each branch casts object to its model type, and that cast cannot fail
        // once the branch has matched.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // A null object is false for instanceof and then fails at object.getClass() with
        // NullPointerException, before any branch here. Branch order affects only cost: a Beer
        // object matches on the 37th comparison, an Achievement object on the 57th.
        if (clazz.equals(UserProfile.class)) {
            // The proxy receives the same map object the caller passed in, so any entries it adds
            // are visible to the caller after this method returns.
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
            // TimelinePostDetails is keyless according to hasPrimaryKeyImpl, yet it goes through
            // the same single-object insert as the keyed timeline models around it.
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
            // Achievement is the 57th branch; its insert is reached only after every other model
            // has been ruled out.
            return alrovel_com_alrovel_Model_AchievementRealmProxy.insert(realm, (Achievement) object, cache);
        } else {
            // The exception is built from the derived class. For a proxy object of some model not
            // in this list, that is the proxy's superclass.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Passes a whole collection to one model's proxy, choosing the proxy from the first element
     * only. The first element goes through the proxy's single-object insert and the rest through
     * its iterator-taking insert, both with one cache map shared across the call. The collection
     * is expected to hold a single model class: later elements are cast to an iterator of the
     * first element's type without being examined here. Nothing is returned, so the long produced
     * for the first element is discarded.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. Advancing it past the first element before the batch
        // call is what keeps that element from being passed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Assigned only when the collection is non-empty. The null starting value is never read,
        // because every use of object sits inside the hasNext block.
        RealmModel object = null;
        // Sized to the collection: for example, 100 objects gives HashMap(100), a table of 128
        // buckets with a resize threshold of 96. Whether it grows depends on how many entries the
        // proxy calls add. The map is local to this call and is dropped when the method returns.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is determined, no proxy is called and no
        // exception is thrown, even though the element type is unknown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // For a three-element list of Beer objects, the Beer branch passes element one to the
            // single-object insert. The iterator then points at element two, and the second chain
            // hands elements two and three to the Beer proxy's iterator insert.
            if (clazz.equals(UserProfile.class)) {
                // object is cast to the branch's model type, which holds because the branch was
                // chosen from this object's class. The long returned by the proxy is ignored in
                // the collection form.
                alrovel_com_alrovel_Model_user_UserProfileRealmProxy.insert(realm, (UserProfile) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
            } else if (clazz.equals(UserFollows.class)) {
                alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.insert(realm, (UserFollows) object, cache);
            } else if (clazz.equals(UserFollow.class)) {
                alrovel_com_alrovel_Model_user_UserFollowRealmProxy.insert(realm, (UserFollow) object, cache);
            } else if (clazz.equals(UserEarnedStickersTab.class)) {
                alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insert(realm, (UserEarnedStickersTab) object, cache);
            } else if (clazz.equals(UserEarnedStickersSection.class)) {
                alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insert(realm, (UserEarnedStickersSection) object, cache);
            } else if (clazz.equals(UserEarnedStickers.class)) {
                alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.insert(realm, (UserEarnedStickers) object, cache);
            } else if (clazz.equals(UserBeerRating.class)) {
                alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.insert(realm, (UserBeerRating) object, cache);
            } else if (clazz.equals(EarnedStickerButton.class)) {
                alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.insert(realm, (EarnedStickerButton) object, cache);
            } else if (clazz.equals(EarnedSticker.class)) {
                alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.insert(realm, (EarnedSticker) object, cache);
            } else if (clazz.equals(TimelinePostDetails.class)) {
                alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insert(realm, (TimelinePostDetails) object, cache);
            } else if (clazz.equals(TimelinePost.class)) {
                alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.insert(realm, (TimelinePost) object, cache);
            } else if (clazz.equals(TimelineMainView.class)) {
                alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.insert(realm, (TimelineMainView) object, cache);
            } else if (clazz.equals(TimelineLike.class)) {
                alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insert(realm, (TimelineLike) object, cache);
            } else if (clazz.equals(TimelineComment.class)) {
                alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insert(realm, (TimelineComment) object, cache);
            } else if (clazz.equals(BeerPromo.class)) {
                alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.insert(realm, (BeerPromo) object, cache);
            } else if (clazz.equals(AdMobAd.class)) {
                alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.insert(realm, (AdMobAd) object, cache);
            } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
                alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.insert(realm, (TasteExperienceVoucherCategory) object, cache);
            } else if (clazz.equals(TasteExperienceVoucher.class)) {
                alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.insert(realm, (TasteExperienceVoucher) object, cache);
            } else if (clazz.equals(RetailerProfile.class)) {
                alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insert(realm, (RetailerProfile) object, cache);
            } else if (clazz.equals(Retailer.class)) {
                alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, (Retailer) object, cache);
            } else if (clazz.equals(PlacesMainView.class)) {
                alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insert(realm, (PlacesMainView) object, cache);
            } else if (clazz.equals(PlaceType.class)) {
                alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.insert(realm, (PlaceType) object, cache);
            } else if (clazz.equals(PlaceListItem.class)) {
                alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insert(realm, (PlaceListItem) object, cache);
            } else if (clazz.equals(MapMarkers.class)) {
                alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.insert(realm, (MapMarkers) object, cache);
            } else if (clazz.equals(HomeMainPane.class)) {
                alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.insert(realm, (HomeMainPane) object, cache);
            } else if (clazz.equals(HomeMain.class)) {
                alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insert(realm, (HomeMain) object, cache);
            } else if (clazz.equals(ProfileDetail.class)) {
                alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.insert(realm, (ProfileDetail) object, cache);
            } else if (clazz.equals(HopType.class)) {
                alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.insert(realm, (HopType) object, cache);
            } else if (clazz.equals(DrinksMainView.class)) {
                alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insert(realm, (DrinksMainView) object, cache);
            } else if (clazz.equals(BreweryType.class)) {
                alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.insert(realm, (BreweryType) object, cache);
            } else if (clazz.equals(BreweryProfile.class)) {
                alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.insert(realm, (BreweryProfile) object, cache);
            } else if (clazz.equals(Brewery.class)) {
                alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insert(realm, (Brewery) object, cache);
            } else if (clazz.equals(BeerTypeSection.class)) {
                alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insert(realm, (BeerTypeSection) object, cache);
            } else if (clazz.equals(BeerType.class)) {
                alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insert(realm, (BeerType) object, cache);
            } else if (clazz.equals(BeerProfile.class)) {
                alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insert(realm, (BeerProfile) object, cache);
            } else if (clazz.equals(Beer.class)) {
                // For a Beer collection this is the 37th comparison in each of the two chains, so
                // routing costs up to 74 class comparisons in total, however many elements follow.
                alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, (Beer) object, cache);
            } else if (clazz.equals(TabSection.class)) {
                alrovel_com_alrovel_Model_TabSectionRealmProxy.insert(realm, (TabSection) object, cache);
            } else if (clazz.equals(SocialMediaLink.class)) {
                alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insert(realm, (SocialMediaLink) object, cache);
            } else if (clazz.equals(RealmSettings.class)) {
                alrovel_com_alrovel_Model_RealmSettingsRealmProxy.insert(realm, (RealmSettings) object, cache);
            } else if (clazz.equals(PurchaseBanner.class)) {
                alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insert(realm, (PurchaseBanner) object, cache);
            } else if (clazz.equals(ProfileTabPlaceReview.class)) {
                alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.insert(realm, (ProfileTabPlaceReview) object, cache);
            } else if (clazz.equals(ProfileTabMenuItem.class)) {
                alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.insert(realm, (ProfileTabMenuItem) object, cache);
            } else if (clazz.equals(ProfileTab.class)) {
                alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, (ProfileTab) object, cache);
            } else if (clazz.equals(MessageDialogContentItem.class)) {
                alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insert(realm, (MessageDialogContentItem) object, cache);
            } else if (clazz.equals(MessageDialog.class)) {
                alrovel_com_alrovel_Model_MessageDialogRealmProxy.insert(realm, (MessageDialog) object, cache);
            } else if (clazz.equals(MainViews.class)) {
                alrovel_com_alrovel_Model_MainViewsRealmProxy.insert(realm, (MainViews) object, cache);
            } else if (clazz.equals(MainViewTab.class)) {
                alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, (MainViewTab) object, cache);
            } else if (clazz.equals(MainSublistSection.class)) {
                alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insert(realm, (MainSublistSection) object, cache);
            } else if (clazz.equals(MainSublist.class)) {
                alrovel_com_alrovel_Model_MainSublistRealmProxy.insert(realm, (MainSublist) object, cache);
            } else if (clazz.equals(ListItem.class)) {
                alrovel_com_alrovel_Model_ListItemRealmProxy.insert(realm, (ListItem) object, cache);
            } else if (clazz.equals(LinkListItem.class)) {
                alrovel_com_alrovel_Model_LinkListItemRealmProxy.insert(realm, (LinkListItem) object, cache);
            } else if (clazz.equals(HtmlSection.class)) {
                alrovel_com_alrovel_Model_HtmlSectionRealmProxy.insert(realm, (HtmlSection) object, cache);
            } else if (clazz.equals(Country.class)) {
                alrovel_com_alrovel_Model_CountryRealmProxy.insert(realm, (Country) object, cache);
            } else if (clazz.equals(AdWatchedData.class)) {
                alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.insert(realm, (AdWatchedData) object, cache);
            } else if (clazz.equals(ActionButton.class)) {
                alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, (ActionButton) object, cache);
            } else if (clazz.equals(Achievement.class)) {
                alrovel_com_alrovel_Model_AchievementRealmProxy.insert(realm, (Achievement) object, cache);
            } else {
                // An unknown first element throws before any proxy call, so no element of the
                // collection is passed on.
                throw getMissingProxyClassException(clazz);
            }
            // Iterate over the rest of the collection and access the elements for the same type in batch.
            if (iterator.hasNext()) {
                // Entered only when at least two elements exist. clazz still holds the first
                // element's model class, so the remaining elements go to the same proxy as the
                // first.
                if (clazz.equals(UserProfile.class)) {
                    // The cast to Iterator<UserProfile> is not checked at run time, and the
                    // remaining elements are not inspected here. A one-element collection never
                    // gets this far, because hasNext is already false after the first element.
                    alrovel_com_alrovel_Model_user_UserProfileRealmProxy.insert(realm, (Iterator<UserProfile>) iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insert(realm, (Iterator<UserInfo>) iterator, cache);
                } else if (clazz.equals(UserFollows.class)) {
                    alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.insert(realm, (Iterator<UserFollows>) iterator, cache);
                } else if (clazz.equals(UserFollow.class)) {
                    alrovel_com_alrovel_Model_user_UserFollowRealmProxy.insert(realm, (Iterator<UserFollow>) iterator, cache);
                } else if (clazz.equals(UserEarnedStickersTab.class)) {
                    alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insert(realm, (Iterator<UserEarnedStickersTab>) iterator, cache);
                } else if (clazz.equals(UserEarnedStickersSection.class)) {
                    alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insert(realm, (Iterator<UserEarnedStickersSection>) iterator, cache);
                } else if (clazz.equals(UserEarnedStickers.class)) {
                    alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.insert(realm, (Iterator<UserEarnedStickers>) iterator, cache);
                } else if (clazz.equals(UserBeerRating.class)) {
                    alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.insert(realm, (Iterator<UserBeerRating>) iterator, cache);
                } else if (clazz.equals(EarnedStickerButton.class)) {
                    alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.insert(realm, (Iterator<EarnedStickerButton>) iterator, cache);
                } else if (clazz.equals(EarnedSticker.class)) {
                    alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.insert(realm, (Iterator<EarnedSticker>) iterator, cache);
                } else if (clazz.equals(TimelinePostDetails.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insert(realm, (Iterator<TimelinePostDetails>) iterator, cache);
                } else if (clazz.equals(TimelinePost.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.insert(realm, (Iterator<TimelinePost>) iterator, cache);
                } else if (clazz.equals(TimelineMainView.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.insert(realm, (Iterator<TimelineMainView>) iterator, cache);
                } else if (clazz.equals(TimelineLike.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insert(realm, (Iterator<TimelineLike>) iterator, cache);
                } else if (clazz.equals(TimelineComment.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insert(realm, (Iterator<TimelineComment>) iterator, cache);
                } else if (clazz.equals(BeerPromo.class)) {
                    alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.insert(realm, (Iterator<BeerPromo>) iterator, cache);
                } else if (clazz.equals(AdMobAd.class)) {
                    alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.insert(realm, (Iterator<AdMobAd>) iterator, cache);
                } else if (clazz.equals(TasteExperienceVoucherCategory.class)) {
                    alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.insert(realm, (Iterator<TasteExperienceVoucherCategory>) iterator, cache);
                } else if (clazz.equals(TasteExperienceVoucher.class)) {
                    alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.insert(realm, (Iterator<TasteExperienceVoucher>) iterator, cache);
                } else if (clazz.equals(RetailerProfile.class)) {
                    alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insert(realm, (Iterator<RetailerProfile>) iterator, cache);
                } else if (clazz.equals(Retailer.class)) {
                    alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, (Iterator<Retailer>) iterator, cache);
                } else if (clazz.equals(PlacesMainView.class)) {
                    alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insert(realm, (Iterator<PlacesMainView>) iterator, cache);
                } else if (clazz.equals(PlaceType.class)) {
                    alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.insert(realm, (Iterator<PlaceType>) iterator, cache);
                } else if (clazz.equals(PlaceListItem.class)) {
                    alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insert(realm, (Iterator<PlaceListItem>) iterator, cache);
                } else if (clazz.equals(MapMarkers.class)) {
                    alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.insert(realm, (Iterator<MapMarkers>) iterator, cache);
                } else if (clazz.equals(HomeMainPane.class)) {
                    alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.insert(realm, (Iterator<HomeMainPane>) iterator, cache);
                } else if (clazz.equals(HomeMain.class)) {
                    alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insert(realm, (Iterator<HomeMain>) iterator, cache);
                } else if (clazz.equals(ProfileDetail.class)) {
                    alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.insert(realm, (Iterator<ProfileDetail>) iterator, cache);
                } else if (clazz.equals(HopType.class)) {
                    alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.insert(realm, (Iterator<HopType>) iterator, cache);
                } else if (clazz.equals(DrinksMainView.class)) {
                    alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insert(realm, (Iterator<DrinksMainView>) iterator, cache);
                } else if (clazz.equals(BreweryType.class)) {
                    alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.insert(realm, (Iterator<BreweryType>) iterator, cache);
                } else if (clazz.equals(BreweryProfile.class)) {
                    alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.insert(realm, (Iterator<BreweryProfile>) iterator, cache);
                } else if (clazz.equals(Brewery.class)) {
                    alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insert(realm, (Iterator<Brewery>) iterator, cache);
                } else if (clazz.equals(BeerTypeSection.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insert(realm, (Iterator<BeerTypeSection>) iterator, cache);
                } else if (clazz.equals(BeerType.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insert(realm, (Iterator<BeerType>) iterator, cache);
                } else if (clazz.equals(BeerProfile.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insert(realm, (Iterator<BeerProfile>) iterator, cache);
                } else if (clazz.equals(Beer.class)) {
                    // The cast to Iterator<Beer> succeeds whatever the remaining elements are;
                    // making sure they are all Beer objects is the caller's responsibility under
                    // this method's one-class precondition.
                    alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, (Iterator<Beer>) iterator, cache);
                } else if (clazz.equals(TabSection.class)) {
                    alrovel_com_alrovel_Model_TabSectionRealmProxy.insert(realm, (Iterator<TabSection>) iterator, cache);
                } else if (clazz.equals(SocialMediaLink.class)) {
                    alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insert(realm, (Iterator<SocialMediaLink>) iterator, cache);
                } else if (clazz.equals(RealmSettings.class)) {
                    alrovel_com_alrovel_Model_RealmSettingsRealmProxy.insert(realm, (Iterator<RealmSettings>) iterator, cache);
                } else if (clazz.equals(PurchaseBanner.class)) {
                    alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insert(realm, (Iterator<PurchaseBanner>) iterator, cache);
                } else if (clazz.equals(ProfileTabPlaceReview.class)) {
                    alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.insert(realm, (Iterator<ProfileTabPlaceReview>) iterator, cache);
                } else if (clazz.equals(ProfileTabMenuItem.class)) {
                    alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.insert(realm, (Iterator<ProfileTabMenuItem>) iterator, cache);
                } else if (clazz.equals(ProfileTab.class)) {
                    alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, (Iterator<ProfileTab>) iterator, cache);
                } else if (clazz.equals(MessageDialogContentItem.class)) {
                    alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insert(realm, (Iterator<MessageDialogContentItem>) iterator, cache);
                } else if (clazz.equals(MessageDialog.class)) {
                    alrovel_com_alrovel_Model_MessageDialogRealmProxy.insert(realm, (Iterator<MessageDialog>) iterator, cache);
                } else if (clazz.equals(MainViews.class)) {
                    alrovel_com_alrovel_Model_MainViewsRealmProxy.insert(realm, (Iterator<MainViews>) iterator, cache);
                } else if (clazz.equals(MainViewTab.class)) {
                    alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, (Iterator<MainViewTab>) iterator, cache);
                } else if (clazz.equals(MainSublistSection.class)) {
                    alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insert(realm, (Iterator<MainSublistSection>) iterator, cache);
                } else if (clazz.equals(MainSublist.class)) {
                    alrovel_com_alrovel_Model_MainSublistRealmProxy.insert(realm, (Iterator<MainSublist>) iterator, cache);
                } else if (clazz.equals(ListItem.class)) {
                    alrovel_com_alrovel_Model_ListItemRealmProxy.insert(realm, (Iterator<ListItem>) iterator, cache);
                } else if (clazz.equals(LinkListItem.class)) {
                    alrovel_com_alrovel_Model_LinkListItemRealmProxy.insert(realm, (Iterator<LinkListItem>) iterator, cache);
                } else if (clazz.equals(HtmlSection.class)) {
                    alrovel_com_alrovel_Model_HtmlSectionRealmProxy.insert(realm, (Iterator<HtmlSection>) iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    alrovel_com_alrovel_Model_CountryRealmProxy.insert(realm, (Iterator<Country>) iterator, cache);
                } else if (clazz.equals(AdWatchedData.class)) {
                    alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.insert(realm, (Iterator<AdWatchedData>) iterator, cache);
                } else if (clazz.equals(ActionButton.class)) {
                    alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, (Iterator<ActionButton>) iterator, cache);
                } else if (clazz.equals(Achievement.class)) {
                    // Achievement is the last batch branch and is keyless according to
                    // hasPrimaryKeyImpl; it still uses the batch insert exactly as the keyed
                    // models do.
                    alrovel_com_alrovel_Model_AchievementRealmProxy.insert(realm, (Iterator<Achievement>) iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Mediator that maps the app's Realm model classes to their generated proxy classes.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same routing as the single-object insert, but each branch calls the proxy's
        // insertOrUpdate. The returned long is passed back unchanged, and cache is the caller's
        // map. Class names are written fully qualified here; they resolve to the same classes as
        // the imported simple names used elsewhere in this class. The six models that
        // hasPrimaryKeyImpl reports as keyless are still routed to insertOrUpdate; what the proxy
        // does without a key is decided there.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Class<?> replaces the raw Class used by insert; the equals tests behave the same either
        // way. A null object has already failed at object.getClass() on the line above, before
        // this comparison.
        if (clazz.equals(alrovel.com.alrovel.Model.user.UserProfile.class)) {
            // The cast names the model by its full package path. It is the same class as the
            // imported UserProfile, so this branch and the UserProfile branches elsewhere select
            // the same type.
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
            // TimelinePostDetails has no primary key according to hasPrimaryKeyImpl, yet it is
            // routed to insertOrUpdate exactly like the keyed models.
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
            // BeerPromo is the second keyless timeline model; its branch is the 16th comparison,
            // the same position it holds in insert.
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
            return alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.Brewery) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerTypeSection.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerTypeSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerType.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerType) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerProfile.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerProfile) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Beer.class)) {
            return alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.Beer) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.TabSection.class)) {
            return alrovel_com_alrovel_Model_TabSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.TabSection) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.SocialMediaLink.class)) {
            return alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.SocialMediaLink) object, cache);
        } else if (clazz.equals(alrovel.com.alrovel.Model.RealmSettings.class)) {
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
            // Achievement is the final keyless model in the chain and is matched only after 56
            // failures.
            return alrovel_com_alrovel_Model_AchievementRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.Achievement) object, cache);
        } else {
            // A derived class outside the 57 models reaches this exception once every comparison
            // has failed; no proxy has been called at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection counterpart of insertOrUpdate. The first element picks the proxy and goes through
     * the single-object call; the iterator with the remaining elements then goes to that proxy's
     * iterator overload. Every call shares one cache map sized to the collection. Unlike the
     * insert overload, the iterator is passed on without a cast to the model's element type. An
     * empty collection does nothing and throws nothing, and a single element skips the second
     * chain.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator carries over from the first call to the batch call, so its position
        // after next() decides which elements the proxy receives in bulk.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // java.util.Map and HashMap are spelled out in full although both are imported. The map is
        // local, so nothing cached here survives between calls; for 10 objects it starts with 16
        // buckets and a threshold of 12.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // With no elements, the method returns at once without determining any class or calling
        // any proxy.
        if (iterator.hasNext()) {
            // The first object decides the proxy class used for the whole collection
            RealmModel firstObj = iterator.next();
            // The raw Class lets every branch compare against it without generic checks. A null
            // first element is false for instanceof and fails at getClass() here with
            // NullPointerException.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();
            // For a list of two Country objects, both chains stop at the Country branch: the first
            // element goes to the single-object call and the second through the iterator.
            if (clazz.equals(alrovel.com.alrovel.Model.user.UserProfile.class)) {
                // The long returned for the first element is not kept; the caller of the
                // collection form gets no per-object value back.
                alrovel_com_alrovel_Model_user_UserProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserProfile) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserInfo.class)) {
                alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserInfo) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserFollows.class)) {
                alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserFollows) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserFollow.class)) {
                alrovel_com_alrovel_Model_user_UserFollowRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserFollow) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class)) {
                alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserEarnedStickersTab) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class)) {
                alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserEarnedStickersSection) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickers.class)) {
                alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserEarnedStickers) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserBeerRating.class)) {
                alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.UserBeerRating) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.EarnedStickerButton.class)) {
                alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.EarnedStickerButton) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.user.EarnedSticker.class)) {
                alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.user.EarnedSticker) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelinePostDetails.class)) {
                alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelinePostDetails) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelinePost.class)) {
                alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelinePost) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineMainView.class)) {
                alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelineMainView) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineLike.class)) {
                alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelineLike) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineComment.class)) {
                alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.TimelineComment) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.BeerPromo.class)) {
                alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.BeerPromo) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.AdMobAd.class)) {
                alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.timeline.AdMobAd) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory.class)) {
                alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.TasteExperienceVoucher.class)) {
                alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.TasteExperienceVoucher) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.RetailerProfile.class)) {
                alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.RetailerProfile) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.Retailer.class)) {
                alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.Retailer) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlacesMainView.class)) {
                alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.PlacesMainView) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlaceType.class)) {
                alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.PlaceType) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlaceListItem.class)) {
                alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.PlaceListItem) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.places.MapMarkers.class)) {
                alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.places.MapMarkers) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.home.HomeMainPane.class)) {
                alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.home.HomeMainPane) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.home.HomeMain.class)) {
                alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.home.HomeMain) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.ProfileDetail.class)) {
                alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.ProfileDetail) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.HopType.class)) {
                alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.HopType) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.DrinksMainView.class)) {
                alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.DrinksMainView) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BreweryType.class)) {
                alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BreweryType) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BreweryProfile.class)) {
                alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BreweryProfile) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Brewery.class)) {
                alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.Brewery) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerTypeSection.class)) {
                alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerTypeSection) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerType.class)) {
                alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerType) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerProfile.class)) {
                alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.BeerProfile) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Beer.class)) {
                alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.drinks.Beer) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.TabSection.class)) {
                alrovel_com_alrovel_Model_TabSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.TabSection) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.SocialMediaLink.class)) {
                alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.SocialMediaLink) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.RealmSettings.class)) {
                alrovel_com_alrovel_Model_RealmSettingsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.RealmSettings) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.PurchaseBanner.class)) {
                alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.PurchaseBanner) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTabPlaceReview.class)) {
                alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ProfileTabPlaceReview) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTabMenuItem.class)) {
                alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ProfileTabMenuItem) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTab.class)) {
                alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ProfileTab) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.MessageDialogContentItem.class)) {
                alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MessageDialogContentItem) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.MessageDialog.class)) {
                alrovel_com_alrovel_Model_MessageDialogRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MessageDialog) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.MainViews.class)) {
                alrovel_com_alrovel_Model_MainViewsRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainViews) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.MainViewTab.class)) {
                alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainViewTab) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.MainSublistSection.class)) {
                alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainSublistSection) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.MainSublist.class)) {
                alrovel_com_alrovel_Model_MainSublistRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.MainSublist) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.ListItem.class)) {
                alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ListItem) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.LinkListItem.class)) {
                alrovel_com_alrovel_Model_LinkListItemRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.LinkListItem) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.HtmlSection.class)) {
                alrovel_com_alrovel_Model_HtmlSectionRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.HtmlSection) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.Country.class)) {
                alrovel_com_alrovel_Model_CountryRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.Country) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.AdWatchedData.class)) {
                alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.AdWatchedData) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.ActionButton.class)) {
                alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.ActionButton) firstObj, cache);
            } else if (clazz.equals(alrovel.com.alrovel.Model.Achievement.class)) {
                alrovel_com_alrovel_Model_AchievementRealmProxy.insertOrUpdate(realm, (alrovel.com.alrovel.Model.Achievement) firstObj, cache);
            } else {
                // Thrown before any proxy call when the first element is not one of the models, so
                // none of the collection is passed on.
                throw getMissingProxyClassException(clazz);
            }
            // The proxy handles the rest of the iterator in one call
            if (iterator.hasNext()) {
                // Tested after the first call, so a one-element collection makes no iterator call
                // at all.
                if (clazz.equals(alrovel.com.alrovel.Model.user.UserProfile.class)) {
                    // The iterator still points past the first element, which is how that element
                    // avoids being passed to the proxy a second time.
                    alrovel_com_alrovel_Model_user_UserProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserInfo.class)) {
                    alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserFollows.class)) {
                    alrovel_com_alrovel_Model_user_UserFollowsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserFollow.class)) {
                    alrovel_com_alrovel_Model_user_UserFollowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class)) {
                    alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class)) {
                    alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserEarnedStickers.class)) {
                    alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.UserBeerRating.class)) {
                    alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.EarnedStickerButton.class)) {
                    alrovel_com_alrovel_Model_user_EarnedStickerButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.user.EarnedSticker.class)) {
                    alrovel_com_alrovel_Model_user_EarnedStickerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelinePostDetails.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelinePost.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineMainView.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineLike.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.TimelineComment.class)) {
                    alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.BeerPromo.class)) {
                    alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.timeline.AdMobAd.class)) {
                    alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory.class)) {
                    alrovel_com_alrovel_Model_places_TasteExperienceVoucherCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.TasteExperienceVoucher.class)) {
                    alrovel_com_alrovel_Model_places_TasteExperienceVoucherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.RetailerProfile.class)) {
                    alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.Retailer.class)) {
                    alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlacesMainView.class)) {
                    alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlaceType.class)) {
                    alrovel_com_alrovel_Model_places_PlaceTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.PlaceListItem.class)) {
                    alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.places.MapMarkers.class)) {
                    alrovel_com_alrovel_Model_places_MapMarkersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.home.HomeMainPane.class)) {
                    alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.home.HomeMain.class)) {
                    alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.ProfileDetail.class)) {
                    alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.HopType.class)) {
                    alrovel_com_alrovel_Model_drinks_HopTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.DrinksMainView.class)) {
                    alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BreweryType.class)) {
                    alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BreweryProfile.class)) {
                    alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Brewery.class)) {
                    alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerTypeSection.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerTypeSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerType.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.BeerProfile.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.drinks.Beer.class)) {
                    alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.TabSection.class)) {
                    alrovel_com_alrovel_Model_TabSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.SocialMediaLink.class)) {
                    alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.RealmSettings.class)) {
                    alrovel_com_alrovel_Model_RealmSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.PurchaseBanner.class)) {
                    alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTabPlaceReview.class)) {
                    alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTabMenuItem.class)) {
                    alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.ProfileTab.class)) {
                    alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.MessageDialogContentItem.class)) {
                    alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.MessageDialog.class)) {
                    alrovel_com_alrovel_Model_MessageDialogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.MainViews.class)) {
                    alrovel_com_alrovel_Model_MainViewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.MainViewTab.class)) {
                    alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.MainSublistSection.class)) {
                    alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.MainSublist.class)) {
                    alrovel_com_alrovel_Model_MainSublistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.ListItem.class)) {
                    alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.LinkListItem.class)) {
                    alrovel_com_alrovel_Model_LinkListItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.HtmlSection.class)) {
                    alrovel_com_alrovel_Model_HtmlSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.Country.class)) {
                    alrovel_com_alrovel_Model_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.AdWatchedData.class)) {
                    alrovel_com_alrovel_Model_AdWatchedDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.ActionButton.class)) {
                    alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(alrovel.com.alrovel.Model.Achievement.class)) {
                    alrovel_com_alrovel_Model_AchievementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes a JSONObject, the realm and the update flag to the matching proxy's
     * createOrUpdateUsingJsonObject, and returns the proxy's result cast to the requested class.
     * The class comes from the caller, not from the data, so the JSON is handed to whichever
     * model's proxy the caller names. A JSONException raised by a proxy propagates unchanged,
     * since this method declares it. Each test is a separate if that returns, so the chain ends at
     * the first match just as an else-if chain would.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Runs before any comparison, so a class that the base class rejects never reaches a
        // proxy.
        checkClass(clazz);

        // No comparison reads the JSON. The same JSONObject sent with UserProfile.class and with
        // UserInfo.class goes to two different proxies.
        if (clazz.equals(UserProfile.class)) {
            // clazz.cast checks the object returned by the proxy against UserProfile at run time,
            // so E is produced without an unchecked cast.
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
            // BeerPromo is keyless according to hasPrimaryKeyImpl; update is forwarded to its
            // proxy regardless.
            return clazz.cast(alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AdMobAd.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_timeline_AdMobAdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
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
        if (clazz.equals(HomeMainPane.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HomeMain.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProfileDetail.class)) {
            // ProfileDetail, keyless like BeerPromo, is reached at the 28th test; the JSON is
            // still handed over untouched with the caller's update flag.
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
        if (clazz.equals(TabSection.class)) {
            // The classes directly in Model start here, at the 38th test, and follow the same
            // pattern as the subpackage models.
            return clazz.cast(alrovel_com_alrovel_Model_TabSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SocialMediaLink.class)) {
            return clazz.cast(alrovel_com_alrovel_Model_SocialMediaLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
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
        // Reached only when none of the 57 tests matched. This method declares JSONException
        // alone, so the exception thrown here must be unchecked.
        throw getMissingProxyClassException(clazz);
    }

    /*
     * Realm proxy mediator for the app's model classes. createUsingJsonStream routes
     * each model class to its matching proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Passes an Android JsonReader and the realm to the matching proxy's createUsingJsonStream
        // and returns the result as the requested type. The caller keeps ownership of the reader:
        // this method hands it on and does not close it. There is no update flag on this path,
        // unlike the JSONObject variant above. An IOException from the proxy propagates unchanged,
        // since the method declares it.
        checkClass(clazz);

        // The requested class alone picks the proxy. Nothing is read from the stream before a
        // branch is chosen, so a stream holding another model's data still goes to the proxy named
        // by clazz.
        if (clazz.equals(UserProfile.class)) {
            // Only the realm and the reader go to the proxy; clazz itself is not passed on, so
            // which model the stream is read as is fixed entirely by the branch selected here.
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
        if (clazz.equals(ProfileDetail.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_ProfileDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HopType.class)) {
            // HopType, the 29th test, is the first keyed model in the drinks group in this chain;
            // ProfileDetail, just before it, is keyless.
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
        if (clazz.equals(Beer.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createUsingJsonStream(realm, reader));
        }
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
        if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_AchievementRealmProxy.createUsingJsonStream(realm, reader));
        }
        // All 57 tests failed. The reader has not been passed to any proxy, so this method has not
        // touched it.
        throw getMissingProxyClassException(clazz);
    }

    /*
     * With allClasses false and an empty classes list, the set of models this mediator serves is the
     * one spelled out in the branches below, not something read from the annotation.
     */
    // Builds an unmanaged, standalone copy of a managed object by handing it to the generated
    // proxy for its model class. The cache maps objects already copied in this call to their
    // copies, so an object reached twice, or through a cycle, is copied once and the copies keep
    // sharing it.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always takes the superclass, without the proxy test used in the insert methods, so
        // realmObject is expected to be a proxy instance: a proxy of UserProfile yields
        // UserProfile. A plain model object yields its own parent type instead, which matches a
        // branch only if that parent is itself one of these models. A null realmObject fails here
        // with NullPointerException.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // There is no checkClass call; the class is derived from the object, so the branch choice
        // depends only on the object's own type.
        if (clazz.equals(UserProfile.class)) {
            // The starting depth is always passed as 0, together with the caller's maxDepth, so
            // every top-level copy starts at depth zero. The cache is the caller's map and is
            // shared with the proxy unchanged.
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
        // BeerPromo, keyless according to hasPrimaryKeyImpl, is copied through its proxy with the
        // same starting depth of 0 as every keyed model.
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
        // Beer is the 37th test here as in the other chains; an object of any of the four
        // Beer-prefixed models stops at its own exact branch first.
        if (clazz.equals(Beer.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createDetachedCopy((Beer) realmObject, 0, maxDepth, cache));
        }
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
        if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(alrovel_com_alrovel_Model_AchievementRealmProxy.createDetachedCopy((Achievement) realmObject, 0, maxDepth, cache));
        }
        // Reached when the derived superclass is not one of the 57 models. That includes a plain
        // unmanaged model object whose parent type is not a model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers false for each of the 57 models and throws the missing-proxy exception for anything
     * else, so no class in this module is reported as embedded. The comparisons are exact, so a
     * proxy class gets the exception rather than false. There is no checkClass call: a null clazz
     * fails at the first clazz.equals with NullPointerException. The branch order differs from the
     * other methods, but each class matches at most one branch, so the order cannot change any
     * result.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // AdMobAd comes first here although it sits 17th elsewhere. Every branch returns the same
        // false, so a class's position changes only how many comparisons run.
        if (clazz.equals(AdMobAd.class)) {
            return false;
        }
        if (clazz.equals(Achievement.class)) {
            return false;
        }
        if (clazz.equals(ActionButton.class)) {
            return false;
        }
        if (clazz.equals(AdWatchedData.class)) {
            return false;
        }
        if (clazz.equals(Beer.class)) {
            return false;
        }
        if (clazz.equals(BeerProfile.class)) {
            return false;
        }
        if (clazz.equals(BeerPromo.class)) {
            return false;
        }
        if (clazz.equals(BeerType.class)) {
            return false;
        }
        if (clazz.equals(BeerTypeSection.class)) {
            return false;
        }
        if (clazz.equals(Brewery.class)) {
            return false;
        }
        if (clazz.equals(BreweryProfile.class)) {
            return false;
        }
        if (clazz.equals(BreweryType.class)) {
            return false;
        }
        if (clazz.equals(Country.class)) {
            return false;
        }
        if (clazz.equals(DrinksMainView.class)) {
            return false;
        }
        if (clazz.equals(EarnedSticker.class)) {
            return false;
        }
        if (clazz.equals(EarnedStickerButton.class)) {
            return false;
        }
        if (clazz.equals(HomeMain.class)) {
            return false;
        }
        if (clazz.equals(HomeMainPane.class)) {
            return false;
        }
        if (clazz.equals(HopType.class)) {
            return false;
        }
        if (clazz.equals(HtmlSection.class)) {
            return false;
        }
        if (clazz.equals(LinkListItem.class)) {
            return false;
        }
        if (clazz.equals(ListItem.class)) {
            return false;
        }
        if (clazz.equals(MainSublist.class)) {
            return false;
        }
        if (clazz.equals(MainSublistSection.class)) {
            return false;
        }
        if (clazz.equals(MainViewTab.class)) {
            return false;
        }
        if (clazz.equals(MainViews.class)) {
            return false;
        }
        if (clazz.equals(MapMarkers.class)) {
            return false;
        }
        if (clazz.equals(MessageDialog.class)) {
            return false;
        }
        if (clazz.equals(MessageDialogContentItem.class)) {
            return false;
        }
        if (clazz.equals(PlacesMainView.class)) {
            return false;
        }
        if (clazz.equals(PlaceListItem.class)) {
            return false;
        }
        if (clazz.equals(PlaceType.class)) {
            return false;
        }
        if (clazz.equals(ProfileDetail.class)) {
            return false;
        }
        if (clazz.equals(ProfileTab.class)) {
            return false;
        }
        if (clazz.equals(ProfileTabMenuItem.class)) {
            return false;
        }
        if (clazz.equals(ProfileTabPlaceReview.class)) {
            return false;
        }
        if (clazz.equals(PurchaseBanner.class)) {
            return false;
        }
        if (clazz.equals(RealmSettings.class)) {
            return false;
        }
        if (clazz.equals(Retailer.class)) {
            return false;
        }
        if (clazz.equals(RetailerProfile.class)) {
            return false;
        }
        if (clazz.equals(SocialMediaLink.class)) {
            return false;
        }
        if (clazz.equals(TabSection.class)) {
            return false;
        }
        if (clazz.equals(TasteExperienceVoucher.class)) {
            return false;
        }
        if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            return false;
        }
        if (clazz.equals(TimelineComment.class)) {
            return false;
        }
        if (clazz.equals(TimelineLike.class)) {
            return false;
        }
        if (clazz.equals(TimelineMainView.class)) {
            return false;
        }
        if (clazz.equals(TimelinePost.class)) {
            return false;
        }
        if (clazz.equals(TimelinePostDetails.class)) {
            return false;
        }
        if (clazz.equals(UserBeerRating.class)) {
            return false;
        }
        if (clazz.equals(UserEarnedStickers.class)) {
            return false;
        }
        if (clazz.equals(UserEarnedStickersSection.class)) {
            return false;
        }
        if (clazz.equals(UserEarnedStickersTab.class)) {
            return false;
        }
        if (clazz.equals(UserFollow.class)) {
            return false;
        }
        if (clazz.equals(UserFollows.class)) {
            return false;
        }
        if (clazz.equals(UserInfo.class)) {
            return false;
        }
        if (clazz.equals(UserProfile.class)) {
            // UserProfile closes this chain as the 57th test, the reverse of its first place in
            // most other methods; like every branch above, it returns false.
            return false;
        }
        // Any class outside the 57 models, including a proxy subclass of one of them, ends here
        // instead of returning false.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Throws for every input. Each of the 57 models has a branch that throws the not-embedded
     * exception, any other class gets the missing-proxy exception, and a null managedObject fails
     * with NullPointerException at getClass. None of realm, unmanagedObject, cache or flags is
     * read, so nothing changes before the throw. This agrees with isEmbedded, which reports false
     * for the same 57 classes; the two methods describe the same fact and have to stay in
     * agreement.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Proxy instances subclass the model class, so the superclass is the model type.
        Class clazz = managedObject.getClass().getSuperclass();
        // Unlike isEmbedded, the class here comes from an object, taking its superclass
        // unconditionally. A managedObject that is not a proxy would be routed by its parent type
        // instead.
        if (clazz.equals(AdMobAd.class)) {
            // The argument is the model's fully qualified name, here
            // alrovel.com.alrovel.Model.timeline.AdMobAd, unlike the simple names returned by
            // getSimpleClassNameImpl. The base class builds the exception from this string.
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.AdMobAd");
        }
        if (clazz.equals(Achievement.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.Achievement");
        }
        if (clazz.equals(ActionButton.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.ActionButton");
        }
        if (clazz.equals(AdWatchedData.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.AdWatchedData");
        }
        if (clazz.equals(Beer.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.Beer");
        }
        if (clazz.equals(BeerProfile.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.BeerProfile");
        }
        if (clazz.equals(BeerPromo.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.BeerPromo");
        }
        if (clazz.equals(BeerType.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.BeerType");
        }
        if (clazz.equals(BeerTypeSection.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.BeerTypeSection");
        }
        if (clazz.equals(Brewery.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.Brewery");
        }
        if (clazz.equals(BreweryProfile.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.BreweryProfile");
        }
        if (clazz.equals(BreweryType.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.BreweryType");
        }
        if (clazz.equals(Country.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.Country");
        }
        if (clazz.equals(DrinksMainView.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.DrinksMainView");
        }
        if (clazz.equals(EarnedSticker.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.EarnedSticker");
        }
        if (clazz.equals(EarnedStickerButton.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.EarnedStickerButton");
        }
        if (clazz.equals(HomeMain.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.home.HomeMain");
        }
        if (clazz.equals(HomeMainPane.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.home.HomeMainPane");
        }
        if (clazz.equals(HopType.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.HopType");
        }
        if (clazz.equals(HtmlSection.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.HtmlSection");
        }
        if (clazz.equals(LinkListItem.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.LinkListItem");
        }
        if (clazz.equals(ListItem.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.ListItem");
        }
        if (clazz.equals(MainSublist.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.MainSublist");
        }
        if (clazz.equals(MainSublistSection.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.MainSublistSection");
        }
        if (clazz.equals(MainViewTab.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.MainViewTab");
        }
        if (clazz.equals(MainViews.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.MainViews");
        }
        if (clazz.equals(MapMarkers.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.MapMarkers");
        }
        if (clazz.equals(MessageDialog.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.MessageDialog");
        }
        if (clazz.equals(MessageDialogContentItem.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.MessageDialogContentItem");
        }
        if (clazz.equals(PlacesMainView.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.PlacesMainView");
        }
        if (clazz.equals(PlaceListItem.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.PlaceListItem");
        }
        if (clazz.equals(PlaceType.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.PlaceType");
        }
        if (clazz.equals(ProfileDetail.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.drinks.ProfileDetail");
        }
        if (clazz.equals(ProfileTab.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.ProfileTab");
        }
        if (clazz.equals(ProfileTabMenuItem.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.ProfileTabMenuItem");
        }
        if (clazz.equals(ProfileTabPlaceReview.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.ProfileTabPlaceReview");
        }
        if (clazz.equals(PurchaseBanner.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.PurchaseBanner");
        }
        if (clazz.equals(RealmSettings.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.RealmSettings");
        }
        if (clazz.equals(Retailer.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.Retailer");
        }
        if (clazz.equals(RetailerProfile.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.RetailerProfile");
        }
        if (clazz.equals(SocialMediaLink.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.SocialMediaLink");
        }
        if (clazz.equals(TabSection.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.TabSection");
        }
        if (clazz.equals(TasteExperienceVoucher.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.TasteExperienceVoucher");
        }
        if (clazz.equals(TasteExperienceVoucherCategory.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory");
        }
        if (clazz.equals(TimelineComment.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.TimelineComment");
        }
        if (clazz.equals(TimelineLike.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.TimelineLike");
        }
        if (clazz.equals(TimelineMainView.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.TimelineMainView");
        }
        if (clazz.equals(TimelinePost.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.TimelinePost");
        }
        if (clazz.equals(TimelinePostDetails.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.timeline.TimelinePostDetails");
        }
        if (clazz.equals(UserBeerRating.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserBeerRating");
        }
        if (clazz.equals(UserEarnedStickers.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserEarnedStickers");
        }
        if (clazz.equals(UserEarnedStickersSection.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserEarnedStickersSection");
        }
        if (clazz.equals(UserEarnedStickersTab.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserEarnedStickersTab");
        }
        if (clazz.equals(UserFollow.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserFollow");
        }
        if (clazz.equals(UserFollows.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserFollows");
        }
        if (clazz.equals(UserInfo.class)) {
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserInfo");
        }
        if (clazz.equals(UserProfile.class)) {
            // UserProfile is the last branch here. Every branch above throws as well, so its
            // position changes only how many comparisons run before the throw, never whether one
            // is thrown.
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserProfile");
        }
        // Reached only for a derived class outside the 57 models; the exception then names the
        // class object rather than a string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true on every call, with no state involved; nothing in this class reads
     * the value itself.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
