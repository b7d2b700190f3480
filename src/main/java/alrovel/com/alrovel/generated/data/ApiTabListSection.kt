/*
 * Converts an API tab section that carries a list into the database TabSection. writeTo picks a
 * branch by the section's type string, gives the matching TabSection field a new RealmList, and
 * converts each element with its own toDb or with ListItem.init. The key arguments for each child
 * come from the given DbKeyArgs, and each branch derives them in its own way.
 */
package alrovel.com.alrovel.generated.data

import io.realm.RealmList

import alrovel.com.alrovel.Model.Achievement
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.ProfileTabMenuItem
import alrovel.com.alrovel.Model.ProfileTabPlaceReview
import alrovel.com.alrovel.Model.SocialMediaLink
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.ProfileDetail
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.TabSectionType
import alrovel.com.alrovel.generated.data.drinks.ApiProfileDetail
import alrovel.com.alrovel.generated.data.places.ApiTasteExperienceVoucherCategory
import alrovel.com.alrovel.generated.data.timeline.ApiTimelinePostData
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A is not checked when the list is built: writeTo casts each element to the API class its type
 * expects, so an element of another class throws ClassCastException.
 */
@Suppress("PropertyName", "unused", "ArrayInDataClass")
open class ApiTabListSection<A>(var list: List<A>? = null): ApiTabSection() {

    // Fills the section's Realm list that matches this section's type
    override fun writeTo(section: TabSection, args: DbKeyArgs) {
        // An unknown type matches no branch, so the section is left as it was.
        when(type) {
            TabSectionType.BEER_LIST.str, TabSectionType.PLACE_LIST.str -> {
                // Each branch first replaces its target with a new empty RealmList, so a null
                // source list leaves an empty list and earlier entries are dropped.
                section.list = RealmList()
                list?.forEachIndexed { idx, itemGeneric ->
                    val item = itemGeneric as ApiListItemData
                    // The index is added to the key as a suffix, e.g. the third item gets "-2"; an
                    // item for which init returns null is skipped.
                    ListItem.init(item, args.addToKeyAndSpawn("-$idx"))?.let { section.list!!.add(it) }
                }
            }
            // Reviews, achievements, social media links and profile details pass the same args to
            // every item, without any index.
            TabSectionType.BEER_REVIEW_LIST.str -> {
                section.reviews = RealmList()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiTimelinePostData).toDb(args)?.let { section.reviews!!.add(it) }
                }
            }
            TabSectionType.ACHIEVEMENTS.str -> {
                section.achievements = RealmList()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiAchievement).toDb(args)?.let { section.achievements!!.add(it) }
                }
            }
            TabSectionType.SOCIAL_MEDIA_LINKS.str -> {
                section.socialMediaLinks = RealmList()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiSocialMediaLink).toDb(args)?.let { section.socialMediaLinks!!.add(it) }
                }
            }
            TabSectionType.PROFILE_DETAILS.str -> {
                section.profileDetails = RealmList()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiProfileDetail).toDb(args)?.let { section.profileDetails!!.add(it) }
                }
            }
            // Place reviews, menu items and stickers use a fixed replacement key with no index, so
            // every item in the list gets the same key argument.
            TabSectionType.PLACE_REVIEW_LIST.str -> {
                section.placeReviews = RealmList<ProfileTabPlaceReview>()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiProfileTabPlaceReview).toDb(args.replaceKeyAndSpawn("review-"))?.let { section.placeReviews!!.add(it) }
                }
            }
            TabSectionType.MENU_ITEM_LIST.str -> {
                section.menuItems = RealmList<ProfileTabMenuItem>()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiProfileTabMenuItem).toDb(args.replaceKeyAndSpawn("menuItem-"))?.let { section.menuItems!!.add(it) }
                }
            }
            TabSectionType.EARNED_STICKERS.str -> {
                section.stickers = RealmList()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiEarnedStickerData).toDb(args.replaceKeyAndSpawn("sticker-"))?.let { section.stickers!!.add(it) }
                }
            }
            // Here the index is part of the replacement key, e.g. "tasteExperienceVoucher-1" for
            // the second category.
            TabSectionType.TASTE_EXPERIENCE_OFFERS.str -> {
                section.voucherCategories = RealmList()
                list?.forEachIndexed{ idx, item ->
                    (item as ApiTasteExperienceVoucherCategory).toDb(args.replaceKeyAndSpawn("tasteExperienceVoucher-$idx"))?.let { section.voucherCategories!!.add(it) }
                }
            }
        }
    }
}
