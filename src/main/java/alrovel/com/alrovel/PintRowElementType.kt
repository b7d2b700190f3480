/*
 * Enumerates the kinds of row a PintRowElement can be. Each subclass picks its kind by passing one
 * constant to the base constructor, and type is a read-only val, so a row's kind is fixed once the
 * row is built.
 */
package alrovel.com.alrovel

enum class PintRowElementType {
    /**
     * PintRowTabsElement always reports this type, even though it stores one list of rows per tab.
     */
    kProfileTabSelector,
    kVenueProfileTabSelector,
    kProfileInfo,
    kProfileInfoCenteredText,
    kProfileTextHeader,
    kBeerRow,
    kBeerProfileReviewRowBeer,
    kPlaceProfileReviewRowBeer,
    kProfilePlaceReviewRow,
    kNavigationDrawerItem,
    kNavigationDrawerDividerItem,
    kBeersViewTabsSections,
    kBuzzViewTabSections,
    kSubViewSections,
    kVenuesViewTabsSections,
    kLargeBeerRecommendation,
    kBeerViewViewMoreButton,
    kPlaceRow,
    kBreweryRow,
    kHTML,
    kUrl,
    kBeerListSortItem, //pintrowbeerlistsortelement
    kBeersViewSortedTabSection, //pintrowsortenabledelement
    kTimelinePost,
    kTimelineBeerPromo,
    kTimelinePostDetails,
    kPostComment,
    kCheersSelectedBeer,
    kRateVenueVenueView,
    kCheersRatingBar,
    kRateGenericIconAndTextItem,
    kCheersServingStyle,
    kCheersReviewText,
    kCheersPhoto,
    kUserProfileSections,
    kUserProfileUserInfo,
    kUserProfileLatestStickers,
    kVenueMapInList,
    kPlaceRowInCheersSelection,
    kCheersSelectedLocationRow,
    kUserFollowUnfollowRow,
    kLoadMoreRow,
    kWebShopItem,
    kAddBeerToVenue,
    kInfoTextRow,
    kTasteExperienceWaiting,
    kTasteExperienceVoucher,
    kTasteExperienceVoucherCategory,
    kLinkSection,
    kClaimYourBreweryButton,
    kStickerAchievementRow,
    kProfileDetailItemRow,
    kSocialMediaLinksRow,
    kAdMobAd,
}
