/*
 * Lists each screen SubFragmentActivity can host; the chosen value travels as a Serializable
 * Intent extra and selects both the fragment and its container.
 */
package alrovel.com.alrovel

enum class SubViewType {
    kAllStickersView,
    kOneStickerView,
    kCurrentUserProfileView,
    kBeerSearch,
    kPlaceSearch,
    kSearchBeerDuplicate,
    kSearchBreweryDuplicate,
    kAddDrinkToVenue,
    kSearchFriends,
    kSearchFBFriends,
    kBeerView,
    kSearchBeerForEan,
    kWebView,
    kFullScreenWebView,
    kFollowListFragment,
    kPostDetailsView,
    kAddFriendsSelectionTypeFragment,
    kUserTastedList,
    kUserWishList
}
