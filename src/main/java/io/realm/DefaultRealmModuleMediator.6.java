package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
 * Every model class that can be stored has to show up in both if-chains of insert, one branch for
 * the first element and one for the rest. A class found in only one chain either fails on the
 * first element or fails once a second element exists, so a single-element test can pass while a
 * two-element call throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Stores a batch of model objects in the given Realm. The storage class for the whole batch is
     * picked from the first element alone, and every later element is handed on as that same class
     * with no check of its own. A null collection throws NullPointerException when its iterator is
     * asked for, and an empty one returns without touching the Realm or throwing. Because the
     * second step resumes the same iterator rather than starting a new one, element order is kept
     * and no element is passed twice.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The first element is taken from this iterator, and the same iterator object, already one
        // step along, is what the batch step receives. Creating a fresh iterator for the batch
        // step would hand the first element over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null only when the collection is empty. In that case the whole routing block is
        // skipped, so this null is never read.
        RealmModel object = null;
        // Sized from objects.size() up front. The same map goes to the single-object call and then
        // to the batch call, so whatever the first call records is visible while the remaining
        // elements are processed. It lives only for this one insert call and is never shared
        // between calls.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // A collection that has exactly one element enters this block but skips the batch step
        // further down, since the iterator then has nothing left.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Matching uses Class.equals, so only the exact model class matches and branch order
            // does not matter. A subclass of one of these model classes that is not itself a proxy
            // matches no branch and falls through to the exception below. A null first element
            // never reaches this point, because object.getClass() in the cast above throws
            // NullPointerException for it.
            if (clazz.equals(UserProfile.class)) {
                // The first element goes through the single-object overload, and the rest of the
                // elements, if any, go through the Iterator overload below. Both calls take the
                // same realm and the same cache map.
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
                // Reached when the first element's class, after the proxy unwrapping above, equals
                // none of the listed model classes. The exception is thrown before anything from
                // this collection has been stored, so an unknown class leaves the Realm untouched.
                throw getMissingProxyClassException(clazz);
            }
            // Iterate over the rest of the collection and access the elements for the same type in batch.
            if (iterator.hasNext()) {
                // This chain has to list the same classes as the one above it. clazz has already
                // matched there, so reaching the final else here means a class was added to the
                // first chain but not to this one. Keeping the two chains in the same order makes
                // such a gap easier to spot when they are read side by side.
                if (clazz.equals(UserProfile.class)) {
                    // The cast from Iterator<? extends RealmModel> to Iterator<UserProfile> is
                    // unchecked. Nothing here looks at the remaining elements, so the collection
                    // is assumed to hold a single model class throughout, and a mixed collection
                    // is not caught at this point. The same holds for every branch in this chain.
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
                    alrovel_com_alrovel_Model_AchievementRealmProxy.insert(realm, (Iterator<Achievement>) iterator, cache);
                } else {
                    // Unlike the throw in the first chain, this one runs after the first element
                    // has already been passed to its single-object insert. Whether that element
                    // stays stored then depends on the caller's write transaction, not on this
                    // method.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
