package alrovel.com.alrovel

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.ToggleButton

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.MapView
import com.willy.ratingbar.BaseRatingBar

import de.hdodenhof.circleimageview.CircleImageView
import me.relex.circleindicator.CircleIndicator

import alrovel.com.alrovel.CustomViews.PintRatingBar

/**
 * Adapter for list rows of many kinds, each built from its own layout and view holder according to
 * PintRowElement.type. The context must be non-null: both the superclass call and the inflater
 * force-unwrap it and throw otherwise. The resource id 0 given to ArrayAdapter is never used for
 * inflation, because getView is overridden.
 */
class PintArrayAdapter(context: Context?, currentPopulatedItems: ArrayList<PintRowElement>,
                       private var originalItems: ArrayList<PintRowElement>, val fragment: Fragment? = null)
    : ArrayAdapter<PintRowElement>(context!!, 0, currentPopulatedItems) {
    /**
     * Resolved on first use, so the system service lookup runs only once a row is actually built.
     */
    val vi: LayoutInflater by lazy { context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater }
    var actionInterface: Any? = null

    /**
     * Swaps the whole data set and refreshes the list once. Change notification is turned off
     * first, so clear() and addAll() do not each trigger a redraw; notifyDataSetChanged() at the
     * end sends a single update.
     */
    fun replaceItems(items: ArrayList<PintRowElement>) {
        setNotifyOnChange(false)
        clear()
        // originalItems has to be reassigned before populateSubItems runs, because that call is
        // given the new list.
        originalItems = items
        populateSubItems(originalItems, fragment)
        // The adapter shows the list returned by populateCurrentItems, which may differ from the
        // full list kept in originalItems.
        addAll(populateCurrentItems(items))
        notifyDataSetChanged()
    }

    /**
     * Builds a new row when no recycled view is offered, and otherwise refills the recycled one.
     * Reuse relies on getItemViewType: the framework only passes back a view that was made for the
     * same row type, so its tag holds the matching view holder.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)
        var v = convertView
        if (v == null) {
            v = constructRow(item, parent)

        } else {
            updateRow(item, v)
        }
        // This can never be null here, because both branches assign a view.
        return v!!
    }

    /**
     * Reports one view type for each enum constant, so that every PintRowElementType gets its own
     * pool of recycled views. This count must stay equal to the number of constants, or
     * getItemViewType can return an index past the range.
     */
    override fun getViewTypeCount(): Int {
        return PintRowElementType.values().size
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is used as the view type, so it always lies between 0 and
        // getViewTypeCount() - 1. A null item throws here.
        return getItem(position)!!.type.ordinal
    }

    /**
     * Inflates the layout for the item's type, stores the looked-up child views in a holder on the
     * view's tag, and then fills the row through updateRow. The holder has to be set before
     * updateRow, which reads it from the tag.
     */
    fun constructRow(item: PintRowElement?, parent: ViewGroup?): View {
            // This bare View is the fallback. Section types that do not belong in a list, a null
            // item, and unhandled types all return an empty view with no tag.
            var v: View = View(context)
            when (item?.type) {
                PintRowElementType.kTasteExperienceWaitingRow -> {
                    v = vi.inflate(R.layout.taste_experience_waiting_row, parent, false)
                    // This row gets no holder on its tag, so updateRow has to handle it without
                    // one.
                    updateRow(item, v)
                }
                PintRowElementType.kCheersRowServingStyle -> {
                    v = vi.inflate(R.layout.cheers_row_serving_style, parent, false)
                    val buttonContainer = v.findViewById<LinearLayout>(R.id.cheers_serving_style_button_container)
                    val icon = v.findViewById<ImageView>(R.id.cheers_serving_style_icon)
                    v.tag = ServingStyleViewHolder(buttonContainer, icon)
                    updateRow(item, v)
                }
                PintRowElementType.kCheersPlaceSelectionRow -> {
                    v = vi.inflate(R.layout.cheers_place_selection_row, parent, false)
                    val image = v.findViewById<ImageView>(R.id.cheers_place_selection_image)
                    val name = v.findViewById<TextView>(R.id.cheers_place_selection_name)
                    val distance = v.findViewById<TextView>(R.id.cheers_place_selection_distance)
                    val rating = v.findViewById<BaseRatingBar>(R.id.place_rating_bar)

                    // Place selection rows use only part of the holder. Community rating,
                    // recommendation and the badges are passed as null.
                    v.tag = PlaceRowViewHolder(image, name, null, null, distance, rating, null, null)
                    updateRow(item, v)
                }

                PintRowElementType.kPlaceRow -> {
                    v = vi.inflate(R.layout.places_list_item, parent, false)
                    val mainPlaceContainer = v.findViewById<ViewGroup>(R.id.place_main_container)
                    // Clips the children to the container's outline, so content follows its shape,
                    // for example rounded corners.
                    mainPlaceContainer.clipToOutline = true

                    val image = v.findViewById<ImageView>(R.id.place_row_image)
                    val name = v.findViewById<TextView>(R.id.place_row_name)
                    val communityRating = v.findViewById<TextView>(R.id.place_row_community_rating)
                    val recommendation = v.findViewById<TextView>(R.id.place_row_recommendation_text)
                    val distance = v.findViewById<TextView>(R.id.place_row_distance_text)
                    val rating = v.findViewById<BaseRatingBar>(R.id.place_rating_bar)
                    val badge = v.findViewById<ImageView>(R.id.place_row_badge_image)
                    val tastedBadge = v.findViewById<ImageView>(R.id.taste_experience_badge)

                    v.tag = PlaceRowViewHolder(image, name, communityRating, recommendation, distance, rating, badge, tastedBadge)
                    updateRow(item, v)
                }

                PintRowElementType.kPlaceReviewRow -> {
                    v = vi.inflate(R.layout.place_profile_place_review, parent, false)
                    val beerReviewImage = v.findViewById<ImageView>(R.id.beer_review_row_image)
                    // The same view is looked up again below as image. Both refer to one
                    // ImageView, so clipping here affects the holder's image too.
                    beerReviewImage.clipToOutline = true
                    val userName = v.findViewById<TextView>(R.id.beer_review_row_user_name)
                    val userRating = v.findViewById<TextView>(R.id.beer_review_row_user_rating)
                    val userImage = v.findViewById<CircleImageView>(R.id.beer_review_row_user_image)
                    val text = v.findViewById<TextView>(R.id.beer_row_review_text)
                    val ratingBar = v.findViewById<BaseRatingBar>(R.id.beer_review_row_rating_bar)
                    val image = v.findViewById<ImageView>(R.id.beer_review_row_image)
                    val notClickedArea = v.findViewById<ViewGroup>(R.id.beer_review_row_rating_bar_review_container)
                    val likeButton = v.findViewById<ToggleButton>(R.id.beer_review_row_like_button)
                    val placeName = v.findViewById<TextView>(R.id.beer_review_row_place)
                    val commentCount = v.findViewById<TextView>(R.id.beer_review_row_comment_count)
                    val likeCount = v.findViewById<TextView>(R.id.beer_review_row_like_count)
                    val mainImageContainer = v.findViewById<View>(R.id.main_image_container)
                    val commentBtnContainer = v.findViewById<Button>(R.id.beer_review_row_comment_button)
                    val btnImage = v.findViewById<TextView>(R.id.beer_review_row_timeago)
                    val likeCommentBtnContainer = v.findViewById<ViewGroup>(R.id.like_comment_btn_container)
                    val postSupportBadge = v.findViewById<ImageView>(R.id.post_support_member_badge)
                    v.tag = PlaceReviewRowViewHolder(userName, userRating, userImage, text, ratingBar, image, notClickedArea,
                            commentBtnContainer, likeButton, placeName, commentCount, likeCount, mainImageContainer, btnImage
                            ,likeCommentBtnContainer, postSupportBadge)
                    updateRow(item, v)

                }
                PintRowElementType.kBeersRow -> {
                    // Beer, view-more and brewery rows are built by helper methods rather than
                    // inline, and updateRow is expected to find their holders on the returned
                    // views.
                    v = getBeerRow(vi, parent)
                    updateRow(item, v)
                }

                PintRowElementType.kBeerRecommendationLarge -> {
                    v = vi.inflate(R.layout.beers_recommendation_large, parent, false)

                    val beerImage = v.findViewById<ImageView>(R.id.profile_header_background_image)
                    val beerName = v.findViewById<TextView>(R.id.beer_title_text)
                    val ratingBar = v.findViewById<BaseRatingBar>(R.id.profile_details_rating_bar)
                    val ratingScore = v.findViewById<TextView>(R.id.profile_details_rating_text)
                    val details = v.findViewById<TextView>(R.id.profile_details_text)

                    v.tag = LargeBeerRecommendationRowViewHolder(beerImage, beerName, ratingBar, ratingScore, details)

                    // Hide the recommendation container
                    val view = v.findViewById<View>(R.id.profile_details_recommendation_container)
                    // The large recommendation layout is shared with profile headers, and this row
                    // does not show the recommendation part.
                    view.visibility = View.GONE

                    updateRow(item, v);
                }

                PintRowElementType.kViewMoreButtonRow -> {
                    v = getViewMoreBtnRow(vi, parent)
                    updateRow(item, v)
                }

                PintRowElementType.kBreweryRow -> {
                    v = getBreweryRow(vi, parent)
                    updateRow(item, v)
                }

                PintRowElementType.kLoadMoreRow -> {
                    v = vi.inflate(R.layout.load_more_row, parent, false)
                    updateRow(item, v)
                }

                PintRowElementType.kUserFollowUnfollowRow -> {
                    v = vi.inflate(R.layout.user_profile_follow_unfollow_row, parent, false)
                    val userFollowImage = v.findViewById<ImageView>(R.id.user_follow_image)
                    val userFollowName = v.findViewById<TextView>(R.id.user_follow_name)
                    val userFollowFollowUnfollowBtn = v.findViewById<ToggleButton>(R.id.user_follow_button)
                    val secondRowName = v.findViewById<TextView>(R.id.user_follow_name_second_row)
                    v.tag = UserFollowUnfollowRow(userFollowImage, userFollowName, userFollowFollowUnfollowBtn,secondRowName)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersRowRatingBar -> {
                    v = vi.inflate(R.layout.cheers_row_rating_bar, parent, false)
                    val cheersRatingBar = v.findViewById<PintRatingBar>(R.id.cheers_row_rating_bar)
                    v.tag = CheersRatingBarViewHolder(cheersRatingBar)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersRowSelectedBeer -> {
                    v = vi.inflate(R.layout.cheers_row_selected_beer, parent, false)
                    val name = v.findViewById<TextView>(R.id.cheers_selected_beer_name)
                    val details = v.findViewById<TextView>(R.id.cheers_selected_beer_details)
                    val image = v.findViewById<ImageView>(R.id.cheers_selected_beer_image)
                    val removeBtn = v.findViewById<Button>(R.id.cheers_remove_element_button)
                    v.tag = CheersBeerViewHolder(name, details, image,removeBtn)
                    // Enlarge the touch area of the remove button
                    val removeBtnParent = removeBtn.parent
                    if (removeBtnParent is ViewGroup) {
                        // The hit rect is only valid after layout, so the work is posted to run
                        // once the parent has been measured and placed.
                        removeBtnParent.post(Runnable {
                            val hitRect = Rect()
                            removeBtn!!.getHitRect(hitRect)
                            // Grows the touch target by 30 px on each side. For example, a 40x40
                            // button gets a 100x100 hit area. The value is in raw pixels, not dp.
                            hitRect.top -= 30
                            hitRect.bottom += 30
                            hitRect.left -= 30
                            hitRect.right += 30
                            // A parent holds only one TouchDelegate, so any delegate already set
                            // on this parent is replaced.
                            removeBtnParent.touchDelegate = TouchDelegate(hitRect, removeBtn)
                        })
                    }
                    updateRow(item, v);
                }

                PintRowElementType.kCheersRowReviewText -> {
                    v = vi.inflate(R.layout.cheers_row_review_text, parent, false)
                    val reviewEditText = v.findViewById<TextView>(R.id.cheers_review_text)
                    v.tag = ReviewTextViewHolder(reviewEditText)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersRowPhoto -> {
                    v = vi.inflate(R.layout.cheers_row_photo, parent, false)
                    val photo = v.findViewById<ImageView>(R.id.cheers_user_image)
                    val deleteBtn = v.findViewById<Button>(R.id.cheers_remove_element_button)
                    v.tag = CheersPhotoViewHolder(photo, deleteBtn)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersLocationSelected -> {
                    v = vi.inflate(R.layout.cheers_selected_location, parent, false)
                    val locationSelectedText = v.findViewById<TextView>(R.id.cheers_selected_location_text)
                    val removeBtn = v.findViewById<Button>(R.id.cheers_selected_location_remove)

                    v.tag = CheersSelectedLocationViewHolder(locationSelectedText, removeBtn)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersReviewOption -> {
                    v = vi.inflate(R.layout.cheers_review_option, parent, false)
                    val choiceText = v.findViewById<TextView>(R.id.cheers_generic_item_text)
                    val choiceIcon = v.findViewById<ImageView>(R.id.cheers_generic_item_icon)
                    v.tag = CheersGenericItemViewHolder(choiceText, choiceIcon)
                    updateRow(item, v)
                }

                PintRowElementType.kAboutTextRow, PintRowElementType.kUserProfileDetailRow -> {
                    v = vi.inflate(R.layout.beer_profile_about_text, parent, false)
                    val infoText = v.findViewById<TextView>(R.id.profile_info_text)
                    // About text and user profile detail rows share one layout and holder, so
                    // updateRow has to handle both types with InfoTextViewFolder.
                    v.tag = InfoTextViewFolder(infoText)
                    updateRow(item, v)
                }

                PintRowElementType.kInfoTextRow -> {
                    v = vi.inflate(R.layout.info_text_row, parent, false)
                    val textField = v.findViewById<TextView>(R.id.info_text_row_text)
                    v.tag = InfoTextViewFolder(textField)
                    updateRow(item, v)
                }

                PintRowElementType.kWebShopRow -> {
                    v = vi.inflate(R.layout.web_shop_list_item, parent, false)
                    val image = v.findViewById<ImageView>(R.id.web_shop_image)
                    val name = v.findViewById<TextView>(R.id.web_shop_name)
                    val details = v.findViewById<TextView>(R.id.web_shop_details)
                    v.tag = WebShopViewHolder(image, name, details)
                    updateRow(item, v)
                }

                PintRowElementType.kStickerAchievementsRow -> {
                    v = vi.inflate(R.layout.sticker_achievement_row, parent, false)
                    val image = v.findViewById<ImageView>(R.id.sticker_achievement_image)
                    val textField = v.findViewById<TextView>(R.id.sticker_achievement_text)
                    val container = v.findViewById<View>(R.id.sticker_achievement_container)

                    v.tag = StickerAchievementHolder(image, textField, container)
                    updateRow(item, v)
                }

                PintRowElementType.kUserProfileLatestStickersRow -> {
                    v = vi.inflate(R.layout.stickers_user_profile_latest_stickers, parent, false)
                    val title = v.findViewById<TextView>(R.id.latest_stickers_title)
                    val viewPager = v.findViewById<ViewPager>(R.id.latest_stickers_view_pager)
                    val pageIndicator = v.findViewById<CircleIndicator>(R.id.latest_stickers_page_indicator)
                    val viewAllButton = v.findViewById<TextView>(R.id.latest_stickers_view_all_button)
                    v.tag = UserProfileLatestStickersViewHolder(title, viewPager, pageIndicator, viewAllButton)
                    updateRow(item, v)
                }

                PintRowElementType.kProfileDetailRow -> {
                    v = vi.inflate(R.layout.profile_detail_item_row, parent, false)
                    val text = v.findViewById<TextView>(R.id.profile_detail_item_text)
                    val icon = v.findViewById<ImageView>(R.id.profile_detail_item_image)
                    v.tag = ProfileDetailItemViewHolder(text, icon)
                    updateRow(item, v)
                }

                PintRowElementType.kProfileMapRow -> {
                    v = vi.inflate(R.layout.profile_map_row, parent, false)
                    val mapView = v.findViewById<MapView>(R.id.profile_map_row_map)
                    val title = v.findViewById<TextView>(R.id.profile_map_row_title)
                    // The holder is read back from the tag right away, so the map is set up before
                    // updateRow binds the data.
                    v.tag = MapInListViewHolder(mapView, title)

                    val mapInList = v.tag as MapInListViewHolder
                    // A MapView inside a list needs explicit setup, and this has to happen before
                    // it is first bound.
                    mapInList.initializeMapView()

                    updateRow(item, v)
                }

                PintRowElementType.kVenueRateVenueSelectedVenueRow -> {
                    v = vi.inflate(R.layout.rate_venue_selected_venue, parent, false)
                    val image = v.findViewById<ImageView>(R.id.rate_venue_selected_venue_image)
                    val name = v.findViewById<TextView>(R.id.rate_venue_selected_venue_name)
                    v.tag = VenueRateVenueViewHolder(image, name)
                    updateRow(item, v)
                }

                PintRowElementType.kSortBeersOptions -> {
                    v = vi.inflate(R.layout.beers_sort_dialog_item, parent, false)
                    val icon = v.findViewById<ImageView>(R.id.sort_list_item_checkmark)
                    val name = v.findViewById<TextView>(R.id.sort_list_item_text)
                    val image_icon = v.findViewById<ImageView>(R.id.sort_list_item_icon)
                    v.tag = SortItemViewHolder(icon, name, image_icon)
                    updateRow(item, v)
                }

                PintRowElementType.kClaimYourBreweryRow -> {
                    v = vi.inflate(R.layout.claim_your_brewery_button, parent, false)
                    val description = v.findViewById<TextView>(R.id.claim_brewery_description_text)
                    val text = v.findViewById<TextView>(R.id.claim_brewery_button_text)
                    v.tag = ClaimYouBreweryButtonHolder(
                            description, text
                    )
                    updateRow(item, v)
                }

                PintRowElementType.kProfileHeaderTextRow -> {
                    v = vi.inflate(R.layout.general_list_section_header, parent, false)
                    val profileHeaderText = v.findViewById<TextView>(R.id.profile_header_text)
                    v.tag = ProfileHeaderTextHolder(profileHeaderText)
                    updateRow(item, v)
                }
                PintRowElementType.kLinkSectionButton -> {
                    v = vi.inflate(R.layout.link_section_button, parent, false)
                    val title = v.findViewById<TextView>(R.id.button_text)
                    val subTitle = v.findViewById<TextView>(R.id.link_text)
                    // Link buttons reuse the header holder, with a second text field for the
                    // subtitle.
                    v.tag = ProfileHeaderTextHolder(title, subTitle)
                    updateRow(item, v)
                }

                PintRowElementType.kProfileListTypeSelector -> {
                    v = vi.inflate(R.layout.row_profile_list_type_selector_row, parent, false)
                    val group = v.findViewById<RadioGroup>(R.id.list_selector_group)
                    val sortButton = v.findViewById<ImageButton>(R.id.list_selector_sort_button)
                    val addBeerToVenue = v.findViewById<ImageButton>(R.id.list_selector_add_beer_to_venue)
                    // The list type selector and the tab selector rows inflate the same layout
                    // with the same holder. They differ only in how updateRow treats their type.
                    v.tag = ProfileTabSelectorViewHolder(group, sortButton, addBeerToVenue)
                    updateRow(item, v)
                }

                PintRowElementType.kUserProfileUserInfoRow -> {
                    v = vi.inflate(R.layout.user_profile_user_info, parent, false)
                    val blurredBackgroungImage = v.findViewById<ImageView>(R.id.user_profile_blurred_bg_image)
                    val userProfilePicture = v.findViewById<CircleImageView>(R.id.user_profile_image)
                    val userProfileName = v.findViewById<TextView>(R.id.user_profile_name)
                    val userBio = v.findViewById<TextView>(R.id.user_profile_bio)
                    val totalBeerCount = v.findViewById<TextView>(R.id.user_profile_total_beer_count)
                    val followingsCount = v.findViewById<TextView>(R.id.user_profile_following_count)
                    val followersCount = v.findViewById<TextView>(R.id.user_profile_followers_count)

                    val followuFollowLayout = v.findViewById<View>(R.id.user_profile_follow_unfollow_button_parent)
                    val followUnfollowBtn = v.findViewById<TextView>(R.id.user_profile_follow_unfollow_button)
                    val levelName = v.findViewById<TextView>(R.id.user_profile_level_name)
                    val levelProgressBar = v.findViewById<ProgressBar>(R.id.user_profile_level_progress_bar)
                    val followingText = v.findViewById<TextView>(R.id.user_profile_following_text)
                    val followerText = v.findViewById<TextView>(R.id.user_profile_followers_text)
                    val tastedText = v.findViewById<TextView>(R.id.user_profile_tasted_text)
                    val tastedCount = v.findViewById<TextView>(R.id.user_profile_tasted_count)
                    val wishListText = v.findViewById<TextView>(R.id.user_profile_wishlist_text)
                    val wishlistCount = v.findViewById<TextView>(R.id.user_profile_wishlist_count)
                    // This is the same view id as totalBeerCount, so the holder receives one
                    // TextView twice.
                    val beerCountText = v.findViewById<TextView>(R.id.user_profile_total_beer_count)
                    val followerBtn = v.findViewById<View>(R.id.user_profile_followers_button)
                    val followingBtn = v.findViewById<View>(R.id.user_profile_followings_button)
                    val usersTastedLayout = v.findViewById<View>(R.id.user_profile_tasted_container)
                    val userWishlistLayout = v.findViewById<View>(R.id.user_profile_wishlist_container)

                    // Support member info
                    val supportBadge = v.findViewById<ImageView>(R.id.support_member_badge)
                    val supportLevelText = v.findViewById<TextView>(R.id.support_member_level_text)

                    v.tag = UserProfileViewHolder(blurredBackgroungImage, userProfilePicture, userProfileName,
                            userBio, levelName, levelProgressBar, totalBeerCount, followingsCount, followersCount,
                            followingText, followerText, followerBtn, followingBtn, followUnfollowBtn, followuFollowLayout,
                            supportBadge, supportLevelText, tastedText, tastedCount, wishListText, wishlistCount, beerCountText, usersTastedLayout,
                            userWishlistLayout)
                    updateRow(item, v)
                }

                PintRowElementType.kProfileTabSelectorRow -> {
                    v = vi.inflate(R.layout.row_profile_list_type_selector_row, parent, false)
                    val group = v.findViewById<RadioGroup>(R.id.list_selector_group)
                    val sortButton = v.findViewById<ImageButton>(R.id.list_selector_sort_button)
                    val addBeerToVenue = v.findViewById<ImageButton>(R.id.list_selector_add_beer_to_venue)
                    v.tag = ProfileTabSelectorViewHolder(group, sortButton, addBeerToVenue)
                    updateRow(item, v)
                }

                PintRowElementType.kBeersViewTabsSection -> {
                    // Tab and section types are containers for the surrounding screen, not list
                    // rows. Reaching this point is only logged, and the fallback empty view is
                    // returned.
                    Log.d("AlroVel", "ERROR: kBeersViewTabsSections in a LIST.")
                }

                PintRowElementType.kBeersViewSortedTabSection -> {
                    Log.d("AlroVel", "ERROR: kBeersViewSortedTabSection in a LIST.")
                }

                PintRowElementType.kVenuesViewTabsSection -> {
                    Log.d("AlroVel", "ERROR: kVenuesViewTabsSections in a LIST.")
                }

                PintRowElementType.kSubViewSections -> {
                    Log.d("AlroVel", "ERROR: kSubViewSections in a LIST.")
                }

                PintRowElementType.kUserProfileSections -> {
                    Log.d("AlroVel", "ERROR: kUserProfileSections in a LIST.")
                }

                PintRowElementType.kBuzzViewTabSections -> {
                    Log.d("AlroVel", "ERROR: kBuzzViewTabSections in a LIST.")
                }

                PintRowElementType.kNavigationDrawerListItem -> {
                    v = vi.inflate(R.layout.navigation_drawer_list_item, parent, false)

                    val imageViewIcon = v.findViewById<ImageView>(R.id.navigation_drawer_item_icon)
                    val textViewName = v.findViewById<TextView>(R.id.navigation_drawer_item_text)
                    v.tag = NavigationDrawerViewHolder(imageViewIcon, textViewName)
                    updateRow(item, v)
                }

                PintRowElementType.kNavigationDrawerDividerListItem -> {
                    // Dividers carry no data, so no holder is set and updateRow is skipped.
                    v = vi.inflate(R.layout.navigation_drawer_divider_item, parent, false)
                }

                // Vertical and horizontal web view rows share one layout. Any difference between
                // them is left to updateRow.
                PintRowElementType.kSimpleRowForWebView, PintRowElementType.kSimpleRowForHorizontalWebView -> {
                    v = vi.inflate(R.layout.row_webview, parent, false)
                    val webview = v.findViewById<WebView>(R.id.webview_row_webview)
                    v.tag = WebViewViewHolder(webview)
                    updateRow(item, v)
                }

                PintRowElementType.kAddNewDrinkRow -> {
                    v = vi.inflate(R.layout.add_new_drink_to_venue, parent, false)
                    updateRow(item, v)
                }

                PintRowElementType.kAdMobAdRow -> {
                    v = vi.inflate(R.layout.timeline_ad_mob_item, parent, false)
                    val adCardView = v.findViewById<CardView>(R.id.ad_card_view)
                    val removeAdButton = v.findViewById<TextView>(R.id.remove_ads_text)

                    // The ad holder starts with no ad, so updateRow is responsible for loading
                    // one.
                    v.tag = AdMobAdHolder(null, adCardView, removeAdButton, false)

                    updateRow(item, v)
                }

                PintRowElementType.kSocialMediaLinksRow ->{
                    v = vi.inflate(R.layout.social_media_links_row, parent,false)

                    val socialMediaLayout = v.findViewById<LinearLayout>(R.id.social_media_links_container)

                    v.tag = SocialMediaLinksHolder(socialMediaLayout)

                    updateRow(item,v)
                }
                PintRowElementType.kTasteExperienceCategoryRow -> {
                    v = vi.inflate(R.layout.taste_experiece_category_title_row, parent, false)
                    val vouchersCategoryText = v.findViewById<TextView>(R.id.te_category_title_text)
                    val vouchersCategoryImage = v.findViewById<ImageView>(R.id.te_category_image)
                    v.tag = VoucherCategoryTitleRowHolder(vouchersCategoryText, vouchersCategoryImage)
                    updateRow(item, v)
                }

                PintRowElementType.kTasteExperienceVoucherRow -> {
                    v = vi.inflate(R.layout.taste_experience_voucher, parent, false)
                    val offerTitle = v.findViewById<TextView>(R.id.taste_experience_offer_title)
                    val productDetails = v.findViewById<TextView>(R.id.taste_experience_offer_product_details)
                    val offerDetails = v.findViewById<TextView>(R.id.taste_experience_offer_details)
                    val detailsContainer = v.findViewById<View>(R.id.taste_experience_details_container)
                    val useButtonContainer = v.findViewById<View>(R.id.taste_experience_use_button_container)
                    val usedButtonContainer = v.findViewById<View>(R.id.taste_experience_used_button_container)
                    v.tag = TasteExperienceVoucherHolder(offerTitle, productDetails, offerDetails, detailsContainer,
                            useButtonContainer, usedButtonContainer)
                    updateRow(item, v)
                }

                PintRowElementType.kBuzzPostCheersRow,
                PintRowElementType.kBuzzPostReviewRow,
                PintRowElementType.kBuzzPostReviewRatingRow,
                PintRowElementType.kBuzzPostTasteExperience -> {
                    // Four timeline post types share one construction path. The recycled-or-empty
                    // v is passed in, and the result replaces it.
                    v = createTimelinePostRow(v, parent, item)
                    updateRow(item, v)
                }

                PintRowElementType.kBuzzPostComment -> {
                    v = vi.inflate(R.layout.buzz_post_comment_item, parent, false)
                    val timelineCommentPlaceHolder = v.findViewById<TextView>(R.id.comment_row_text)

                    val commentUserImage = v.findViewById<ImageView>(R.id.comment_row_user_image)
                    v.tag = TimelineCommentPlaceHolder(timelineCommentPlaceHolder, commentUserImage)
                    updateRow(item, v)
                }

                PintRowElementType.kBuzzPostPromotionBeer ->{
                    v = vi.inflate(R.layout.timeline_beer_promotion_item, parent, false)

                    val userName = v.findViewById<TextView>(R.id.beer_review_row_user_name)

                    val userRating = v.findViewById<TextView>(R.id.beer_review_row_user_rating)
                    val userImage = v.findViewById<CircleImageView>(R.id.beer_review_row_user_image)
                    val text = v.findViewById<TextView>(R.id.beer_row_review_text)
                    val ratingBar = v.findViewById<BaseRatingBar>(R.id.beer_review_row_rating_bar)
                    val notClickedArea = v.findViewById<ViewGroup>(R.id.beer_review_row_rating_bar_review_container)
                    val placeName = v.findViewById<TextView>(R.id.beer_review_row_place)

                    val beerName = v.findViewById<TextView>(R.id.beer_title_text)

                    val beerSubtitle = v.findViewById<TextView>(R.id.profile_details_text)
                    val beerImage = v.findViewById<ImageView>(R.id.post_beer_or_place_image)
                    val beerInfo = v.findViewById<View>(R.id.beer_info_text_container)

                    val developerInfo = v.findViewById<Button>(R.id.read_reviews_button)
                    val promoTopLayout = v.findViewById<View>(R.id.beer_promo_top_layout)

                    v.tag = TimelineBeerPromotionHolder(userName,userRating,userImage,text,ratingBar,notClickedArea,placeName,beerName,beerSubtitle,beerImage,beerInfo,developerInfo,promoTopLayout)
                    // Promotion posts reuse the review row layout but have no time label or
                    // supporter badge. The badge is made INVISIBLE so it still takes up its space,
                    // while the time label is removed from the layout with GONE.
                    v.findViewById<View>(R.id.beer_review_row_timeago).visibility = View.GONE
                    v.findViewById<View>(R.id.post_support_member_badge).visibility = View.INVISIBLE
                    updateRow(item,v)
                }

                else -> {}
            }
            // Never null. Unmatched types fall through and return the placeholder view.
            return v
        }
}
