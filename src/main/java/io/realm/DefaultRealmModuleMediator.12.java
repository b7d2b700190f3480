package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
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
 * The annotation marks this mediator as a Realm module. The set of classes it recognises is the
 * import list plus the matching branches in both methods. These three lists have to be kept the
 * same by hand, because nothing here checks that they agree.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This method answers whether a model class is stored as embedded. For every class it knows,
     * the answer is false, and unknown classes throw instead of returning false. A caller can
     * therefore tell an unregistered class from a non-embedded one, but it must be ready for the
     * exception.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The checks compare with equals against the exact model class, so a subclass of a listed
        // model, or a proxy class passed directly, matches no branch and ends at the final throw.
        // Callers must pass the model class itself. The other method gets it by calling
        // getSuperclass on a managed proxy. A null class fails with a NullPointerException on the
        // first check.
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
        // The models are grouped across several packages, such as drinks, places, timeline and
        // user, but the checks are not ordered by package. The lists in both methods follow the
        // same sequence, so a class added to one list is easier to place in the other at the same
        // point.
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
            return false;
        }
        // This is reached only for a class with no branch above. The exception reports that no
        // proxy is known for it, not that it is embedded. A model added to the schema needs a
        // branch here and in updateEmbeddedObject. Without one, both methods reject it as unknown.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This method is meant for updating an embedded object from an unmanaged copy. No class
     * handled here is embedded, so it only ever throws. The cache and flags arguments play no part
     * in the outcome. A null managedObject fails with a NullPointerException before any check
     * runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Proxy instances subclass the model class, so the superclass is the model type.
        Class clazz = managedObject.getClass().getSuperclass();
        // Every model class this mediator knows is non-embedded, so each branch here throws and
        // this method never returns normally. The checks only decide which exception is raised: a
        // known class gets the not-embedded error naming that class, and anything else falls
        // through to the missing-proxy error below. The order of the checks does not matter,
        // because each class can match at most one branch.
        if (clazz.equals(AdMobAd.class)) {
            // The class name is written out as a string literal and is not taken from the class
            // object. Moving or renaming a model changes the import but not this text, so the
            // string has to be edited by hand to keep the error message accurate. The same applies
            // to every message in this method.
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
            throw getNotEmbeddedClassException("alrovel.com.alrovel.Model.user.UserProfile");
        }
        // This is reached only when the superclass of the managed object is none of the listed
        // models. That happens for a model missing from this mediator, or when an object that is
        // not a proxy is passed as managedObject, since its superclass is then not the model type.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This method reports whether the model classes have been processed by the bytecode
     * transformer. The value here is fixed and does not depend on any runtime check.
     */
    @Override
    public boolean transformerApplied() {
        // This is a constant true. Changing it changes what the base mediator and its callers
        // assume about the model classes, not anything inside this file.
        return true;
    }
}
