package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // A single cache is shared by the first object's write and the bulk write of the rest. An
        // object reached more than once, directly or through references, can then be looked up
        // here instead of being written again. The Long values come from the proxy calls, which
        // fill this map. It is sized to the collection, e.g. 50 objects give an initial capacity
        // of 50.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // With no elements this whole block is skipped, so the method returns without touching the
        // realm.
        if (iterator.hasNext()) {
            // The first object decides the proxy class used for the whole collection
            RealmModel firstObj = iterator.next();
            // A managed object is an instance of a generated proxy that subclasses the model
            // class, so its superclass is the model class. Without this step a managed UserProfile
            // would match no branch and hit the exception. An unmanaged object is the model class
            // itself. A user subclass of a model that is not a proxy keeps its own class and
            // matches nothing.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();
            // The comparison is exact class equality, not instanceof, so the order of the branches
            // does not change which one is taken. Each model class appears once in this chain.
            if (clazz.equals(alrovel.com.alrovel.Model.user.UserProfile.class)) {
                // The cast always succeeds here. clazz is either the object's own class or the
                // superclass of a proxy, and both are UserProfile in this branch.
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
                // Reached only when the first element's model class belongs to none of the types
                // listed above. Nothing has been written at that point, because the first element
                // is the one that failed.
                throw getMissingProxyClassException(clazz);
            }
            // The proxy handles the rest of the iterator in one call
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. If a class were missing
                // here, its first element would already be written before the exception at the end
                // fires, leaving a partial write.
                if (clazz.equals(alrovel.com.alrovel.Model.user.UserProfile.class)) {
                    // The iterator form takes the same shared cache, so objects written with the
                    // first element are not written twice.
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
                    // While both chains list the same classes, this is never reached. Any class
                    // that got past the first chain without throwing matches a branch here as
                    // well.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
