/*
 * Shows a mixed list of rows in an Android ListView. Each PintRowElement pairs a row type with a
 * data object, and the adapter picks a layout and a binding by that type. The adapter keeps two
 * lists: originalItems is the tree, in which tab selectors and section containers still hold their
 * children, and the base ArrayAdapter holds the flat list that populateCurrentItems makes from
 * that tree. constructRow inflates a layout and stores a view holder in the view's tag, and
 * updateRow reads that holder back to fill it, so a recycled view must carry the holder its type
 * expects. The top-level functions turn server models such as tabs, sections and list items into
 * row elements before they reach the adapter, and the companion helpers put button and like state
 * back after network callbacks.
 */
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
import android.app.Activity
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.text.Html
import android.view.Gravity
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.maps.model.LatLng
import io.realm.RealmList
import java.util.ArrayList
import jp.wasabeef.glide.transformations.BlurTransformation
import alrovel.com.alrovel.MainViews.OnLoadMoreListener
import alrovel.com.alrovel.Model.Achievement
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.MessageDialogContentItem
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.Model.ProfileTabPlaceReview
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.ProfileDetail
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.places.TasteExperienceVoucher
import alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory
import alrovel.com.alrovel.Model.user.UserFollow
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.PintRowElementType.*
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.ApiFindAccountResultData
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData
import alrovel.com.alrovel.generated.data.places.ApiRetailerData
import alrovel.com.alrovel.generated.data.timeline.ServingStyleOptions
import alrovel.com.alrovel.generated.data.user.ApiFacebookFriendData
import android.content.Intent
import android.text.format.DateUtils
import androidx.core.view.children
import java.io.Serializable
import java.util.Date
import kotlin.jvm.internal.Ref
import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.Model.timeline.BeerPromo
import alrovel.com.alrovel.generated.api.ApiDrinksLocal
import alrovel.com.alrovel.generated.data.timeline.ServingStyleEnum
import alrovel.com.alrovel.network.ErrorReport
import android.widget.PopupMenu
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.timeline.TimelinePostVisibility
import alrovel.com.alrovel.generated.api.ApiTimeline
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import alrovel.com.alrovel.Model.timeline.TimelineComment
import alrovel.com.alrovel.Model.ListItemType
import alrovel.com.alrovel.Model.MainSublistSection
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.ProfileTabMenuItem
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.generated.api.ApiDrinksLocal.SortType
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData

/**
 * The base ArrayAdapter holds the flattened rows and originalItems holds the unflattened tree
 * beside them. A tab change rebuilds the flat list from originalItems, so both must come from the
 * same tree. The context is force-unwrapped here and again by vi, so a null context fails when the
 * adapter is built. createPintArrayAdapter and replaceItems both prepare the two lists in the
 * order this class relies on.
 */
class PintArrayAdapter(context: Context?, currentPopulatedItems: ArrayList<PintRowElement>,
                       private var originalItems: MutableList<PintRowElement>, val fragment: Fragment? = null)
    : ArrayAdapter<PintRowElement>(context!!, 0, currentPopulatedItems) {
    /**
     * Created on first use and then used for every row this adapter inflates, including views
     * built inside updateRow such as social media icons, serving style buttons, post extra blocks
     * and comments.
     */
    val vi: LayoutInflater by lazy { context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater }
    /**
     * Untyped listener that callers set after construction. Each handler checks it with is against
     * the interface it needs, such as FollowListActionInterface, OnLoadMoreListener or
     * ProfileTabChanged, and does nothing when it is null or of another type.
     */
    var actionInterface: Any? = null

    /**
     * Swaps in a new element tree. Notify-on-change is switched off first so that clear and addAll
     * do not each trigger a redraw. The single notifyDataSetChanged at the end redraws once and,
     * as ArrayAdapter does, switches notify-on-change back on. populateSubItems must run before
     * populateCurrentItems, because flattening a tab selector reads the per-tab lists that
     * populateSubItems fills.
     */
    fun replaceItems(items: MutableList<PintRowElement>) {
        setNotifyOnChange(false)
        clear()
        originalItems = items
        populateSubItems(originalItems, fragment)
        addAll(populateCurrentItems(items))
        notifyDataSetChanged()
    }

    /**
     * Builds a view when the list has none to recycle and otherwise rebinds the recycled one.
     * getItemViewType returns the row type's ordinal, so the list only passes back a convertView
     * made for the same type. That is what lets updateRow cast the tag to that type's holder
     * without checking it.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)
        var v = convertView
        if (v == null) {
            v = constructRow(item, parent)

        } else {
            updateRow(item, v)
        }
        return v!!
    }

    /**
     * One view type per enum constant, so the list keeps a separate pool of recycled views for
     * each row type. The count must cover every ordinal that getItemViewType can return, which it
     * does by using the enum's size.
     */
    override fun getViewTypeCount(): Int {
        return PintRowElementType.values().size
    }

    /**
     * The item is force-unwrapped, so a null element in the flat list throws here before any view
     * is built.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)!!.type.ordinal
    }

    /**
     * Inflates the layout for the item's type and looks up its child views once. It stores them in
     * a holder on the view's tag and then calls updateRow for the first binding. A null item, an
     * unhandled type and the section container types get a bare View with no tag, and updateRow is
     * not called for them. On later recycles, updateRow's else branch does nothing for those
     * types, so no holder is ever read from such a view.
     */
    fun constructRow(item: PintRowElement?, parent: ViewGroup?): View {
            // Returned as it is when no branch below replaces it, for example for the container
            // types that should have been expanded before reaching the list.
            var v: View = View(context)
            when (item?.type) {
                // No holder is stored, because updateRow has nothing to bind for this type.
                PintRowElementType.kTasteExperienceWaiting -> {
                    v = vi.inflate(R.layout.taste_experience_waiting_row, parent, false)
                    updateRow(item, v)
                }
                // Only the container and the icon are kept in the holder. The style buttons inside
                // the container are removed and rebuilt on every bind, so they need no holder
                // fields.
                PintRowElementType.kCheersServingStyle -> {
                    v = vi.inflate(R.layout.cheers_row_serving_style, parent, false)
                    val buttonContainer = v.findViewById<LinearLayout>(R.id.cheers_serving_style_button_container)
                    val icon = v.findViewById<ImageView>(R.id.cheers_serving_style_icon)
                    v.tag = ServingStyleViewHolder(buttonContainer, icon)
                    updateRow(item, v)
                }
                PintRowElementType.kPlaceRowInCheersSelection -> {
                    v = vi.inflate(R.layout.cheers_place_selection_row, parent, false)
                    val image = v.findViewById<ImageView>(R.id.cheers_place_selection_image)
                    val name = v.findViewById<TextView>(R.id.cheers_place_selection_name)
                    val distance = v.findViewById<TextView>(R.id.cheers_place_selection_distance)
                    val rating = v.findViewById<BaseRatingBar>(R.id.place_rating_bar)

                    // The selection row has no community rating, recommendation or badge views, so
                    // those holder fields are null here. The only binding for this type sets the
                    // name, distance and image.
                    v.tag = PlaceRowViewHolder(image, name, null, null, distance, rating, null, null)
                    updateRow(item, v)
                }

                PintRowElementType.kPlaceRow -> {
                    v = vi.inflate(R.layout.places_list_item, parent, false)
                    val mainPlaceContainer = v.findViewById<ViewGroup>(R.id.place_main_container)
                    // Clips the children to the container's outline, which by default comes from
                    // its background. The image then follows the background's shape, such as
                    // rounded corners, instead of drawing past them.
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

                PintRowElementType.kProfilePlaceReviewRow -> {
                    v = vi.inflate(R.layout.place_profile_place_review, parent, false)
                    val beerReviewImage = v.findViewById<ImageView>(R.id.beer_review_row_image)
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
                    // The arguments are positional, so their order must match
                    // PlaceReviewRowViewHolder's constructor. Swapping two views of the same type
                    // would compile and then bind data to the wrong view.
                    v.tag = PlaceReviewRowViewHolder(userName, userRating, userImage, text, ratingBar, image, notClickedArea,
                            commentBtnContainer, likeButton, placeName, commentCount, likeCount, mainImageContainer, btnImage
                            ,likeCommentBtnContainer, postSupportBadge)
                    updateRow(item, v)

                }
                PintRowElementType.kBeerRow -> {
                    // The beer row is built by a top-level helper that stores a BeerRowViewHolder
                    // on the tag, the holder updateRow's beer branch casts to.
                    v = getBeerRow(vi, parent)
                    updateRow(item, v)
                }

                PintRowElementType.kLargeBeerRecommendation -> {
                    v = vi.inflate(R.layout.beers_recommendation_large, parent, false)

                    val beerImage = v.findViewById<ImageView>(R.id.profile_header_background_image)
                    val beerName = v.findViewById<TextView>(R.id.beer_title_text)
                    val ratingBar = v.findViewById<BaseRatingBar>(R.id.profile_details_rating_bar)
                    val ratingScore = v.findViewById<TextView>(R.id.profile_details_rating_text)
                    val details = v.findViewById<TextView>(R.id.profile_details_text)

                    v.tag = LargeBeerRecommendationRowViewHolder(beerImage, beerName, ratingBar, ratingScore, details)

                    // Hide the recommendation container
                    val view = v.findViewById<View>(R.id.profile_details_recommendation_container)
                    view.visibility = View.GONE

                    // Bound at once, so the row shows its beer before the list draws it for the
                    // first time.
                    updateRow(item, v);
                }

                PintRowElementType.kBeerViewViewMoreButton -> {
                    // The view-more row uses a ProfileHeaderTextHolder, so updateRow's view-more
                    // branch writes its label through textHeader.
                    v = getViewMoreBtnRow(vi, parent)
                    updateRow(item, v)
                }

                PintRowElementType.kBreweryRow -> {
                    // The brewery row holder is built by getBreweryRow and read back as
                    // BreweryRowViewHolder in updateRow.
                    v = getBreweryRow(vi, parent)
                    updateRow(item, v)
                }

                PintRowElementType.kLoadMoreRow -> {
                    // No holder is stored for the load-more row, because its binding reads only
                    // item.data and actionInterface and never the tag.
                    v = vi.inflate(R.layout.load_more_row, parent, false)
                    updateRow(item, v)
                }

                PintRowElementType.kUserFollowUnfollowRow -> {
                    v = vi.inflate(R.layout.user_profile_follow_unfollow_row, parent, false)
                    val userFollowImage = v.findViewById<ImageView>(R.id.user_follow_image)
                    val userFollowName = v.findViewById<TextView>(R.id.user_follow_name)
                    val userFollowFollowUnfollowBtn = v.findViewById<ToggleButton>(R.id.user_follow_button)
                    val secondRowName = v.findViewById<TextView>(R.id.user_follow_name_second_row)
                    // The follow toggle is kept in the holder so updateRow can detach and reattach
                    // its listener around every change of its checked state.
                    v.tag = UserFollowUnfollowRow(userFollowImage, userFollowName, userFollowFollowUnfollowBtn,secondRowName)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersRatingBar -> {
                    v = vi.inflate(R.layout.cheers_row_rating_bar, parent, false)
                    val cheersRatingBar = v.findViewById<PintRatingBar>(R.id.cheers_row_rating_bar)
                    v.tag = CheersRatingBarViewHolder(cheersRatingBar)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersSelectedBeer -> {
                    v = vi.inflate(R.layout.cheers_row_selected_beer, parent, false)
                    val name = v.findViewById<TextView>(R.id.cheers_selected_beer_name)
                    val details = v.findViewById<TextView>(R.id.cheers_selected_beer_details)
                    val image = v.findViewById<ImageView>(R.id.cheers_selected_beer_image)
                    val removeBtn = v.findViewById<Button>(R.id.cheers_remove_element_button)
                    v.tag = CheersBeerViewHolder(name, details, image,removeBtn)
                    // Enlarge the touch area of the remove button
                    val removeBtnParent = removeBtn.parent
                    if (removeBtnParent is ViewGroup) {
                        // Posted to the parent's queue so it runs after layout, since before
                        // layout getHitRect returns an empty rectangle. The rectangle then grows
                        // by 30 pixels on each side, so a 48 by 48 pixel button gets a 108 by 108
                        // pixel touch area. A parent holds only one TouchDelegate, so this one
                        // replaces any delegate already set on it.
                        removeBtnParent.post(Runnable {
                            val hitRect = Rect()
                            removeBtn!!.getHitRect(hitRect)
                            hitRect.top -= 30
                            hitRect.bottom += 30
                            hitRect.left -= 30
                            hitRect.right += 30
                            removeBtnParent.touchDelegate = TouchDelegate(hitRect, removeBtn)
                        })
                    }
                    updateRow(item, v);
                }

                PintRowElementType.kCheersReviewText -> {
                    v = vi.inflate(R.layout.cheers_row_review_text, parent, false)
                    val reviewEditText = v.findViewById<TextView>(R.id.cheers_review_text)
                    v.tag = ReviewTextViewHolder(reviewEditText)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersPhoto -> {
                    v = vi.inflate(R.layout.cheers_row_photo, parent, false)
                    val photo = v.findViewById<ImageView>(R.id.cheers_user_image)
                    val deleteBtn = v.findViewById<Button>(R.id.cheers_remove_element_button)
                    v.tag = CheersPhotoViewHolder(photo, deleteBtn)
                    updateRow(item, v)
                }

                PintRowElementType.kCheersSelectedLocationRow -> {
                    v = vi.inflate(R.layout.cheers_selected_location, parent, false)
                    val locationSelectedText = v.findViewById<TextView>(R.id.cheers_selected_location_text)
                    val removeBtn = v.findViewById<Button>(R.id.cheers_selected_location_remove)

                    v.tag = CheersSelectedLocationViewHolder(locationSelectedText, removeBtn)
                    updateRow(item, v)
                }

                PintRowElementType.kRateGenericIconAndTextItem -> {
                    v = vi.inflate(R.layout.cheers_review_option, parent, false)
                    val choiceText = v.findViewById<TextView>(R.id.cheers_generic_item_text)
                    val choiceIcon = v.findViewById<ImageView>(R.id.cheers_generic_item_icon)
                    v.tag = CheersGenericItemViewHolder(choiceText, choiceIcon)
                    updateRow(item, v)
                }

                // Both info types share one layout and one holder. They have separate ordinals, so
                // the list never hands a centered view to a kProfileInfo row, and the plain branch
                // does not need to reset gravity.
                PintRowElementType.kProfileInfo, PintRowElementType.kProfileInfoCenteredText -> {
                    v = vi.inflate(R.layout.beer_profile_about_text, parent, false)
                    val infoText = v.findViewById<TextView>(R.id.profile_info_text)
                    // The holder name is used as it stands. It only carries the single text view
                    // that both info branches write to.
                    v.tag = InfoTextViewFolder(infoText)
                    updateRow(item, v)
                }

                PintRowElementType.kInfoTextRow -> {
                    v = vi.inflate(R.layout.info_text_row, parent, false)
                    val textField = v.findViewById<TextView>(R.id.info_text_row_text)
                    v.tag = InfoTextViewFolder(textField)
                    updateRow(item, v)
                }

                PintRowElementType.kWebShopItem -> {
                    v = vi.inflate(R.layout.web_shop_list_item, parent, false)
                    val image = v.findViewById<ImageView>(R.id.web_shop_image)
                    val name = v.findViewById<TextView>(R.id.web_shop_name)
                    val details = v.findViewById<TextView>(R.id.web_shop_details)
                    v.tag = WebShopViewHolder(image, name, details)
                    updateRow(item, v)
                }

                PintRowElementType.kStickerAchievementRow -> {
                    v = vi.inflate(R.layout.sticker_achievement_row, parent, false)
                    val image = v.findViewById<ImageView>(R.id.sticker_achievement_image)
                    val textField = v.findViewById<TextView>(R.id.sticker_achievement_text)
                    val container = v.findViewById<View>(R.id.sticker_achievement_container)

                    // The container is kept so the whole row, not just the image, opens the
                    // sticker.
                    v.tag = StickerAchievementHolder(image, textField, container)
                    updateRow(item, v)
                }

                PintRowElementType.kUserProfileLatestStickers -> {
                    v = vi.inflate(R.layout.stickers_user_profile_latest_stickers, parent, false)
                    val title = v.findViewById<TextView>(R.id.latest_stickers_title)
                    val viewPager = v.findViewById<ViewPager>(R.id.latest_stickers_view_pager)
                    val pageIndicator = v.findViewById<CircleIndicator>(R.id.latest_stickers_page_indicator)
                    val viewAllButton = v.findViewById<TextView>(R.id.latest_stickers_view_all_button)
                    // Title, pager, indicator and view-all button are kept together, because every
                    // bind replaces the pager's adapter and then reattaches the indicator to the
                    // pager.
                    v.tag = UserProfileLatestStickersViewHolder(title, viewPager, pageIndicator, viewAllButton)
                    updateRow(item, v)
                }

                PintRowElementType.kProfileDetailItemRow -> {
                    v = vi.inflate(R.layout.profile_detail_item_row, parent, false)
                    val text = v.findViewById<TextView>(R.id.profile_detail_item_text)
                    val icon = v.findViewById<ImageView>(R.id.profile_detail_item_image)
                    v.tag = ProfileDetailItemViewHolder(text, icon)
                    updateRow(item, v)
                }

                PintRowElementType.kVenueMapInList -> {
                    v = vi.inflate(R.layout.profile_map_row, parent, false)
                    val mapView = v.findViewById<MapView>(R.id.profile_map_row_map)
                    val title = v.findViewById<TextView>(R.id.profile_map_row_title)
                    v.tag = MapInListViewHolder(mapView, title)

                    // The holder is read back from the tag and the map is initialized here, once
                    // for each inflated row. updateRow never initializes it again and only moves
                    // its location on later binds.
                    val mapInList = v.tag as MapInListViewHolder
                    mapInList.initializeMapView()

                    updateRow(item, v)
                }

                PintRowElementType.kRateVenueVenueView -> {
                    v = vi.inflate(R.layout.rate_venue_selected_venue, parent, false)
                    val image = v.findViewById<ImageView>(R.id.rate_venue_selected_venue_image)
                    val name = v.findViewById<TextView>(R.id.rate_venue_selected_venue_name)
                    v.tag = VenueRateVenueViewHolder(image, name)
                    updateRow(item, v)
                }

                PintRowElementType.kBeerListSortItem -> {
                    v = vi.inflate(R.layout.beers_sort_dialog_item, parent, false)
                    val icon = v.findViewById<ImageView>(R.id.sort_list_item_checkmark)
                    val name = v.findViewById<TextView>(R.id.sort_list_item_text)
                    val image_icon = v.findViewById<ImageView>(R.id.sort_list_item_icon)
                    // The sort row keeps its checkmark separate from its icon, so updateRow can
                    // hide the checkmark with INVISIBLE and keep the text in the same place.
                    v.tag = SortItemViewHolder(icon, name, image_icon)
                    updateRow(item, v)
                }

                PintRowElementType.kClaimYourBreweryButton -> {
                    v = vi.inflate(R.layout.claim_your_brewery_button, parent, false)
                    val description = v.findViewById<TextView>(R.id.claim_brewery_description_text)
                    val text = v.findViewById<TextView>(R.id.claim_brewery_button_text)
                    // The holder name is used as it stands. It carries the description and the
                    // button text, which updateRow fills from ClaimYourBreweryButtonData.
                    v.tag = ClaimYouBreweryButtonHolder(
                            description, text
                    )
                    updateRow(item, v)
                }

                PintRowElementType.kProfileTextHeader -> {
                    v = vi.inflate(R.layout.general_list_section_header, parent, false)
                    val profileHeaderText = v.findViewById<TextView>(R.id.profile_header_text)
                    v.tag = ProfileHeaderTextHolder(profileHeaderText)
                    updateRow(item, v)
                }
                PintRowElementType.kLinkSection -> {
                    v = vi.inflate(R.layout.link_section_button, parent, false)
                    val title = v.findViewById<TextView>(R.id.button_text)
                    val subTitle = v.findViewById<TextView>(R.id.link_text)
                    // The same holder type serves the plain headers with one text view. Here a
                    // second view is passed as well, and updateRow's link branch chooses which of
                    // the two to show.
                    v.tag = ProfileHeaderTextHolder(title, subTitle)
                    updateRow(item, v)
                }

                PintRowElementType.kVenueProfileTabSelector -> {
                    // Built exactly like kProfileTabSelector, but updateRow for this type only
                    // installs an empty checked listener and adds no tab buttons.
                    v = vi.inflate(R.layout.row_profile_list_type_selector_row, parent, false)
                    val group = v.findViewById<RadioGroup>(R.id.list_selector_group)
                    val sortButton = v.findViewById<ImageButton>(R.id.list_selector_sort_button)
                    val addBeerToVenue = v.findViewById<ImageButton>(R.id.list_selector_add_beer_to_venue)
                    v.tag = ProfileTabSelectorViewHolder(group, sortButton, addBeerToVenue)
                    updateRow(item, v)
                }

                PintRowElementType.kUserProfileUserInfo -> {
                    v = vi.inflate(R.layout.user_profile_user_info, parent, false)
                    val blurredBackgroungImage = v.findViewById<ImageView>(R.id.user_profile_blurred_bg_image)
                    val userProfilePicture = v.findViewById<CircleImageView>(R.id.user_profile_image)
                    val userProfileName = v.findViewById<TextView>(R.id.user_profile_name)
                    val userBio = v.findViewById<TextView>(R.id.user_profile_bio)
                    val totalBeerCount = v.findViewById<TextView>(R.id.user_profile_total_beer_count)
                    val followingsCount = v.findViewById<TextView>(R.id.user_profile_following_count)
                    val followersCount = v.findViewById<TextView>(R.id.user_profile_followers_count)

                    // The follow button's parent is kept apart from the button, because
                    // updateFollowBtn hides the whole parent on the user's own profile.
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
                    val beerCountText = v.findViewById<TextView>(R.id.user_profile_total_beer_count)
                    val followerBtn = v.findViewById<View>(R.id.user_profile_followers_button)
                    val followingBtn = v.findViewById<View>(R.id.user_profile_followings_button)
                    val usersTastedLayout = v.findViewById<View>(R.id.user_profile_tasted_container)
                    val userWishlistLayout = v.findViewById<View>(R.id.user_profile_wishlist_container)

                    // Support member info
                    val supportBadge = v.findViewById<ImageView>(R.id.support_member_badge)
                    val supportLevelText = v.findViewById<TextView>(R.id.support_member_level_text)

                    // All twenty-four views are passed positionally, so their order must match
                    // UserProfileViewHolder's constructor. Two lookups here use the same id,
                    // user_profile_total_beer_count, so two holder fields point at one TextView.
                    v.tag = UserProfileViewHolder(blurredBackgroungImage, userProfilePicture, userProfileName,
                            userBio, levelName, levelProgressBar, totalBeerCount, followingsCount, followersCount,
                            followingText, followerText, followerBtn, followingBtn, followUnfollowBtn, followuFollowLayout,
                            supportBadge, supportLevelText, tastedText, tastedCount, wishListText, wishlistCount, beerCountText, usersTastedLayout,
                            userWishlistLayout)
                    updateRow(item, v)
                }

                PintRowElementType.kProfileTabSelector -> {
                    v = vi.inflate(R.layout.row_profile_list_type_selector_row, parent, false)
                    val group = v.findViewById<RadioGroup>(R.id.list_selector_group)
                    val sortButton = v.findViewById<ImageButton>(R.id.list_selector_sort_button)
                    val addBeerToVenue = v.findViewById<ImageButton>(R.id.list_selector_add_beer_to_venue)
                    v.tag = ProfileTabSelectorViewHolder(group, sortButton, addBeerToVenue)
                    updateRow(item, v)
                }

                // Container types are meant to be expanded into their child rows by
                // populateCurrentItems before they reach the adapter. If one arrives here, only a
                // debug log line is written and the empty fallback view is returned.
                PintRowElementType.kBeersViewTabsSections -> {
                    Log.d("AlroVel", "ERROR: kBeersViewTabsSections in a LIST.")
                }

                PintRowElementType.kBeersViewSortedTabSection -> {
                    Log.d("AlroVel", "ERROR: kBeersViewSortedTabSection in a LIST.")
                }

                PintRowElementType.kVenuesViewTabsSections -> {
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

                PintRowElementType.kNavigationDrawerItem -> {
                    v = vi.inflate(R.layout.navigation_drawer_list_item, parent, false)

                    val imageViewIcon = v.findViewById<ImageView>(R.id.navigation_drawer_item_icon)
                    val textViewName = v.findViewById<TextView>(R.id.navigation_drawer_item_text)
                    // The icon and label are kept so updateRow can set them from
                    // getNavigationDrawerData.
                    v.tag = NavigationDrawerViewHolder(imageViewIcon, textViewName)
                    updateRow(item, v)
                }

                PintRowElementType.kNavigationDrawerDividerItem -> {
                    // The divider has no data, so no holder is stored and updateRow is not called
                    // for it.
                    v = vi.inflate(R.layout.navigation_drawer_divider_item, parent, false)
                }

                // HTML and URL rows share the WebView layout and holder. updateRow loads inline
                // markup for one type and a URL for the other.
                PintRowElementType.kHTML, PintRowElementType.kUrl -> {
                    v = vi.inflate(R.layout.row_webview, parent, false)
                    val webview = v.findViewById<WebView>(R.id.webview_row_webview)
                    v.tag = WebViewViewHolder(webview)
                    updateRow(item, v)
                }

                PintRowElementType.kAddBeerToVenue -> {
                    v = vi.inflate(R.layout.add_new_drink_to_venue, parent, false)
                    updateRow(item, v)
                }

                PintRowElementType.kAdMobAd -> {
                    v = vi.inflate(R.layout.timeline_ad_mob_item, parent, false)
                    val adCardView = v.findViewById<CardView>(R.id.ad_card_view)
                    val removeAdButton = v.findViewById<TextView>(R.id.remove_ads_text)

                    // The last argument is false, which the ad binding reads through row.loaded,
                    // so the first bind of this row sends an ad request.
                    v.tag = AdMobAdHolder(null, adCardView, removeAdButton, false)

                    updateRow(item, v)
                }

                PintRowElementType.kSocialMediaLinksRow ->{
                    v = vi.inflate(R.layout.social_media_links_row, parent,false)

                    val socialMediaLayout = v.findViewById<LinearLayout>(R.id.social_media_links_container)

                    // The holder keeps only the container, because the link icons are removed and
                    // inflated again on every bind.
                    v.tag = SocialMediaLinksHolder(socialMediaLayout)

                    updateRow(item,v)
                }
                PintRowElementType.kTasteExperienceVoucherCategory -> {
                    v = vi.inflate(R.layout.taste_experiece_category_title_row, parent, false)
                    val vouchersCategoryText = v.findViewById<TextView>(R.id.te_category_title_text)
                    val vouchersCategoryImage = v.findViewById<ImageView>(R.id.te_category_image)
                    v.tag = VoucherCategoryTitleRowHolder(vouchersCategoryText, vouchersCategoryImage)
                    updateRow(item, v)
                }

                PintRowElementType.kTasteExperienceVoucher -> {
                    v = vi.inflate(R.layout.taste_experience_voucher, parent, false)
                    val offerTitle = v.findViewById<TextView>(R.id.taste_experience_offer_title)
                    val productDetails = v.findViewById<TextView>(R.id.taste_experience_offer_product_details)
                    val offerDetails = v.findViewById<TextView>(R.id.taste_experience_offer_details)
                    val detailsContainer = v.findViewById<View>(R.id.taste_experience_details_container)
                    val useButtonContainer = v.findViewById<View>(R.id.taste_experience_use_button_container)
                    val usedButtonContainer = v.findViewById<View>(R.id.taste_experience_used_button_container)
                    // The three containers are kept so updatePintButton can switch the row between
                    // its use and used states on each bind.
                    v.tag = TasteExperienceVoucherHolder(offerTitle, productDetails, offerDetails, detailsContainer,
                            useButtonContainer, usedButtonContainer)
                    updateRow(item, v)
                }

                PintRowElementType.kTimelinePost,
                PintRowElementType.kBeerProfileReviewRowBeer,
                PintRowElementType.kPlaceProfileReviewRowBeer,
                PintRowElementType.kTimelinePostDetails -> {
                    // The four post types share one layout. createTimelinePostRow picks the like
                    // button for details rows, and updateTimelinePost then varies what is shown by
                    // type.
                    v = createTimelinePostRow(v, parent, item)
                    updateRow(item, v)
                }

                PintRowElementType.kPostComment -> {
                    v = vi.inflate(R.layout.buzz_post_comment_item, parent, false)
                    val timelineCommentPlaceHolder = v.findViewById<TextView>(R.id.comment_row_text)

                    val commentUserImage = v.findViewById<ImageView>(R.id.comment_row_user_image)
                    // The holder name is used as it stands. It carries the comment text and the
                    // author image.
                    v.tag = TimelineCommentPlaceHolder(timelineCommentPlaceHolder, commentUserImage)
                    updateRow(item, v)
                }

                PintRowElementType.kTimelineBeerPromo ->{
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

                    // The promotion reuses the post row's view ids, and all thirteen views are
                    // passed positionally into TimelineBeerPromotionHolder.
                    v.tag = TimelineBeerPromotionHolder(userName,userRating,userImage,text,ratingBar,notClickedArea,placeName,beerName,beerSubtitle,beerImage,beerInfo,developerInfo,promoTopLayout)
                    // GONE removes the time-ago text from the layout entirely. INVISIBLE on the
                    // next line keeps the support badge's space, so the header's size stays the
                    // same.
                    v.findViewById<View>(R.id.beer_review_row_timeago).visibility = View.GONE
                    v.findViewById<View>(R.id.post_support_member_badge).visibility = View.INVISIBLE
                    updateRow(item,v)
                }

                else -> {}
            }
            // Always a View: either an inflated row or the empty fallback.
            return v
        }

    /**
     * Binds one row element to its view holder and wires the row's handlers, by row type.
     */
    fun updateRow(item: PintRowElement?, view: View) {

        // Each branch casts view.tag to the holder that constructRow stored for that type, and
        // item.data to the model that the population functions put there. A mismatch throws
        // ClassCastException. Branches set their click listeners on every bind, which replaces the
        // listeners left by the row that the recycled view showed before.
        when (item?.type) {

            kUserProfileUserInfo -> {

                // The profile header casts its data to UserInfo, which populateUserProfileSections
                // takes from the USER section.
                val row = (view.tag as UserProfileViewHolder)
                        val data = (item.data as UserInfo)

                        // These loads go through the application context, so Glide ties them to
                        // the application's lifecycle and not the activity's. A new into() on the
                        // same view still replaces that view's earlier request, which keeps a
                        // recycled row from showing a stale image.
                        Glide.with(AlroVelApplication.context)
                                .load(data.imagePath.imageUrl(ImageVariantType.kUserProfile))
                                .into(row.userImage)


                        // The blur radius comes from an integer resource. The same profile image
                        // is then loaded a second time through BlurTransformation into the
                        // background, with a cross-fade.
                        val iBlurRadius = context.resources.getInteger(R.integer.user_profile_blurred_image_radius)

                        Glide.with(AlroVelApplication.context)
                                .load(data.imagePath.imageUrl(ImageVariantType.kUserProfile))
                                .apply(RequestOptions.bitmapTransform(BlurTransformation (iBlurRadius)))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(row.blurredBGImage)


                        row.name.text = data.name
                        row.bio.text = data.bio

                        row.level.text = data.levelName
                // The value is multiplied by 100 and truncated, so 0.375 becomes 37 and 1.0
                // becomes 100. When it is null the bar is left unchanged.
                data.levelProgress?.let {

                    row.levelProgressBar.progress = (it * 100).toInt()
                }
                row.totalDrinkg.text = data.totalBeers
                row.followersCount.text = data.followerCount.toString()
                row.followingCount.text = data.followingCount.toString()
                row.followersText.text = data.followers
                row.followingText.text = data.following
                row.tastedText.text = data.tasted
                row.wishlistText.text = data.wishlist
                row.tastedCount.text = data.tastedCount.toString()
                row.wishlistCount.text = data.wishlistCount.toString()
                row.totalDrinksCount.text = data.totalBeers.toString()

                    // The tasted and wishlist containers open the matching list of this user in a
                    // new SubFragmentActivity. openUserBeerList starts nothing when the id is
                    // null.
                    row.tastedContainer.setOnClickListener { openUserBeerList(this, SubViewType.kUserTastedList, data.id) }
                    row.wishlistContainer.setOnClickListener { openUserBeerList(this, SubViewType.kUserWishList, data.id) }
                    // One listener object is shared by the badge and the text, so both open the
                    // support member promotion with the subscription SKU and the cached info URL.
                    val openSupportMemberPromotion = object: View.OnClickListener {
                        override fun onClick(p0: View?) {

                            context.openSupportMemberPromotionView(IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId, AlroVelApplication.cachedSettings.inAppSupportMemberInfoUrl)
                        }
                    }

                    // Both branches set visibility and border color, because the view may be
                    // recycled from a profile in the other membership state.
                    if (data.isSupportMember()) {

                        row.supportMemberBadge.setImageResource(data.getSupportMemeberLevelGraphicForUserProfile())
                        row.supportMemberBadge.visibility = VISIBLE
                        row.supportMemberText.text = data.memberStatusText
                        row.supportMemberText.visibility = VISIBLE
                        row.supportMemberBadge.setOnClickListener(openSupportMemberPromotion)
                        row.supportMemberText.setOnClickListener(openSupportMemberPromotion)
                        row.userImage.setBorderColor(ContextCompat.getColor(context,R.color.color_main))
                    }
                    else {

                        row.supportMemberBadge.visibility = GONE
                        row.supportMemberText.visibility = GONE
                        row.userImage.setBorderColor(Color.TRANSPARENT)
                    }

                    // actionInterface is read when the button is clicked, not when the row is
                    // bound. An interface that is set after binding therefore still takes effect.
                    row.followersButton.setOnClickListener {


                        val actionListener = actionInterface

                        if (actionListener is FollowListActionInterface) {

                            actionListener.openFollowerList(data.id)
                        }
                    }

                    row.followingsButton.setOnClickListener {

                        val actionListener = actionInterface

                        if (actionListener is FollowListActionInterface) {

                            actionListener.openFollowsList(data.id)
                        }
                    }

                            // Sets the label, or hides the button on the user's own profile,
                            // before the click handler is attached.
                            updateFollowBtn(data, row)

                    // The flag and the label change before the request is sent, so the button
                    // answers at once. Each error handler receives data, this and row, the same
                    // objects that handleFollowBtnError takes in order to reset the flag and
                    // redraw the label.
                    row.followUnfollowButton.setOnClickListener {

                        if (data.followedByCurrentUser == true) {
                            data.followedByCurrentUser = false
                            updateFollowBtn(data, row)
                            // The id is force-unwrapped, so a profile without an id throws on this
                            // click after the flag has already changed.
                            ApiUser().unfollowUser(IdRequest(data.id!!), FollowSuccessNoOp, FollowErrorForUnfollow(data, this, row))
                        }
                        else {


                            data.followedByCurrentUser = true
                            updateFollowBtn(data, row)
                            ApiUser().followUser(IdRequest(data.id!!), FollowResultIgnored, FollowErrorForFollow(data, this, row))

                        }


                    }
            }
            kBreweryRow -> {
                val row = (view.tag as BreweryRowViewHolder)
                val data = (item.data as ApiBreweryData)
                // The ApiBreweryData overload of updateBreweryRow is chosen because data is cast
                // to that type on the line above.
                updateBreweryRow(row, data)
            }
            kBeerRow -> {
                 val row = view.tag as BeerRowViewHolder
                 // The delete handler is non-null only for a Beer in an editable venue's list, and
                 // updateBeerRow shows the options menu only when it receives one.
                 updateBeerRow(item.data, row, getDeleteBeerHandler(fragment, item.data))
            }
            kInfoTextRow -> {
                        val row = (view.tag as InfoTextViewFolder)

                        // Plain text. The two profile info branches below parse HTML instead.
                        row.infoText.text = item.data as String
            }
            kProfileInfo -> {

                val row = (view.tag as InfoTextViewFolder)

                // Html.fromHtml turns the section's markup into styled spans, so formatting such
                // as bold survives in a plain TextView.
                row.infoText.text = Html.fromHtml(item.data as String)

            }
            kProfileInfoCenteredText -> {

                val row = (view.tag as InfoTextViewFolder)

                row.infoText.text = Html.fromHtml(item.data as String)
                row.infoText.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

            }
            kProfileTextHeader -> {
                (view.tag as ProfileHeaderTextHolder).textHeader.text = item.data as String
            }
            kWebShopItem -> {
                val row = view.tag as WebShopViewHolder
                val data = item.data as MessageDialogContentItem
                Glide.with(AlroVelApplication.context)
                        .load(data.imagePath.imageUrl(ImageVariantType.kVenueTimeline))
                        .into(row.image)
                row.name.text = data.title
                row.details.text = data.description
            }
            kStickerAchievementRow -> {

                // Casts to Achievement, which populateTabSections adds only for achievements whose
                // type is sticker.
                val row = view.tag as StickerAchievementHolder
                val data = item.data as Achievement

                row.text.text = data.text

                Glide.with(AlroVelApplication.context)
                        .load(data.imagePath.imageUrl())
                        .into(row.image)


                // Logs a sticker-shown event on every bind, so scrolling the row back into view
                // logs it again.
                AlroVelApplication.analyticsEventsLogger?.logStickerShown(data.id, "StickerAchievementInProfile")

                // An achievement whose unlocked is false opens with unlocks disabled, while null
                // or true enables them. A null id makes the click do nothing.
                row.container.setOnClickListener {_ ->

                    data.id?.let {

                        if (data.unlocked == false) {

                            openOneStickerView(it, false)
                        }
                        else {

                            openOneStickerView(it, true)
                        }
                    }
                }


            }
            kProfileDetailItemRow -> {

                val row = (view.tag as ProfileDetailItemViewHolder)
                val data = (item.data as ProfileDetail)
                row.text.text = data.text

                Glide.with(AlroVelApplication.context)
                        .load(data.icon.imageUrl())
                        .into(row.icon)

            }
            kRateVenueVenueView -> {

                val row = (view.tag as VenueRateVenueViewHolder)
                val data = (item.data as Retailer)

                Glide.with(AlroVelApplication.context)
                        .load(data.imagePath.imageUrl(ImageVariantType.kVenueProfile))
                        .into(row.venueImage)

                row.venueName.text = data.name


            }
            kLinkSection -> {


                // TabSection carries both the title and the style that decides which of the two
                // text views shows it.
                val section = item.data as TabSection
                val row = (view.tag as ProfileHeaderTextHolder)

                // Any style other than the exact string text, null included, gets the header look.
                // onlyTextView is nullable, so with a one-view holder only textHeader is switched.
                if (section.style == "text") {

                    row.onlyTextView?.visibility = VISIBLE
                    row.onlyTextView?.text = section.title
                    row.textHeader.visibility = GONE
                }
                else {

                    row.textHeader.visibility = VISIBLE
                    row.textHeader.text = section.title
                    row.onlyTextView?.visibility = GONE
                }
            }

            kHTML -> {

                val row = (view.tag as WebViewViewHolder)
                val data = item.data as TabSection

                // The client, JavaScript and the Pint interface are set on every bind, with a new
                // PintJavascriptApi for the current fragment and activity. The context must be an
                // Activity, or the cast throws.
                row.webView.webViewClient = PintWebView()

                row.webView.settings.javaScriptEnabled = true

                val api = PintJavascriptApi(fragment, context as Activity, row.webView)
                row.webView.addJavascriptInterface(api, "Pint")
                val html = data.html

                if (html != null) {

                    // A null base URL gives the page an about:blank origin. When html is null
                    // nothing is loaded, and the WebView keeps whatever it showed before,
                    // including a recycled row's page.
                    row.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
                }

            }
            kNavigationDrawerItem -> {

                // Maps the enum to an icon resource, kept in first, and a label, kept in second.
                val navigationDrawerData = getNavigationDrawerData(item.data as NavigationDrawerItemType)
                val row = view.tag as NavigationDrawerViewHolder

                row.icon.setImageResource(navigationDrawerData.first)
                row.itemText.text = navigationDrawerData.second
            }
            // Binding this row is itself the trigger: when the list shows it, loadMore is called
            // with the section's url and parentKey. It runs again each time the row is rebound, so
            // the listener can receive repeated calls until new items replace the row. No request
            // is made unless the data is a TabSection and actionInterface is an
            // OnLoadMoreListener.
            kLoadMoreRow -> {
                val actionListener = actionInterface
                item.data?.let {

                    if (actionListener is OnLoadMoreListener && item.data is TabSection) {

                        actionListener.loadMore((item.data as TabSection).url, (item.data as TabSection).parentKey)
                    }
                }
            }
            kSocialMediaLinksRow -> {

                val row = (view.tag as SocialMediaLinksHolder)

                val data = item.data as TabSection?
                row.socialMediaLinks.removeAllViewsInLayout()

                data?.socialMediaLinks?.forEach { link ->

                    val vi2 = vi.inflate(R.layout.social_media_link_item,  row.socialMediaLinks, false)

                    // The item layout's root must itself be an ImageView, or the cast throws.
                    val imageView = vi2 as ImageView

                    Glide.with(AlroVelApplication.context)
                            .load(link.image.imageUrl())
                            .into(imageView)

                    // Each icon opens its own link in whichever app handles the URL.
                    imageView.setOnClickListener { openBrowserStandalone(link.url) }

                    row.socialMediaLinks.addView(imageView)
                }
            }
            kUrl -> {
                val row = (view.tag as WebViewViewHolder)
                val data = item.data as TabSection

                row.webView.webViewClient = PintWebView()

                row.webView.settings.javaScriptEnabled = true

                // Same JavaScript setup as the HTML branch, so pages loaded by URL reach the same
                // Pint interface.
                val api = PintJavascriptApi(fragment, context as Activity, row.webView)
                row.webView.addJavascriptInterface(api, "Pint")

                val fragment = fragment

                // Full-page sections take their height from the hosting fragment when it offers
                // one. Otherwise the height is the screen width times aspectRatio, for example
                // 1080 × 0.5625 = 607.5, truncated to 607 pixels. Without a ratio the height is
                // 500 pixels.
                if (data?.fullPage == true &&
                        fragment is FullScreenWebContentHeightInterface &&
                        fragment.fullScreenWebContentHeight() != null) {

                    val height = fragment.fullScreenWebContentHeight()!!
                    row.webView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)

                } else {

                    val height = if (data?.aspectRatio != null) {
                        (AlroVelApplication.screenWidth.toFloat() * (data.aspectRatio!!)).toInt()
                    } else {
                        500
                    }

                    row.webView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                }



                // about:blank is loaded before the real URL, so the page a recycled row showed is
                // replaced at once and does not stay on screen until the new page arrives.
                row.webView.loadUrl("about:blank")
                row.webView.loadUrl(formatWebUrl(data?.url))
            }
            // Two data shapes are accepted: a ListItem wrapping a place, and
            // ApiFindPlaceResultData. Fields are set only when the inner place is present.
            // Otherwise the recycled view keeps its old name, image and rating.
            kPlaceRow -> {

                val row = view.tag as PlaceRowViewHolder


                if (item.data is ListItem) {
                    val data = item.data as ListItem
                    val place = data.place?.place

                    if (place != null) {
                        row.name.text = place.name

                        updateRating(row, place.averageRating)

                        // The badge is shown only when the item has a badge path and the holder
                        // has a badge view. badgeImage is null in the holders built for the cheers
                        // selection row.
                        if (data.badgeImagePath != null && row.badgeImage != null) {
                            val imageUrl = data.badgeImagePath.imageUrl()

                            Glide.with(AlroVelApplication.context)
                                    .load(imageUrl)
                                    .into(row.badgeImage!!)

                            row.badgeImage?.visibility = VISIBLE
                        } else {
                            row.badgeImage?.visibility = GONE
                        }

                        Glide.with(AlroVelApplication.context)
                                .load(place.imagePath.imageUrl(ImageVariantType.kVenueTimeline))
                                .into(row.image)

                        // recommendationText is null in selection holders, so the safe call skips
                        // it there.
                        row.recommendationText?.text = data.place?.reviewText
                        row.distanceText.updateDistanceText(place.latitude, place.longitude)
                        updateTasteExperienceBadge(row, place.hasTasteExperiences)
                    }
                }
                else if (item.data is ApiFindPlaceResultData) {

                    val data = (item.data as ApiFindPlaceResultData)
                    val place = data.place
                    // This data shape carries no badge path, so the badge is always hidden for it.
                    row.badgeImage?.visibility = GONE

                    if (place?.place != null) {

                        row.name.text = place.place?.name
                        row.recommendationText?.text = (item.data as ApiFindPlaceResultData).reviewText

                        updateRating(row, place.place?.averageRating)

                        Glide.with(AlroVelApplication.context)
                                .load(place.place?.imagePath.imageUrl(ImageVariantType.kVenueTimeline))
                                .into(row.image)

                        row.distanceText.updateDistanceText((item.data as? ApiFindPlaceResultData)?.place?.place?.latitude, (item.data as? ApiFindPlaceResultData)?.place?.place?.longitude)
                        updateTasteExperienceBadge(row, (item.data as? ApiFindPlaceResultData)?.place?.place?.hasTasteExperiences)

                    }
                }
            }
            // Three user models feed the same row. Each is copied into a FollowRowHelper, so the
            // binding and the follow handlers work on one shape. Data of any other type leaves the
            // helper as it was constructed.
            kUserFollowUnfollowRow -> {

                val data = item.data
                val row = (view.tag as UserFollowUnfollowRow)
                val model = FollowRowHelper()

                when(data) {
                    is ApiFindAccountResultData -> {

                        model.followed = data.followed
                        model.name = data.name
                        model.imagePath = data.imagePath.imageUrl(ImageVariantType.kUserList)
                        model.userId = data.id
                    }

                    is UserFollow -> {

                        model.followed = data.followed
                        model.name = data.name
                        model.imagePath = (data.imageName.imageUrl(ImageVariantType.kUserList))
                        model.userId = data.namedUserId
                    }
                    is ApiFacebookFriendData -> {

                        model.followed = data.followedByCurrentUser
                        model.name = data.facebookName
                        // Facebook friends show their Facebook name on the first line and their
                        // name in the app on the second. The Facebook image is used as given and
                        // is not passed through imageUrl like the other two shapes.
                        model.imagePath = data.facebookImage
                        model.userId = data.id
                        model.secondRowText = data.name
                    }
                }



                // Removes the listener left by the previous binding before this row's data is
                // applied.
                row.followButton.setOnCheckedChangeListener(null)

                row.name.text = model.name
                row.secondRow.hideTextIfNull(model.secondRowText)
                row.name.setOnClickListener { openUserProfile(model.userId) }

                Glide.with(AlroVelApplication.context)
                        .load(model.imagePath)
                        .into(row.image)

                row.image.setOnClickListener { openUserProfile(model.userId) }
                row.secondRow.setOnClickListener { openUserProfile(model.userId) }

                // Declared before it is assigned, so the lambda can capture the variable and hand
                // its own listener to the failure handlers. handleFollowFailure takes such a
                // reference and reattaches it through updateFollowBtnState.
                var listener: CompoundButton.OnCheckedChangeListener? = null


                listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->

                    val id = model.userId
                    // Without a user id the toggle changes on screen but no request is sent.
                    id?.let {

                        if (isChecked) {

                            // The toggle has already changed when this runs, so on success only
                            // the helper and the data are updated and the button is not touched.
                            ApiUser().followUser(IdRequest(id), { _ -> handleFollowSuccess(data, model, true) }, FollowRowFailureFirst(this, row, model, listener))
                        }
                        else {

                            ApiUser().unfollowUser(IdRequest(id), { handleFollowSuccess(data, model, false) }, FollowRowFailureSecond(this, row, model, listener))
                        }
                    }
                }

                            // The toggle is hidden on the signed-in user's own row. If both ids
                            // are null they compare equal, and the toggle is hidden as well.
                            if (model.userId == AlroVelApplication.cachedSettings.userId) {
                                row.followButton.visibility = GONE
                            }
                            else {
                                row.followButton.visibility = VISIBLE
                            }

                            // helper.followed is applied first and this binding's listener
                            // attached after it, so setting the initial state sends no request.
                            updateFollowBtnState(row, model, listener)
            }
            kProfilePlaceReviewRow -> {
                val holder = view.tag as PlaceReviewRowViewHolder

                // Data of any other type leaves the recycled row as it was.
                if (item.data is ProfileTabPlaceReview) {
                    val review = (item.data as ProfileTabPlaceReview)
                    holder.userName.text = review.author?.name
                    holder.reviewText.hideTextIfNull(review.comment)

                    val rating = review.rating

                    // Profile place reviews show no timestamp and no like and comment bar. Both
                    // are hidden on every bind.
                    holder.timeAgoText.visibility = GONE

                    if (rating != null) {
                        holder.ratingContainer.visibility = VISIBLE
                        holder.userRating.updateRatingText(review.rating)
                        holder.ratingBar.updateRatingBar(review.rating)
                    }
                    else {
                        holder.ratingContainer.visibility = GONE
                    }

                    holder.placeText.text = ""

                    // The border, badge image and badge visibility are set on both branches,
                    // because the view may be recycled from a review by an author in the other
                    // membership state.
                    if (review.author.isSupportMember()) {

                        holder.userImage.setBorderColor(ContextCompat.getColor(context, R.color.color_main))
                        holder.supportMemberBadge.setImageResource(review.author.getSupportMemeberLevelGraphicForUserProfile())
                        holder.supportMemberBadge.visibility = VISIBLE
                    }
                    else {
                        holder.userImage.setBorderColor(Color.TRANSPARENT)
                        holder.supportMemberBadge.visibility = GONE
                    }

                    Glide.with(AlroVelApplication.context)
                            .load(review.author?.imagePath.imageUrl(ImageVariantType.kUserList))
                            .into(holder.userImage)

                    // The author opens as a sub-fragment only when the context is a
                    // NavFragmentBaseActivity. Otherwise the tap does nothing.
                    val listener = View.OnClickListener {

                        if (context is NavFragmentBaseActivity) {

                            (context as NavFragmentBaseActivity).openSubFragment(review.author)
                        }
                    }

                    holder.userImage.setOnClickListener(listener)
                    holder.userName.setOnClickListener(listener)

                    // updateReviewPhoto shows or hides the photo area, so reviews without a photo
                    // take no image space.
                    updateReviewPhoto(review.imagePath, holder)
                    holder.commentLikeContainer.visibility = GONE
                }
            }

            kPlaceRowInCheersSelection -> {
                // The selection list binds ApiRetailerData directly, not a ListItem.
                val data = item.data as ApiRetailerData
                val row = view.tag as PlaceRowViewHolder

                row.name.text = data.name

                row.distanceText.updateDistanceText(data.latitude, data.longitude)

                Glide.with(AlroVelApplication.context)
                        .load(data.imagePath.imageUrl(ImageVariantType.kVenueList))
                        .into(row.image)

            }
            // Maps the enum to a label and an icon. Any other value leaves the text empty and the
            // resource id 0, and setImageResource treats 0 as clearing the image.
            kRateGenericIconAndTextItem -> {

                val data = item.data as RateGenericIconAndTextItemType
                val row = view.tag as CheersGenericItemViewHolder

                var text = ""
                var image = 0

                when (data) {

                    RateGenericIconAndTextItemType.kAddPhoto -> {
                        text = getString(R.string.cheers_add_photo)
                        image = R.drawable.aa_cheers_add_photo_inactive
                    }

                    RateGenericIconAndTextItemType.kWriteReview -> {
                        text = getString(R.string.cheers_add_review)
                        image = R.drawable.aa_cheers_add_review_inactive
                    }

                    RateGenericIconAndTextItemType.kAddLocation -> {
                        text = getString(R.string.cheers_add_location)
                        image = R.drawable.aa_cheers_add_location_inactive
                    }

                    else -> {}
                }


                row.icon.setImageResource(image)
                row.text.text = text

            }
            // Coordinates are replaced only when both are present. Otherwise the holder keeps
            // those from its previous binding, and updateMapLocation uses them.
            kVenueMapInList -> {

                val data = item.data as TabSection
                val row = view.tag as MapInListViewHolder

                if (data.latitude != null && data.longitude != null) {

                    row.coordinates = LatLng(data.latitude!!, data.longitude!!)
                }

                row.updateMapLocation()
            }
            kCheersSelectedLocationRow -> {
                val data = item.data as CheersSelectedLocationData
                val row = view.tag as CheersSelectedLocationViewHolder

                row.text.text = data.placeName
                // The remove action comes with the data, so the row does not need to know who owns
                // the selected place.
                row.removeButton.setOnClickListener { data.removePlace.invoke() }
            }
            kBeerViewViewMoreButton -> {
                // A plain string or a ListItem's link title becomes the label. Data of any other
                // type leaves the old label.
                if (item.data is String) {
                    (view.tag as ProfileHeaderTextHolder).textHeader.text  = item.data as String
                } else if (item.data is ListItem) {
                    // A list's link item shows its link's title
                    (view.tag as ProfileHeaderTextHolder).textHeader.text = (item.data as ListItem).link?.title
                }
            }
            kTasteExperienceVoucherCategory -> {
                val data = item.data as TasteExperienceVoucherCategory
                val row = view.tag as VoucherCategoryTitleRowHolder
                row.titleText.text = data.title
                Glide.with(AlroVelApplication.context)
                        .load(data.imageUrl.imageUrl())
                        .into(row.image)
            }
            kTasteExperienceVoucher -> {

                val data = item.data as TasteExperienceVoucher
                val row = view.tag as TasteExperienceVoucherHolder

                row.voucherTitle.text = data.title
                row.productDetails.text = data.subtitle
                row.voucherDetails.text = data.offerText

                // lateinit lets the lambda refer to itself, so the VoucherUsedAction it creates
                // receives this same function.
                lateinit var showConfirmationDialog: (() -> Unit)

                // Hides the soft keyboard for this row's window before the confirmation dialog
                // opens.
                showConfirmationDialog = {

                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    (context).showTEConfirmationDialog(data,  VoucherUsedAction(this, data, row, view, showConfirmationDialog))
                }

                // updatePintButton decides between the use and used states and attaches the
                // matching click handler to the whole row.
                updatePintButton(data, row, view, this, showConfirmationDialog)
            }

            kLargeBeerRecommendation -> {
                val data = item.data as TabSection
                val row = view.tag as LargeBeerRecommendationRowViewHolder

                row.details.text = data.beer?.textRow2
                row.name.text = data.beer?.textRow1

                Glide.with(AlroVelApplication.context)
                        .load(data.beer?.imagePath.imageUrl(ImageVariantType.kBeerProfile))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(row.image)

                row.ratingBar.updateRatingBar(data.beer?.averageRating)
                row.ratingText.updateRatingText(data.beer?.averageRating)

                // Logs the section's analytics event on every bind, through logBeerPromo's
                // TabSection case.
                logBeerPromo(data)
            }
            kCheersSelectedBeer -> {
                val data = item.data as Beer
                val row = view.tag as CheersBeerViewHolder

                row.name.text = data.textRow1
                row.details.text = data.textRow2

                // Removal goes through the element's callbackHandler. Without a handler the button
                // does nothing.
                row.removeBtn.setOnClickListener { item.callbackHandler?.removeItem() }

                Glide.with(AlroVelApplication.context)
                        .load(data.imagePath.imageUrl(ImageVariantType.kBeerProfile))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(row.image)
            }
            kCheersRatingBar -> {
                val row = view.tag as CheersRatingBarViewHolder

                // A missing or null rating leaves the bar as it was.
                if (item.data is RatingHolder && (item.data as RatingHolder).value != null) {
                    val data = item.data as RatingHolder
                    row.ratingBar.setRating(data.value?.toFloat())
                }

                // The listener is replaced on every bind, so rating changes go to the element this
                // view now shows.
                row.ratingBar.ratingChanged = RatingChangeListener(item)
            }
            kTimelinePost, kBeerProfileReviewRowBeer, kPlaceProfileReviewRowBeer, kTimelinePostDetails -> {
                updateTimelinePost(view, item)
            }
            kCheersReviewText -> {
                val data = item.data as String
                val row = view.tag as ReviewTextViewHolder
                row.reviewText.text = data
            }
            kUserProfileLatestStickers -> {

                val row = view.tag as UserProfileLatestStickersViewHolder
                val data = item.data as TabSection

                row.title.text = data.title

                // A new pager adapter is created on every bind. With no stickers the pager keeps
                // its previous adapter.
                data.stickers?.let {

                    row.stickerViewPager.adapter = LatestStickersPagerAdapter(context, it, StickerClickListener(item))
                }

                // The indicator is attached after the adapter is set, so it is built from the
                // pager's current adapter.
                row.pageIndicator.setViewPager(row.stickerViewPager)
                row.viewAll.setOnClickListener { item.callbackHandler?.viewAllStickers() }
            }
            kTasteExperienceWaiting -> {

            }
            kCheersPhoto -> {
                val row = view.tag as CheersPhotoViewHolder
                val data = item.data as Uri


                // Loads the local photo Uri with the adapter's context, so this request follows
                // the activity's lifecycle, unlike the rows that load through the application
                // context.
                Glide.with(context)
                        .load(data)
                        .into(row.photo)

                row.removeButton.setOnClickListener { item.callbackHandler?.removeItem() }
            }
            kClaimYourBreweryButton -> {
                        val data = item.data as ClaimYourBreweryButtonData
                        val row = view.tag as ClaimYouBreweryButtonHolder


                        row.buttonText.text = data.text
                        row.extraText.text = data.extraText

                        // Opens the button's URL in the app's web view activity.
                        row.buttonText.setOnClickListener { context.startActivity(SubFragmentActivity.getWebViewIntent(context, null, data.url, false)) }
            }
            kCheersServingStyle -> {

                val row = view.tag as ServingStyleViewHolder
                val data = item.data as ServingStyleOptions

                // The buttons are rebuilt from allStyles on every bind. Each button's tag holds
                // its style, which onServingStyleClicked compares with the current selection.
                row.btnContainer.removeAllViews()

                for (style in data.allStyles) {

                    // Inflated without a parent, so the root's layout parameters from the XML are
                    // dropped and the container applies its default ones when the view is added.
                    val buttonView = vi.inflate(R.layout.serving_style_button, null)
                    val button = buttonView.findViewById<TextView>(R.id.serving_style_button)
                    button.text = data.getLocalizedText(style)
                    button.tag = style

                    // Only the selected style gets the active background and white text. The other
                    // buttons keep the look of the freshly inflated layout.
                    if (data.selectedServingStyle == style) {

                        button.setBackgroundResource(R.drawable.serving_style_btn_background_active)
                        button.setTextColor(ContextCompat.getColor(context, R.color.color_default_white))
                        row.icon.setImageResource(R.drawable.cheers_add_serving_style_active)
                    }

                    // The handler receives the button and the holder, so it can restyle every
                    // button in the container and switch the icon.
                    button.setOnClickListener { onServingStyleClicked(data, button, row, this, it) }
                    row.btnContainer.addView(buttonView)
                }
            }
            // Builds one radio button per tab and uses the tab index as the button id, so the
            // checked listener receives the tab index directly.
            kProfileTabSelector -> {

                val element = (item as PintRowTabsElement)

                val row = view.tag as ProfileTabSelectorViewHolder
                row.radioGroup.removeAllViews()

                val data = item.data as RealmList<ProfileTab>
                // The listener is removed while buttons are added and checked, and attached only
                // afterwards, so restoring the selected tab does not rebuild the list.
                row.radioGroup.setOnCheckedChangeListener(null)

                val adapter = this
                // On a tab change the flat list is rebuilt from originalItems.
                // populateCurrentItems takes the children of each selector's
                // currentlySelectedTabIndex, so changing the index and repopulating swaps the rows
                // under the selector. notifyDataSetChanged also rebinds this row, which rebuilds
                // the buttons with the new index checked. Indices outside populatedItems, such as
                // the -1 that RadioGroup reports when cleared, only refresh the action buttons.
                val listener = RadioGroup.OnCheckedChangeListener { _, index ->

                    Log.d("AlroVel", "tab index :" + index)


                    if (index >= 0 && index < element.populatedItems.size) {

                        element.currentlySelectedTabIndex = index

                        adapter.clear()
                        adapter.addAll(populateCurrentItems(adapter.originalItems))
                        adapter.notifyDataSetChanged()

                        val actionListener = adapter.actionInterface
                        if (actionListener != null && actionListener is ProfileTabChanged) {
                            actionListener.onProfileTabChange(index)
                        }
                    }

                    updateActionButtonStates(element, data, row, adapter)
                }

                for (i in 0 until data.size) {

                    val profileTabIndicatorButton = vi.inflate(R.layout.radio_button_profile, row.radioGroup, false) as RadioButton
                    profileTabIndicatorButton.text = data[i]?.title
                    // Ids 0 to n-1 double as tab indices, and RadioGroup.check finds buttons by
                    // these ids.
                    profileTabIndicatorButton.id = i
                    row.radioGroup.addView(profileTabIndicatorButton)

                    if (element.currentlySelectedTabIndex == i) {

                        // clearCheck comes first, so check(i) leaves exactly button i checked.
                        row.radioGroup.clearCheck()
                        row.radioGroup.check(i)
                    }
                }

                row.radioGroup.setOnCheckedChangeListener(listener)

                // Sets the sort and add-beer buttons for the tab that is selected on this bind.
                updateActionButtonStates(element, data, row, adapter)

            }
            // The venue selector gets a listener that does nothing, which replaces any listener a
            // recycled view carried.
            kVenueProfileTabSelector -> {
                (view.tag as ProfileTabSelectorViewHolder).radioGroup.setOnCheckedChangeListener { _, _ ->  }
            }
            kBeerListSortItem -> {

                val row = view.tag as SortItemViewHolder
                // The sort row reads its text, icon and checked state from the element subclass,
                // not from item.data.
                val data = (item as PintRowBeerListSortElement)

                row.text.text = data.localizedString
                row.icon.setImageResource(data.icon)
                if (data.checked) {

                    row.checkmark.visibility = VISIBLE
                }
                else {

                    // INVISIBLE keeps the checkmark's space, so the texts of checked and unchecked
                    // rows line up.
                    row.checkmark.visibility = INVISIBLE
                }

            }
            kAddBeerToVenue -> {}
            kTimelineBeerPromo -> {
                val row = view.tag as TimelineBeerPromotionHolder
                val data = (item.data as TabSection).beerPromo

                // Logs the promotion's view event on every bind when an event name is set.
                if (data?.logEventName != null) {

                    AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(data.logEventName!!, data?.logEventArgs)
                }

                row.beerName.text = data?.beerName
                row.sponsoredText.text = data?.subtitle
                row.breweryName.text = data?.breweryName

                Glide.with(AlroVelApplication.context)
                        .load(data?.breweryImage.imageUrl(ImageVariantType.kBreweryList))
                        .into(row.breweryImage)

                // The brewery image reuses the post's author picture view, so its support member
                // border is cleared.
                row.breweryImage.setBorderColor(Color.TRANSPARENT)


                Glide.with(AlroVelApplication.context)
                        .load(data?.beerImage.imageUrl(ImageVariantType.kBeerProfile))
                        .into(row.beerOrPlaceImage)

                row.ratingCountText.text = data?.text
                row.beerDetails.text = data?.shortDescription
                // The rating is converted to Double for the rating helpers. null hides the whole
                // rating container.
                val rating: Double? = if(data?.beerAverageRating != null) data?.beerAverageRating!!.toDouble()  else null

                rating?.let {
                    row.ratingContainer.visibility = VISIBLE
                    row.userRating.updateRatingText(it)
                    row.ratingBar.updateRatingBar(it)

                } ?: run { row.ratingContainer.visibility = GONE }

                // The read-reviews button and the beer image share one listener that opens the
                // beer. The top area opens the brewery instead.
                val listener = View.OnClickListener { onPromoClicked(data, this, it) }

                row.readReviewsButton.setOnClickListener(listener)
                row.beerOrPlaceImage.setOnClickListener(listener)
                row.beerPromoTopLayout.setOnClickListener { onPromoBreweryClicked(data, this, it) }
            }
            // A new AdView is created on every bind with the size and unit id from the section. It
            // is not added to a parent here. It is handed, with the holder, to AdMobListener. Once
            // row.loaded is true, later binds build the AdView but send no request and set no
            // listener.
            kAdMobAd -> {
                val row = view.tag as AdMobAdHolder
                val admob = (item.data as TabSection).adMobAd
                if (admob != null) {

                    val adView = AdView(context)
                    adView.adSize = admob.adSize()


                    admob.id?.let {
                        id -> adView.adUnitId = id
                    }


                    if (!row.loaded) {

                        val adRequest = AdRequest.Builder().build()

                        adView.loadAd(adRequest)

                        row.hideAdsButton.text = admob.hideAdsText
                        row.hideAdsButton.setOnClickListener {

                            context.startActivity(SubFragmentActivity.getWebViewIntent(context, null, admob.hideAdsLink, false))
                        }

                        adView.adListener = AdMobListener(row, adView)
                    }
                }
            }
            else -> {}

        }
    }

    /**
     * The sort button is shown only for a tab whose type is MENU_ITEMS. The add-beer button is
     * shown only when, in addition, the hosting fragment is a HomeVenueRecommendationFragment
     * whose venue is editable. An index at or past the tab count leaves both buttons as they were.
     */
    private fun updateActionButtonStates(
        element: PintRowTabsElement,
        list: RealmList<ProfileTab>,
        holder: ProfileTabSelectorViewHolder,
        adapter: PintArrayAdapter
    ) {
        if (element.currentlySelectedTabIndex < list.size) {
            val tab = list[element.currentlySelectedTabIndex]
            if (tab?.type == "MENU_ITEMS") {
                holder.sortButton.visibility = View.VISIBLE
                val fr = adapter.fragment
                if (fr is HomeVenueRecommendationFragment) {
                    val venue = fr.venueProfile

                    if(venue?.retailer?.editable==true){
                        holder.addBeerButton.visibility = View.VISIBLE
                        holder.addBeerButton.setOnClickListener {
                            val fr = adapter.fragment
                            // The click acts only when the fragment also implements
                            // AddNewDrinkToList, after which it is cast to the venue fragment
                            // type.
                            if (fr is AddNewDrinkToList){
                                (fr as HomeVenueRecommendationFragment).onAddNewDrinkToListClicked()
                            }
                        }
                    }else{
                        holder.addBeerButton.visibility = View.GONE
                    }
                }else{
                    holder.addBeerButton.visibility = View.GONE
                }
                // Opens the sort dialog with average rating as the sort type passed in.
                // SortChangedListener receives the tab, the adapter and the tab element.
                holder.sortButton.setOnClickListener {
                    fragment?.let { it1 ->
                        showSortDialog(
                            it1,
                            ApiDrinksLocal.SortType.kSortByAverageRating,
                            SortChangedListener(tab, adapter, element),
                            SortDialogType.kVenueMenu
                        )
                    }
                }
            } else {
                holder.sortButton.visibility = View.GONE
                holder.addBeerButton.visibility = View.GONE
            }
            Log.d("AlroVel", "Tab Type: ${tab?.type} $tab")
        }
    }

    /**
     * Puts every button in the container back to the inactive background and dark text. The caller
     * then styles the chosen button, if there is one.
     */
    private fun clearSelection(
        holder: ServingStyleViewHolder,
        adapter: PintArrayAdapter
    ) {
        for (child in holder.btnContainer.children) {
            val button: TextView = child.findViewById(R.id.serving_style_button)
            button.setBackgroundResource(R.drawable.serving_style_btn_background_inactive)
            button.setTextColor(
                ContextCompat.getColor(
                    adapter.context,
                    R.color.color_main_dark
                )
            )
        }
    }

    /**
     * Reports the selection to the hosting CheersActivity, and to nothing when the context is of
     * another kind. A cleared selection is reported as null.
     */
    private fun servingStyleCallback(adapter: PintArrayAdapter, sse: ServingStyleEnum?) {
        val context = adapter.context
        (context as? CheersActivity)?.servingStyleSelected(sse)
    }

    /**
     * Tapping the style that is already selected clears it, so tapping the same style twice leaves
     * no style chosen and the icon inactive. Tapping any other style selects it and restyles only
     * its button. The activity is told about the new value in both cases.
     */
    private fun onServingStyleClicked(
        data: ServingStyleOptions,
        view: TextView,
        holder: ServingStyleViewHolder,
        adapter: PintArrayAdapter,
        clickedView: View
    ) {
        if (data.selectedServingStyle == view.tag) {
            clearSelection(holder, adapter)
            data.selectedServingStyle = null
            holder.icon.setImageResource(R.drawable.cheers_add_serving_style_inactive)
            servingStyleCallback(adapter, data.selectedServingStyle)
        } else {
            holder.icon.setImageResource(R.drawable.cheers_add_serving_style_active)
            clearSelection(holder, adapter)
            view.let {
                // The tag was set to the style when the button was inflated. A tag of another type
                // would store null.
                data.selectedServingStyle = it.tag as? ServingStyleEnum
                it.setBackgroundResource(R.drawable.serving_style_btn_background_active)
                it.setTextColor(
                    ContextCompat.getColor(
                        adapter.context,
                        R.color.color_default_white
                    )
                )
            }
            servingStyleCallback(adapter, data.selectedServingStyle)
        }
    }

    /**
     * Logs the click event when the promotion has one, then opens the beer's profile. With no beer
     * id, or a host that cannot open sub-fragments, only the event is logged.
     */
    private fun onPromoClicked(promo: BeerPromo?, adapter: PintArrayAdapter, view: View) {
        promo?.clickLogEventName?.let {
            AlroVelApplication.analyticsEventsLogger?.let {logger ->
                logger.logFirebaseEventFromJsonToJsonString(it, promo.clickLogEventArgs)
            }
        }
        if (adapter.context is NavFragmentBaseActivity) {
            promo?.beerId?.let {
                (adapter.context as NavFragmentBaseActivity).openSubFragment(BeerIdWrapper(it))
            }
        }
    }

    /**
     * Same as onPromoClicked, but it opens the brewery by breweryId.
     */
    private fun onPromoBreweryClicked(promo: BeerPromo?, adapter: PintArrayAdapter, view: View) {
        promo?.clickLogEventName?.let {
            AlroVelApplication.analyticsEventsLogger?.let {logger ->
                logger.logFirebaseEventFromJsonToJsonString(it, promo.clickLogEventArgs)
            }
        }
        if (adapter.context is NavFragmentBaseActivity) {
            promo?.breweryId?.let {
                (adapter.context as NavFragmentBaseActivity).openSubFragment(BreweryIdWrapper(it))
            }
        }
    }

    /**
     * Starts SubFragmentActivity with the user id and the list type as extras. The type is stored
     * under the simple name of the SubViewType class. A null id opens nothing.
     */
    private fun openUserBeerList(adapter: PintArrayAdapter, type: SubViewType, id: Long?) {
        if (id != null) {
            val intent = Intent(adapter.context, SubFragmentActivity::class.java)
            intent.putExtra("userId", id)
            intent.putExtra(SubViewType::class.simpleName, type as Serializable)
            adapter.context.startActivity(intent)
        }
    }

    /**
     * INVISIBLE, not GONE, keeps the rating's space when there is no rating. The text is
     * Double.toString, so 4.25 shows as 4.25 and 4.0 as 4.0.
     */
    private fun updateRating(holder: PlaceRowViewHolder, rating: Double?) {
        if (rating != null) {
            holder.ratingText?.text = rating.toString()
            holder.ratingBar?.rating = rating.toFloat()
            holder.ratingText?.visibility = View.VISIBLE
            holder.ratingBar?.visibility = View.VISIBLE
        } else {
            holder.ratingText?.visibility = View.INVISIBLE
            holder.ratingBar?.visibility = View.INVISIBLE
        }
    }

    /**
     * Only an explicit true shows the badge. null or false hides it.
     */
    private fun updateTasteExperienceBadge(holder: PlaceRowViewHolder, available: Boolean?) {
        if (available == true) {
            holder.tasteExperienceBadge?.visibility = View.VISIBLE
        } else {
            holder.tasteExperienceBadge?.visibility = View.GONE
        }
    }

    /**
     * Returns a delete action only when the list belongs to an editable venue and the row's data
     * is a Beer. In every other case it returns null, which makes updateBeerRow hide the options
     * menu. The venue's retailer is read again when the action runs, so the delete targets the
     * venue the fragment shows at that moment.
     */
    private fun getDeleteBeerHandler(fragment: Fragment?, data: Any?): (() -> Unit)? {
        if (fragment is HomeVenueRecommendationFragment) {
            val venue = fragment.venueProfile

            if (venue?.retailer?.editable == true) {
                if (data is Beer) {
                    return {
                        deleteBeerFromVenue(fragment.venueProfile?.retailer, data)
                    }
                }
            }
        }
        return null
    }

    /**
     * Needs the beer's name and id and the venue's id and name. If any of them is null, no dialog
     * appears. The message is the resource string formatted with the beer name first and the venue
     * name second.
     */
    private fun deleteBeerFromVenue(retailer: Retailer?, beer: Beer) {
        val beerName = beer.name
        val beerId = beer.id
        val venueId = retailer?.id
        val venueName = retailer?.name
        if (beerName != null && beerId != null && venueId != null && venueName != null) {
            val message =
                getString(R.string.places_profile_remove_dialog_text_remove_from_menu).format(
                    beerName,
                    venueName
                )
            // The Remove button's id is also passed to DeleteBeerFromVenueListener. Cancel uses
            // -1.
            showGenericDialog(
                context,
                title = getString(R.string.places_profile_remove_dialog_title_remove_beer),
                message = message,
                listOf(
                    PintDialogButton(542, getString(R.string.general_remove)),
                    PintDialogButton(-1, getString(R.string.general_cancel))
                ),
                extraViews = null,
                cancelable = true,
                callback = DeleteBeerFromVenueListener(
                    542,
                    beerName,
                    venueName,
                    this,
                    venueId,
                    beerId
                )
            )
        }
    }

    /**
     * Shows the distance from the last known location; with no coordinates the text is cleared,
     * so a recycled view does not keep the previous row's distance.
     */
    private fun TextView.updateDistanceText(
        latitude: Double?,
        longitude: Double?
    ) {
        if (latitude != null && longitude != null) {
            val place = Location("").apply { this.latitude = latitude; this.longitude = longitude }
            // distanceTo returns meters, and getDistanceString turns them into the row's text.
            text = getDistanceString(place.distanceTo(PintLocationMonitor.mLastKnownLocation))
        } else {
            text = ""
        }
    }

    /**
     * Opens the user's profile; does nothing unless the context can host sub-fragments.
     */
    fun openUserProfile(userId: Long?) {
        (context as? NavFragmentBaseActivity)?.openUserProfile(userId)
    }

    /**
     * Starts an ACTION_VIEW intent. If no installed app handles the URL, startActivity throws
     * ActivityNotFoundException.
     */
    private fun openBrowserStandalone(url: String?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Builds a timeline post row with its holder on the tag. Post details rows use the like
     * button of the liker list, the other post rows the one in the like and comment bar.
     */
    private fun createTimelinePostRow(v: View, parent: ViewGroup?, item: PintRowElement): View {
        val row = vi.inflate(R.layout.timeline_post_item, parent, false)
        // The details layout has its own like button in the liker list. The holder keeps whichever
        // one matches the row type.
        val likeButtonId = if (item.type == PintRowElementType.kTimelinePostDetails) R.id.post_details_like_button else R.id.beer_review_row_like_button
        // Every child view is looked up once here and kept in the holder, together with the post.
        // updateTimelinePost replaces the post on each bind.
        row.tag = TimelinePostRowViewHolder(row.findViewById(R.id.beer_review_row_user_name), row.findViewById(R.id.beer_review_row_user_rating),
                row.findViewById(R.id.beer_review_row_user_image), row.findViewById(R.id.post_support_member_badge),
                row.findViewById(R.id.beer_row_review_text), row.findViewById(R.id.beer_review_row_rating_bar),
                row.findViewById(R.id.beer_review_row_image), row.findViewById(R.id.beer_review_row_rating_bar_review_container),
                row.findViewById(R.id.beer_review_row_comment_button), row.findViewById(likeButtonId),
                row.findViewById(R.id.beer_review_row_place), row.findViewById(R.id.beer_review_row_comment_count),
                row.findViewById(R.id.beer_review_row_like_count), row.findViewById(R.id.beer_title_text),
                row.findViewById(R.id.profile_details_text), row.findViewById(R.id.like_list_container),
                row.findViewById(R.id.beer_review_row_like_list), row.findViewById(R.id.like_comment_btn_container),
                item.data as TimelinePost, row.findViewById(R.id.post_item_comment_container),
                row.findViewById(R.id.post_beer_or_place_image), row.findViewById(R.id.main_image_container),
                row.findViewById(R.id.beer_review_row_options_button), row.findViewById(R.id.beer_review_row_timeago),
                row.findViewById(R.id.beer_info_text_container), row.findViewById(R.id.timeline_post_private_info_text),
                row.findViewById(R.id.shop_availability_icon), row.findViewById(R.id.post_extra_block_container),
                row.findViewById(R.id.beer_review_row_share_button), row.findViewById(R.id.serving_style_container))
        return row
    }

    /**
     * The time is relative to now, so a timestamp two hours old gives text such as 2 hours ago.
     * null gives an empty string.
     */
    private fun getTimeAgoText(checkTime: Date?): String {
        checkTime?.let {
            checkTime ->
            return DateUtils.getRelativeTimeSpanString(checkTime.time).toString()
        }
        return ""
    }

    /**
     * Rebinds a recycled timeline post row whose tag holds a TimelinePostRowViewHolder, so every
     * view touched must be reset on both branches.
     */
    private fun updateTimelinePost(view: View, pintRowElement: PintRowElement) {
        val holder = view.tag as TimelinePostRowViewHolder
        // The post is stored in the holder, so the listeners created below read the post of the
        // row's current binding through holder.post, not a captured copy.
        holder.post = pintRowElement.data as TimelinePost
        val adapter = this
        holder.userName!!.text = holder.post!!.author?.name
        hideTextIfNull(holder.reviewText, holder.post!!.reviewText)
        val openUserProfile = View.OnClickListener {
            if (context !is NavFragmentBaseActivity) {
                return@OnClickListener
            }
            (context as NavFragmentBaseActivity).openSubFragment(holder.post!!.author)
        }
        holder.userName!!.setOnClickListener(openUserProfile)
        holder.userImage!!.setOnClickListener(openUserProfile)
        holder.timeAgo!!.text = getTimeAgoText(holder.post!!.timestamp)
        // Only posts whose visibility id equals PRIVATE's show the private note. INVISIBLE keeps
        // its space.
        if (holder.post!!.visibilityId != null && holder.post!!.visibilityId == TimelinePostVisibility.PRIVATE.id) {
            holder.privateInfoTextView!!.visibility = View.VISIBLE
        } else {
            holder.privateInfoTextView!!.visibility = View.INVISIBLE
        }
        if (holder.post!!.rating != null) {

            holder.ratingContainer!!.visibility = View.VISIBLE
            updateRatingText(holder.userRating!!, holder.post!!.rating)
            updateRatingBar(holder.ratingBar, holder.post!!.rating)
        } else {
            holder.ratingContainer!!.visibility = View.GONE
        }
        // The listener is removed before setChecked, so restoring the liked state sends no like or
        // unlike request. It is reattached further down.
        holder.likeButton!!.setOnCheckedChangeListener(null)
        holder.likeButton!!.setChecked(holder.post!!.liked == true)
        // Extra blocks are rebuilt from postDetails on every bind, and each one logs a
        // sticker-shown event. A click opens the sticker view only for blocks of type sticker that
        // have an id.
        holder.timeLinePostDetailsHolder!!.removeAllViews()
        if(holder.post?.postDetails != null){
            for(details in holder.post!!.postDetails!!){
                val view = vi.inflate(R.layout.post_extra_block_item, holder.timeLinePostDetailsHolder, false)
                AlroVelApplication.analyticsEventsLogger?.logStickerShown(details.id, "TimelinePost")
                view.setOnClickListener {
                    if(details.id != null){
                        if(details.type == "sticker") {openOneStickerView(details.id!!)}
                    }
                }
                (view.findViewById<View>(R.id.extra_item_text) as TextView?)?.text = details.text
                if(details.imagePath != null){
                    Glide.with(AlroVelApplication.context)
                            .load(imageUrl(details.imagePath, null))
                            .into(view.findViewById<View>(R.id.extra_item_image) as ImageView)
                }
                holder.timeLinePostDetailsHolder!!.addView(view)
            }
        }
        // The serving row shows only when servingText holds non-blank text. The price and its
        // separator show only when servingPriceText does too.
        if (holder.post!!.servingText != null && holder.post!!.servingText?.isNotBlank() == true) {
            (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_text) as TextView).text = holder.post?.servingText
            Glide.with(AlroVelApplication.context)
                    .load(imageUrl(holder.post?.servingImagePath, null))
                    .into(holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_icon) as ImageView)

            if (holder.post!!.servingPriceText != null && holder.post!!.servingPriceText?.isNotBlank() == true) {
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_size_price_text) as TextView).text = holder.post!!.servingPriceText
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_separator) as View).visibility = View.VISIBLE
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_size_price_text) as View).visibility = View.VISIBLE
            } else {
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_separator) as ImageView).visibility = View.GONE
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_size_price_text) as TextView).visibility = View.GONE
            }
            (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_text) as TextView).text = holder.post!!.servingText

            holder.servingStyleContainerViewHolder!!.setVisibility(View.VISIBLE)
        } else {
            holder.servingStyleContainerViewHolder!!.setVisibility(View.GONE)
        }

        // Edit and delete are offered on the user's own posts, block and report user on other
        // users' posts. Share and report post are not toggled here, so they keep the visibility
        // the menu resource gives them. The listener returns false for every item.
        if (holder.optionsButton != null) {
            holder.optionsButton!!.setOnClickListener(View.OnClickListener {
                val popupMenu = PopupMenu(context, holder.optionsButton as View)
                popupMenu.getMenuInflater()?.inflate(R.menu.post_popup_menu, popupMenu.getMenu())

                // If both the author id and the cached user id are null, they compare equal and
                // the post counts as the user's own.
                val isMine = holder.post?.authorId == AlroVelApplication.cachedSettings.userId
                val isNotMine = isMine == false

                popupMenu.menu?.findItem(R.id.post_pop_up_menu_edit)?.setVisible(isMine)
                popupMenu.menu?.findItem(R.id.post_pop_up_menu_delete)?.setVisible(isMine)

                popupMenu.menu?.findItem(R.id.post_pop_up_block_user)?.setVisible(isNotMine)
                popupMenu.menu?.findItem(R.id.post_pop_up_report_user)?.setVisible(isNotMine)

                popupMenu.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item ->
                    if (item.itemId == R.id.post_pop_up_menu_edit) {
                        if (context is NewBaseActivity) {
                            (context as NewBaseActivity).openPostEditView(holder.post!!)
                        }
                    } else if (item.itemId == R.id.post_pop_up_menu_share) {
                        if (context is Activity) {
                            shareTimelinePost(holder.post!!, context as Activity)
                        }
                    } else if (item.itemId == R.id.post_pop_up_menu_delete) {
                        deletePost(holder.post!!, context, PostDeletedListener(adapter))
                    } else if (item.itemId == R.id.post_pop_up_block_user) {
                        showBlockUserDialog(context, holder.post!!.author?.name, holder.post!!.author?.id, ResetTimelineAction(adapter))
                    } else if (item.itemId == R.id.post_pop_up_report_user) {
                        reportUser(adapter.fragment, holder.post!!.author?.name, holder.post!!.author?.id)
                    } else if (item.itemId == R.id.post_pop_up_menu_report_post) {
                        reportPost(adapter.fragment, holder.post!!.id)
                    }

                    false
                })
                popupMenu.show()
            })
        }
        // Wrapped in a Ref so the listener can pass itself to handleError, which needs to
        // reattach it after resetting the button.
        val tempLikeListener: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener> = Ref.ObjectRef<CompoundButton.OnCheckedChangeListener> ()
        // The like is applied at once and the request follows. For example, a post with 3 likes
        // shows 4 as soon as it is checked, and a null count is treated as 0, so the first like
        // shows 1. If the post has no id, no request is sent, but the count computed from the old
        // value is still written back.
        tempLikeListener.element = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            var likeCount = if (holder.post!!.likeCount != null) holder.post!!.likeCount!! else 0
            val timelinePostId = holder.post!!.id
            if (timelinePostId != null) {
                if (isChecked) {
                    // Like and unlike use separate success and error handler classes. Each error
                    // handler gets the listener reference, so handleError can put the toggle back
                    // without firing it.
                    ApiTimeline().likePost(IdRequest(timelinePostId), TimelinePostLoadedHandler(holder, pintRowElement, adapter),
                            TimelinePostErrorHandlerWithFlag(holder, adapter, tempLikeListener))
                    holder.post!!.liked = true
                    likeCount++
                } else {
                    ApiTimeline().unlikePost(IdRequest(timelinePostId), TimelinePostRefreshedHandler(holder, pintRowElement, adapter),
                            TimelinePostErrorHandlerWithoutFlag(holder, adapter, tempLikeListener))
                    holder.post!!.liked = false
                    likeCount--
                }
            }

            holder.post!!.likeCount = likeCount
            holder.updateCommentAndLikeCounters(holder.post!!)
        }
        holder.shareButton!!.setOnClickListener(View.OnClickListener {
            if (context is Activity) {
                shareTimelinePost(holder.post!!, context as Activity)
            }
        })
        holder.likeButton!!.setOnCheckedChangeListener(tempLikeListener.element)
        // Feed and review rows show the like and comment bar and open the post from the comment
        // button. The details row shows the liker list and the comments instead.
        if (pintRowElement.type == PintRowElementType.kTimelinePost || pintRowElement.type == PintRowElementType.kBeerProfileReviewRowBeer || pintRowElement.type == PintRowElementType.kPlaceProfileReviewRowBeer) {
            holder.likeContainer!!.visibility = View.VISIBLE
            holder.likeListContainer!!.visibility = View.GONE
            holder.updateCommentAndLikeCounters(holder.post!!)
            holder.commentButton!!.setOnClickListener(View.OnClickListener {
                if (context !is NavFragmentBaseActivity) {
                    return@OnClickListener
                }
                (context as NavFragmentBaseActivity).openSubFragment(holder.post!!)
            })
            holder.updateCommentAndLikeCounters(holder.post!!)

        } else if (pintRowElement.type == PintRowElementType.kTimelinePostDetails) {
            holder.likeContainer!!.visibility = View.GONE
            holder.likeListContainer!!.visibility = View.VISIBLE
            updateLikerList(holder, adapter)
            updateComments(holder.commentContainer!!, holder.post!!.comments)
        }
        // The place line opens the retailer, except for hidden retailers and for hosts that do not
        // implement HomePagerActionInterface.
        if (holder.post!!.retailer != null) {
            val format = AlroVelApplication.context.getText(R.string.place_formatting).toString()
            holder.placeText!!.text = String.format(format, holder.post!!.retailer?.name)
            holder.placeText!!.setOnClickListener(View.OnClickListener {
                if (context !is HomePagerActionInterface || holder.post?.retailer?.hidden == true) {
                    return@OnClickListener
                }
                (context as HomePagerActionInterface).openSubFragment(holder.post!!.retailer)
            })
        } else {
            // The text and the listener are both cleared, so a recycled row does not open the
            // previous post's place.
            holder.placeText!!.text = ""
            holder.placeText!!.setOnClickListener(null)
        }
        Glide.with(AlroVelApplication.context)
                .load(imageUrl(holder.post!!.author?.imagePath, ImageVariantType.kUserList))
                .into(holder.userImage!! as ImageView)
        // The border and the badge are set on both branches, because the view may have shown an
        // author in the other membership state.
        if (isSupportMember(holder.post!!.author)) {
            holder.userImage!!.setBorderColor(ContextCompat.getColor(context, R.color.color_main))
            holder.supportMemberBadge!!.setImageResource(getSupportMemeberLevelGraphicForUserProfile(holder.post!!.author))
            holder.supportMemberBadge!!.visibility = View.VISIBLE
        } else {
            holder.userImage!!.setBorderColor(Color.TRANSPARENT)
            holder.supportMemberBadge!!.visibility = View.INVISIBLE
        }
        // Review rows on a beer's own profile leave the beer out: no beer image, no name or
        // details, and no store icon.
        updatePostPhoto(holder.post!!, holder, pintRowElement.type == PintRowElementType.kBeerProfileReviewRowBeer)
        if (pintRowElement.type != PintRowElementType.kBeerProfileReviewRowBeer) {
            if (holder.post!!.beer?.availableInStores == true) {
                holder.shopAvailabilityIcon!!.visibility = View.VISIBLE
            } else {
                holder.shopAvailabilityIcon!!.visibility = View.INVISIBLE
            }
        } else {
            holder.shopAvailabilityIcon!!.visibility = View.INVISIBLE
        }
        if (pintRowElement.type != PintRowElementType.kBeerProfileReviewRowBeer) {
            holder.beerName!!.visibility = View.VISIBLE
            holder.beerDetails!!.visibility = View.VISIBLE
            holder.beerName!!.text = holder.post!!.beer?.textRow1
            holder.beerDetails!!.text = holder.post!!.beer?.textRow2

            // Without a user photo, the image area shows the beer, so tapping it opens the beer.
            // With a photo, the photo opens the image viewer and the beer text opens the beer.
            if(holder.post?.imagePath == null) {
                holder.mainImageContainer?.setOnClickListener {
                    openBeerProfile(adapter, holder)
                }
            } else {
                holder.beerInfoTextContainer?.setOnClickListener {
                    openBeerProfile(adapter, holder)
                }
            }


        } else {
            holder.beerName!!.visibility = View.GONE
            holder.beerDetails!!.visibility = View.GONE
            holder.mainImageContainer!!.setOnClickListener(null)
        }
    }

    /**
     * These helpers take the adapter as a parameter instead of using this, so handler classes
     * outside the adapter can call them with an adapter instance.
     */
    companion object {

        fun updateLikerList(vh: TimelinePostRowViewHolder, adapter: PintArrayAdapter) {
            // LikerLinkClickListener is built with the adapter and handed to the holder together
            // with the post.
            vh.updateLikerList(vh.post, LikerLinkClickListener(adapter))
        }

        private fun openBeerProfile(adapter: PintArrayAdapter, vh: TimelinePostRowViewHolder) {
            if (adapter.context is NavFragmentBaseActivity) {
                (adapter.context as NavFragmentBaseActivity).openSubFragment(vh.post.beer)
            }
        }

        /**
         * A voucher counts as unused only when it has no usedTime and used is not true. The click
         * listener goes on the whole row view, not on a button. Unused vouchers run the
         * confirmation action, and used ones show the used dialog.
         */
        internal fun updatePintButton(
            voucher: TasteExperienceVoucher,
            holder: TasteExperienceVoucherHolder,
            view: View,
            adapter: PintArrayAdapter,
            ref: (() -> Unit)?
        ) {
            if (voucher.usedTime == null && voucher.used != true) {
                holder.useButtonContainer.visibility = View.VISIBLE
                holder.usedButtonContainer.visibility = View.GONE
                // A null handler makes the click do nothing.
                view.setOnClickListener {
                    ref?.invoke()
                }
            } else {
                holder.useButtonContainer.visibility = View.GONE
                holder.usedButtonContainer.visibility = View.VISIBLE
                view.setOnClickListener {
                    showTEUsedDialog(adapter.context, voucher)
                }
            }
        }


        /**
         * On the user's own profile the follow button's parent is hidden. Otherwise the label
         * reads unfollow when followedByCurrentUser is true, and follow when it is false or null.
         */
        private fun updateFollowBtn(info: UserInfo, holder: UserProfileViewHolder) {
            if (AlroVelApplication.cachedSettings.userId == info.id) {
                holder.followUnfollowButtonParent.visibility = View.GONE
            } else {
                if (info.followedByCurrentUser == true) {
                    holder.followUnfollowButton.text =
                        getString(R.string.user_profile_button_unfollow)
                } else {
                    holder.followUnfollowButton.text = getString(R.string.user_profile_button_follow)
                }
            }
        }

        /**
         * Puts the flag back to newState, reports the error, then redraws the label from the
         * restored flag.
         */
        internal fun handleFollowBtnError(
            info: UserInfo,
            adapter: PintArrayAdapter,
            holder: UserProfileViewHolder,
            newState: Boolean,
            report: ErrorReport
        ) {
            info.followedByCurrentUser = newState
            NewBaseActivity.handleError(report, adapter.context)
            updateFollowBtn(info, holder)
        }

        /**
         * Sets the toggle from helper.followed, with null counted as not followed.
         */
        private fun updateFollowBtnState(
            row: UserFollowUnfollowRow,
            helper: FollowRowHelper,
            ref: CompoundButton.OnCheckedChangeListener?
        ) {
            // Detach the listener before setting isChecked so restoring the state does not fire the
            // follow/unfollow handler again, then reattach the same listener.
            row.followButton.setOnCheckedChangeListener(null)
            row.followButton.isChecked = helper.followed == true
            row.followButton.setOnCheckedChangeListener(ref)
        }

        /**
         * Data of types other than the three listed updates only the helper.
         */
        private fun handleFollowSuccess(data: Any?, helper: FollowRowHelper, followed: Boolean) {
            // Records the confirmed state on the row's model and data, so a redrawn row and a later
            // failed request show it.
            helper.followed = followed
            when (data) {
                is ApiFindAccountResultData -> data.followed = followed
                is UserFollow -> data.followed = followed
                is ApiFacebookFriendData -> data.followedByCurrentUser = followed
            }
        }

        /**
         * Puts the toggle back to the last confirmed state in helper.followed without firing ref,
         * then reports the error through NewBaseActivity.
         */
        internal fun handleFollowFailure(
            adapter: PintArrayAdapter,
            row: UserFollowUnfollowRow,
            helper: FollowRowHelper,
            ref: CompoundButton.OnCheckedChangeListener?,
            report: ErrorReport
        ) {
            updateFollowBtnState(row, helper, ref)
            NewBaseActivity.handleError(report, adapter.context)
        }


        /**
         * isLiked is the state the failed request tried to set, and the post is turned back to the
         * opposite. For example, a failed like on a post that now shows 4 likes sets liked to
         * false and the count to 3.
         */
        fun handleError(holder: TimelinePostRowViewHolder, adapter: PintArrayAdapter, tempLikeListener: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener>, isLiked: Boolean, errorReport: ErrorReport) {
            // revert like
            if (holder.post!!.likeCount == null) {
                holder.post!!.likeCount = 0
            }

            holder.post!!.liked = !isLiked

            if (isLiked) {
                holder.post!!.likeCount = holder.post!!.likeCount!! - 1
            } else {
                holder.post!!.likeCount = holder.post!!.likeCount!! + 1
            }
            holder.updateCommentAndLikeCounters(holder.post!!)
            NewBaseActivity.handleError(errorReport, adapter.context)
            // The toggle is detached, set and reattached, so putting back the liked state does not
            // send a new request.
            holder.likeButton!!.setOnCheckedChangeListener(null)
            holder.likeButton!!.setChecked(holder.post!!.liked == true)
            holder.likeButton!!.setOnCheckedChangeListener(tempLikeListener.element)
        }
    }

    /**
     * The sticker id and the unlock flag travel together in a StickerIdWrapper. The extras are
     * keyed by the simple names of StickerIdWrapper and SubViewType.
     */
    private fun openOneStickerView(stickerId: Long, unlocksEnabled: Boolean = true) {
        val openOneStickerIntent = Intent(context, SubFragmentActivity::class.java)
        openOneStickerIntent.putExtra(StickerIdWrapper::class.simpleName, StickerIdWrapper(stickerId, unlocksEnabled))
        openOneStickerIntent.putExtra(SubViewType::class.simpleName, SubViewType.kOneStickerView)
        context.startActivity(openOneStickerIntent)
    }


    /**
     * Rebuilds the details row's comment list on every bind. Each comment shows the author name in
     * bold followed by the comment text, with the author's picture, and a tap opens the author.
     * With a null or empty list the container is hidden.
     */
    private fun updateComments(
            commentContainer: LinearLayout,
            comments: RealmList<TimelineComment>?
    ) {
        commentContainer.removeAllViews()

        if (comments != null && comments.isNotEmpty()) {
            for (comment in comments) {
                val v = vi.inflate(R.layout.buzz_post_comment_item, commentContainer, false)
                commentContainer.addView(v)

                val commentTextView = v.findViewById<TextView>(R.id.comment_row_text)
                val userImageView = v.findViewById<ImageView>(R.id.comment_row_user_image)

                // The author name and the comment are placed into a markup string and parsed by
                // Html.fromHtml, which turns the b tags into bold.
                val text = Html.fromHtml("<b>${comment.author?.name}</b> ${comment.comment}")
                commentTextView.text = text
                Log.d("AlroVel", "PROBLEMVT: Setting text to ${text}")

                Glide.with(AlroVelApplication.context)
                        .load(comment.author?.imagePath.imageUrl(ImageVariantType.kUserList))
                        .into(userImageView)

                v.setOnClickListener {
                    if (context is NavFragmentBaseActivity) {
                        (context as NavFragmentBaseActivity).openSubFragment(comment.author)
                    }
                }

            }
            commentContainer.visibility = View.VISIBLE
        } else {
            commentContainer.visibility = View.GONE
        }
    }

    /**
     * The previous image is cleared before loading, so a recycled row does not show the last
     * review's photo while Glide loads the original-size variant. A null or empty path hides the
     * container.
     */
    private fun updateReviewPhoto(
            path: String?,
            vh: PlaceReviewRowViewHolder
    ) {
        if (path != null && path.isNotEmpty()) {
            vh.mainImageContainer.visibility = View.VISIBLE
            val imageUrl = path.imageUrl(ImageVariantType.kOriginal)
            Log.d("AlroVel", "imageUrl:" + imageUrl)

            vh.ratingImage.setImageResource(0)
            Glide.with(AlroVelApplication.context)
                    .load(imageUrl)
                    .transition(withCrossFade())
                    .into(vh.ratingImage)
        } else {
            vh.ratingImage.setImageResource(0)
            vh.mainImageContainer.visibility = View.GONE
        }
    }

    /**
     * Chooses among three images: the user's own photo, else the beer's image, else the retailer's
     * image when the beer URL is null or empty, else nothing. dontShowBeerImage hides the whole
     * area in place of the beer or place image, and beer profile reviews pass it.
     */
    private fun updatePostPhoto(
            post: TimelinePost,
            vh: TimelinePostRowViewHolder,
            dontShowBeerImage: Boolean = false)
    {
        val requestOptions = RequestOptions().centerCrop()

        vh.mainImageContainer.visibility = View.VISIBLE
        if (post.imagePath != null) {
            vh.postUserPhoto.setImageResource(0)
            vh.beerOrPlaceImage.visibility = View.GONE
            vh.postUserPhoto.visibility = View.VISIBLE

            val placeImageUrl = post.imagePath.imageUrl(ImageVariantType.kOriginal)
            Glide.with(AlroVelApplication.context)
                    .load(placeImageUrl)
                    .transition(withCrossFade())
                    .into(vh.postUserPhoto)

            // Opens the full image in ImageViewActivity, passing the same URL that was loaded into
            // the row.
            vh.postUserPhoto.setOnClickListener {
                val openImageIntent = Intent(context, ImageViewActivity::class.java)
                openImageIntent.putExtra("url", placeImageUrl)
                context.startActivity(openImageIntent)
            }

        } else if (post.beer != null || post.retailer != null) {
            if (dontShowBeerImage) {
                vh.mainImageContainer.visibility = View.GONE
            } else {
                vh.beerOrPlaceImage.visibility = View.VISIBLE
                vh.postUserPhoto.visibility = View.GONE

                var beerImageUrl = post.beer?.imagePath.imageUrl(ImageVariantType.kBeerProfile)
                if (beerImageUrl.isNullOrEmpty()) {
                    beerImageUrl = post.retailer?.imagePath.imageUrl(ImageVariantType.kVenueProfile)
                }

                vh.postUserPhoto.setImageResource(0)
                Glide.with(AlroVelApplication.context)
                        .load(beerImageUrl)
                        .transition(withCrossFade())
                        .into(vh.beerOrPlaceImage)
            }
        } else {
            vh.mainImageContainer.visibility = View.GONE
        }
    }

    /**
     * The when is exhaustive over NavigationDrawerItemType, so a new constant does not compile
     * until it is mapped here. The debug entries use fixed labels. The two invite entries fall
     * back to fixed English titles when the cached menu data has none.
     */
    private fun getNavigationDrawerData(navType: NavigationDrawerItemType): Pair<Int, String> {
        return when (navType) {
            NavigationDrawerItemType.kNavItemTypeMyProfile -> {
                Pair(R.drawable.aa_settings_username, context.getString(R.string.hamburger_menu_item_my_profile))
            }
            NavigationDrawerItemType.kNavItemDEBUGLogin -> {
                return Pair(R.drawable.aa_barcode_scanner_unknown_drink_icon, "[LOGIN DEBUG]")
            }
            NavigationDrawerItemType.kNavItemLogout -> {
                return Pair(R.drawable.aa_hamburger_menu_logout, getString(R.string.hamburger_menu_item_logout))
            }
            NavigationDrawerItemType.kNavItemDebugDialog -> {
                return Pair(R.drawable.aa_barcode_scanner_unknown_drink_icon, "[DEBUG DIALOG]")
            }
            NavigationDrawerItemType.kNavItemSendFeedback -> {
                return Pair(R.drawable.aa_hamburger_menu_send_feedback, getString(R.string.hamburger_menu_item_send_feedback))
            }
            NavigationDrawerItemType.kNavItemAlroVelShop -> {
                return Pair(R.drawable.aa_hamburger_menu_alrovel_shop, getString(R.string.hamburger_menu_item_alrovel_web_shop))
            }
            NavigationDrawerItemType.kNavItemPrivacyPolicy -> {
                return Pair(R.drawable.hamburger_menu_privacy_policy, getString(R.string.hamburger_menu_item_privacy_policy))
            }
            NavigationDrawerItemType.kNavItemResetCache -> {
                return Pair(R.drawable.aa_barcode_scanner_unknown_drink_icon, "*** Reset cache ***")
            }
            NavigationDrawerItemType.kWhoInvitedYou -> {
                return Pair(R.drawable.hamburger_menu_who_invited_me, AlroVelApplication.cachedHamburgerMenuItemData?.whoInvitedMe?.title ?: "Who Invited Me")
            }
            NavigationDrawerItemType.kInviteUsers -> {
                return Pair(R.drawable.aa_hamburger_menu_invite_friends, AlroVelApplication.cachedHamburgerMenuItemData?.inviteUsers?.title ?: "Inviters")
            }
        }
    }
}

/**
 * Builds a new adapter in the same order replaceItems uses: fill the tab selectors' per-tab lists,
 * flatten the tree, then pass both the flat list and the tree.
 */
fun createPintArrayAdapter(context: Context?, items: MutableList<PintRowElement>, fragment: Fragment? = null): PintArrayAdapter {

    populateSubItems(items, fragment)
    val populatedItems = populateCurrentItems(items)

    return PintArrayAdapter(context, populatedItems, items, fragment)
}

/**
 * Only tab selectors have sub-items, and other elements pass untouched. populateTabSections
 * appends one list per tab without clearing, so populating the same selector twice leaves twice as
 * many lists.
 */
fun populateSubItems(items: MutableList<PintRowElement>, parentFragment: Fragment?) {
    for (item in items) {
        when (item.type) {
            PintRowElementType.kProfileTabSelector -> populateTabSections(item as PintRowTabsElement, parentFragment)
            else -> {
            }
        }
    }
}

/**
 * Flattens the element tree into the rows the list shows. Container elements are replaced by the
 * rows they expand to, and a tab selector is kept and followed by its selected tab's rows. Every
 * other element passes through once. For example, a header, a selector whose selected tab holds 3
 * rows, and a load-more element become 6 rows. Expansions are not flattened again, so the
 * kTimelinePostDetails element from populatePostDetails is shown directly.
 */
fun populateCurrentItems(items: MutableList<PintRowElement>): ArrayList<PintRowElement> {
    val populatedItems = ArrayList<PintRowElement>()

    for (item in items) {
        when (item.type) {
            //If the selected tab has elements, add them too
            PintRowElementType.kProfileTabSelector -> {
                val tabItem = item as PintRowTabsElement
                populatedItems.add(item)
                populatedItems.addAll(tabItem.getCurrentItems())
            }

            PintRowElementType.kBeersViewTabsSections -> {
                val tabSections = populateBeersViewTabSections(item)
                populatedItems.addAll(tabSections)
            }

            PintRowElementType.kUserProfileSections -> {
                val userProfileItems = populateUserProfileSections(item)
                populatedItems.addAll(userProfileItems)
            }

            PintRowElementType.kVenuesViewTabsSections -> {
                val tabSections = populateVenuesViewTabSections(item)
                populatedItems.addAll(tabSections)
            }

            PintRowElementType.kSubViewSections -> {
                val subviewItems = populateSubViewTabSections(item)
                populatedItems.addAll(subviewItems)
            }

            PintRowElementType.kBuzzViewTabSections -> {
                val buzzViewItems = populateBuzzViewTabSections(item)
                populatedItems.addAll(buzzViewItems)
            }

            PintRowElementType.kTimelinePostDetails -> {
                val detailsItems = populatePostDetails(item)
                populatedItems.addAll(detailsItems)
            }

            PintRowElementType.kBeersViewSortedTabSection -> {
                val sortedItems = populateSortedItems(item as PintRowSortEnabledElement)
                populatedItems.addAll(sortedItems)
            }

            else -> {
                populatedItems.add(item)
            }
        }
    }
    return populatedItems
}

/**
 * Logs the analytics event of a ListItem or a TabSection when it names one. Data of any other type
 * logs nothing.
 */
fun logBeerPromo(data: Any?) {
    if (data is ListItem) {
        if (data.logEvent != null) {
            AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(data.logEvent!!, data.logEventArgs)
        }
    }
    if (data is TabSection) {
        if (data.logEvent != null) {
            AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(data.logEvent!!, data.logEventArgs)
        }
    }
}

/**
 * Maps a list entry to a row. Place items keep the ListItem, link items become a view-more button,
 * and beer items and menu items unwrap to their beer. Unknown type ids and other classes give
 * null, which every caller here skips.
 */
fun getRowElementWithListItem(listItem: Any?): PintRowElement? {
    val rowElement: PintRowElement?
    if (listItem is ListItem) {
        if (listItem.typeId == ListItemType.PLACE.id) {
            rowElement = PintRowElement(listItem, PintRowElementType.kPlaceRow)
        } else if (listItem.typeId == ListItemType.LINK.id) {
             rowElement = PintRowElement(listItem, PintRowElementType.kBeerViewViewMoreButton)
        } else if (listItem.typeId == ListItemType.BEER.id) {
            rowElement = PintRowElement(listItem.beer, PintRowElementType.kBeerRow)
        } else rowElement = null
    } else if (listItem is ProfileTabMenuItem) {
        rowElement = PintRowElement(listItem.beer, PintRowElementType.kBeerRow)
    } else {
        rowElement = null
    }
    return rowElement
}

const val ITEMS_PER_AD = 8

/**
 * Walks every tab of the profile, skipping tabs without sections, and turns each known section
 * type into rows. Reviews expand to one timeline post each. Only user info, stickers and reviews
 * carry the element's callbackHandler. Unknown section types add nothing.
 */
fun populateUserProfileSections(item: PintRowElement): Collection<PintRowElement> {
    val userProfile = item.data as UserProfile

    val populatedItems = ArrayList<PintRowElement>()

    if ( userProfile.tabs != null) {
        for (tab in userProfile.tabs!!) {
            if (tab.sections == null || tab.sections!!.isEmpty()) continue
            for (tabSection in tab.sections!!) {
                when {
                    tabSection.typeId == TabSectionType.USER.id -> {
                        populatedItems.add(PintRowElement(tabSection.user, PintRowElementType.kUserProfileUserInfo, item.callbackHandler))

                    }
                    tabSection.typeId == TabSectionType.EARNED_STICKERS.id -> {
                        populatedItems.add(PintRowElement(tabSection, PintRowElementType.kUserProfileLatestStickers, item.callbackHandler))
                    }

                    tabSection.typeId == TabSectionType.BEER_REVIEW_LIST.id -> {
                        tabSection.reviews?.forEach { review ->
                            populatedItems.add(PintRowElement(review, PintRowElementType.kTimelinePost, item.callbackHandler))
                        }
                    }


                    tabSection.typeId == TabSectionType.LOAD_MORE.id -> {
                        populatedItems.add(PintRowElement(tabSection, PintRowElementType.kLoadMoreRow))
                    }

                    tabSection.typeId == TabSectionType.WEB_URL.id -> {
                        populatedItems.add(PintRowElement(tabSection, PintRowElementType.kUrl))
                    }

                    tabSection.typeId == TabSectionType.HTML.id -> {
                        populatedItems.add(PintRowElement(tabSection, PintRowElementType.kHTML))
                    }

                    tabSection.typeId == TabSectionType.AD_MOB.id -> {
                        populatedItems.add(PintRowElement(tabSection, PintRowElementType.kAdMobAd))
                    }
                }
            }
        }
    }
    return populatedItems
}

/**
 * Accepts either a single beer or menu list section, or a MainViewTab of which only the first
 * section is used. Data of any other shape yields an empty list.
 */
fun populateSortedItems(element: PintRowSortEnabledElement): Collection<PintRowElement> {
    val populatedItems = ArrayList<PintRowElement>()

    val data = element.data
    if (data is TabSection &&
            ((data as TabSection).typeId == TabSectionType.MENU_ITEM_LIST.id
                    || data.typeId == TabSectionType.BEER_LIST.id)) {
        createdSortedSection(data, element.sortType, populatedItems)
    } else if (data is MainViewTab) {
        val sections = data.sections
        if (sections != null && sections.size > 0) {
            createdSortedSection(sections[0], element.sortType, populatedItems)
        }
    }

    return populatedItems
}

/**
 * sortedTastedList groups the entries, and each group becomes a header with its name and entry
 * count followed by its rows. For example, a group of 12 entries gives a header formatted with 12,
 * then up to 12 rows. There are fewer rows when some entries map to null, because the header
 * counts the group's entries and not the rows added.
 */
private fun createdSortedSection(section: TabSection?, sortType: SortType, populatedItems: ArrayList<PintRowElement>) {
    if (section != null) {
        if (section.typeId == TabSectionType.BEER_LIST.id || section.typeId == TabSectionType.MENU_ITEM_LIST.id) {
            val map = sortedTastedList(section, sortType)
            for ((key, value) in map) {
                val header = String.format(AlroVelApplication.context.getString(R.string.sorted_header_count_formatter), value.sectionName, value.items.size)
                populatedItems.add(PintRowElement(header, PintRowElementType.kProfileTextHeader))
                for (item in value.items) {
                    val rowElement = getRowElementWithListItem(item)
                    rowElement?.let {
                        populatedItems.add(it)
                    }
                }
            }
        } else if (section.typeId == TabSectionType.WEB_URL.id) {
            // Web and HTML sections become single rows, and other types add nothing.
            populatedItems.add(PintRowElement(section, PintRowElementType.kUrl))
        } else if (section.typeId == TabSectionType.HTML.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kHTML))
        }
    }
}

/**
 * Concatenates every section's list in order and drops entries that getRowElementWithListItem
 * cannot map.
 */
fun populateSubViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val sections = item.data as RealmList<MainSublistSection>?

    val populatedItems = ArrayList<PintRowElement>()

    sections?.forEach { section ->
        section.list?.forEach { listItem ->
            val rowElement = getRowElementWithListItem(listItem)
            rowElement?.let { populatedItems.add(it) }
        }

    }
    return populatedItems
}

/**
 * Produces a single details row for the post. Its comments are drawn inside that row by
 * updateComments, not as separate rows.
 */
fun populatePostDetails(item: PintRowElement): ArrayList<PintRowElement> {
    val timelinePost = item.data as TimelinePost

    val populatedItems = ArrayList<PintRowElement>()
    populatedItems.add(PintRowElement(timelinePost, PintRowElementType.kTimelinePostDetails))

    val comments = ArrayList<PintRowElement>()
    for (comment in comments) {
        Log.d("AlroVel", "Comment found!")
    }
    return populatedItems
}

/**
 * Unlike the other populators, the checks here are independent ifs, so one section can add several
 * rows. A web section with reviews adds the web row and then one post row for each review. A web
 * section without a url adds no web row.
 */
fun populateBuzzViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val feedTab = item.data as MainViewTab

    val populatedItems = ArrayList<PintRowElement>()

    feedTab.sections?.forEach { section ->

        if (section.typeId == TabSectionType.WEB_URL.id) {
            section.url?.let { populatedItems.add(PintRowElement(section, PintRowElementType.kUrl)) }
        }

        section.reviews?.forEach { timelinePost ->
            populatedItems.add(PintRowElement(timelinePost, PintRowElementType.kTimelinePost))
        }
        if (section.typeId == TabSectionType.LOAD_MORE.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kLoadMoreRow))
        }

        if (section.typeId == TabSectionType.BEER_PROMO.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kTimelineBeerPromo))
        }

        if (section.typeId == TabSectionType.AD_MOB.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kAdMobAd))
        }
    }
    return populatedItems
}

fun populateVenuesViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val feedTab = item.data as MainViewTab

    val populatedItems = ArrayList<PintRowElement>()

    // The double negative adds a header only when the title is non-null and non-empty and the
    // section is not a link. A null title makes isEmpty() != false true, and so does an empty one,
    // so neither adds a header. A title such as Bars on a place list gives false on both sides,
    // and the header is added.
    feedTab.sections?.forEach { section ->

        if (!(section.title?.isEmpty() != false || section.typeId == TabSectionType.LINK.id)) {
            populatedItems.add(PintRowElement(section.title, PintRowElementType.kProfileTextHeader))
        }

        if (section.typeId == TabSectionType.PLACE_LIST.id) {
            // A pre-sorted list, when present, is used instead of the plain list.
            val list = if (section.sortedList != null) {
                section.sortedList
            } else {
                section.list
            }

            list?.forEach { listItem ->
                val rowElement = getRowElementWithListItem(listItem)
                rowElement?.let { populatedItems.add(it) }
            }
        } else if (section.typeId == TabSectionType.WEB_URL.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kUrl))
        } else if (section.typeId == TabSectionType.AD_MOB.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kAdMobAd))
        }
    }
    return populatedItems
}

/**
 * Uses the same header rule as the venues tab. Beer list entries keep their ListItem, so
 * updateBeerRow can show their badge. Only beer and link entries are kept.
 */
fun populateBeersViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val feedTab = item.data as MainViewTab

    val populatedItems = ArrayList<PintRowElement>()

    feedTab.sections?.forEach { section ->
        if (!(section.title?.isEmpty() != false || section.typeId == TabSectionType.LINK.id)) {
            populatedItems.add(PintRowElement(section.title, PintRowElementType.kProfileTextHeader))
        }

        when {
            section.typeId == TabSectionType.HIGHLIGHTED_BEER.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kLargeBeerRecommendation))
            }

            section.typeId == TabSectionType.BEER_LIST.id -> {
                section.list?.forEach { listItem ->
                    if (listItem.typeId == ListItemType.BEER.id) {
                        populatedItems.add(PintRowElement(listItem, PintRowElementType.kBeerRow))
                    } else if (listItem.typeId == ListItemType.LINK.id) {
                        populatedItems.add(PintRowElement(listItem, PintRowElementType.kBeerViewViewMoreButton))
                    }
                }
            }

            section.typeId == TabSectionType.HTML.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kHTML))
            }

            section.typeId == TabSectionType.WEB_URL.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kUrl))
            }

            section.typeId == TabSectionType.AD_MOB.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kAdMobAd))
            }
        }
    }
    return populatedItems
}

/**
 * A category with no vouchers adds nothing, not even its title. The title row appears only when
 * there is a title or an image. For example, a titled category with 2 vouchers gives 3 rows. A
 * null category gives an empty list.
 */
fun populateTEVoucherCategory(element: TasteExperienceVoucherCategory?): Collection<PintRowElement> {
    val populatedItems = ArrayList<PintRowElement>()

    element?.let {
        if (element.list.size > 0) {
            if (element.title != null || element.imageUrl != null) {
                populatedItems.add(PintRowElement(element, PintRowElementType.kTasteExperienceVoucherCategory))
            }

            for (voucher in element.list) {
                populatedItems.add(PintRowElement(voucher, PintRowElementType.kTasteExperienceVoucher))
            }
        }
    }

    return populatedItems
}

/**
 * Builds one row list per tab, in tab order, and appends it to the selector's populatedItems, so
 * list i belongs to tab i and matches the radio button ids. A null tab or a tab without sections
 * still gets an empty list, which keeps the indices aligned.
 */
fun populateTabSections(tabsElement: PintRowTabsElement, parentFragment: Fragment?) {
    val tabs = tabsElement.data as RealmList<ProfileTab>
    for (i in 0 until tabs.size) {

        val populatedItems = ArrayList<PintRowElement>()


        val tab = tabs[i]

        if (tab?.sections != null) {
            for (tabSection in tab.sections!!) {

                // Same header rule as the tab populators above: only non-empty titles of non-link
                // sections get a header row.
                if (!(tabSection.title?.isEmpty() != false || tabSection.typeId == TabSectionType.LINK.id)) {
                    populatedItems.add(PintRowElement(tabSection.title, PintRowElementType.kProfileTextHeader))
                }

                if (tabSection.typeId == TabSectionType.BEER_LIST.id && tabSection.list != null) {
                    // The sort is stored on the section itself, so it persists when the same
                    // section object is populated again. Beer lists start sorted by name.
                    if (tabSection.currentSortType == null) {
                        tabSection.currentSortType = SortType.kSortByName
                    }
                    val sortType = tabSection.currentSortType!!
                    val sortedItems = populateSortedItems(PintRowSortEnabledElement(tabSection, sortType))
                    populatedItems.addAll(sortedItems)
                }

                if (tabSection.typeId == TabSectionType.MENU_ITEM_LIST.id && tabSection.menuItems != null) {
                    // Menu lists default to average rating unless the fragment implements
                    // DefaultSortType.
                    var defaultSort = SortType.kSortByAverageRating
                    (parentFragment as? DefaultSortType)?.let {
                        defaultSort = it.getDefaultSortType()
                    }

                    if (tabSection.currentSortType == null) {
                        tabSection.currentSortType = defaultSort
                    }
                    val sortType = tabSection.currentSortType!!
                    val sortedItems = populateSortedItems(PintRowSortEnabledElement(tabSection, sortType))
                    populatedItems.addAll(sortedItems)

                    // An editable venue gets an add-beer row after its menu.
                    if (parentFragment is HomeVenueRecommendationFragment) {
                        val venueFragment: HomeVenueRecommendationFragment = parentFragment
                        val venueProfile = venueFragment.venueProfile
                        val isEditable = venueProfile?.retailer?.editable == true
                        if (isEditable) {
                            populatedItems.add(PintRowElement(null,  PintRowElementType.kAddBeerToVenue))
                        }
                    }
                }



                if (tabSection.typeId == TabSectionType.HTML.id || tabSection.typeId == TabSectionType.SIMPLE_HTML.id) {

                    val html = tabSection.html
                    // An HTML section with null or empty markup adds no row.
                    if (html != null && html.isNotEmpty()) {
                        populatedItems.add(PintRowElement(tabSection.html, PintRowElementType.kProfileInfo))
                    }
                }

                if (tabSection.typeId == TabSectionType.MAP_VIEW.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kVenueMapInList))
                }

                if (tabSection.typeId == TabSectionType.AD_MOB.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kAdMobAd))
                }

                if (tabSection.typeId == TabSectionType.TASTE_EXPERIENCE_OFFERS.id) {
                    tabSection.voucherCategories?.let {
                        for (element in it) {
                            val teVoucherElements = populateTEVoucherCategory(element)
                            populatedItems.addAll(teVoucherElements)
                        }
                    }
                }

                if (tabSection.typeId == TabSectionType.LINK.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kLinkSection))
                }

                if (tabSection.typeId == TabSectionType.BEER_REVIEW_LIST.id && tabSection.reviews != null) {
                    for (review in tabSection.reviews!!) {
                        // The domain decides which review row type is used, and other domains add
                        // nothing.
                        if (tabSection.domain == "beer") {
                            populatedItems.add(PintRowElement(review, PintRowElementType.kBeerProfileReviewRowBeer))
                        }
                        if (tabSection.domain == "place") {
                            populatedItems.add(PintRowElement(review, PintRowElementType.kPlaceProfileReviewRowBeer))
                        }
                    }
                }

                if (tabSection.typeId == TabSectionType.ACHIEVEMENTS.id && tabSection.achievements != null) {
                    for (achievement in tabSection.achievements!!) {
                        // Only achievements whose type is sticker become rows.
                        if ("sticker" == achievement.type) {
                            populatedItems.add(PintRowElement(achievement, PintRowElementType.kStickerAchievementRow))
                        }
                    }
                }

                if (tabSection.typeId == TabSectionType.PROFILE_DETAILS.id && tabSection.profileDetails != null) {
                    for (profileDetailItem in tabSection.profileDetails!!) {
                        populatedItems.add(PintRowElement(profileDetailItem, PintRowElementType.kProfileDetailItemRow))
                    }
                }

                if (tabSection.typeId == TabSectionType.SOCIAL_MEDIA_LINKS.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kSocialMediaLinksRow))
                }

                if (tabSection.typeId == TabSectionType.PLACE_REVIEW_LIST.id && tabSection.placeReviews != null) {
                    for (profilePlaceReview in tabSection.placeReviews!!) {
                        populatedItems.add(PintRowElement(profilePlaceReview, PintRowElementType.kProfilePlaceReviewRow))
                    }
                }

                if (tabSection.typeId == TabSectionType.BUTTON.id) {
                    // The button section's args, text and extraText go into
                    // ClaimYourBreweryButtonData, which updateRow casts back to fill the row.
                    val buttonData = ClaimYourBreweryButtonData(tabSection.args, tabSection.text, tabSection.extraText)
                    populatedItems.add(PintRowElement(buttonData, PintRowElementType.kClaimYourBreweryButton))
                }
            }
        }

        tabsElement.populatedItems.add(populatedItems)
    }
}

/**
 * Reuses the header holder, so updateRow's view-more branch can set its label through textHeader.
 */
fun getViewMoreBtnRow(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
    val rowLayout = R.layout.beers_button_view_more
    val rowView = layoutInflater.inflate(rowLayout, parent, false)

    val textLabel = rowView.findViewById<TextView>(R.id.button_text)
    rowView.tag = ProfileHeaderTextHolder(textLabel)
    return rowView
}

fun getBeerRow(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
    val rowLayout = R.layout.beer_list_item
    val rowView = layoutInflater.inflate(rowLayout, parent, false)

    // Clips the beer image to its outline, so it follows its background's shape.
    rowView.findViewById<ImageView>(R.id.beer_row_beer_image).clipToOutline = true
    val textLabel = rowView.findViewById<TextView>(R.id.beer_row_beer_name)
    val communityrReview = rowView.findViewById<TextView>(R.id.drink_list_item_average_rating)
    val ratingBar = rowView.findViewById<BaseRatingBar>(R.id.drink_list_item_rating_bar)
    val countryFlag = rowView.findViewById<ImageView>(R.id.beer_row_beer_country)
    val beerImage = rowView.findViewById<ImageView>(R.id.beer_row_beer_image)
    val beerDetails = rowView.findViewById<TextView>(R.id.beer_row_beer_details)
    val otherUserRatingImage = rowView.findViewById<ImageView>(R.id.drink_list_item_own_rating_image)
    val otherUserRatingText = rowView.findViewById<TextView>(R.id.drink_list_item_own_rating_text)
    val badgeContainer = rowView.findViewById<View>(R.id.beer_badge_container)
    val badgeImage = rowView.findViewById<ImageView>(R.id.beer_badge_image)
    val badgeText = rowView.findViewById<TextView>(R.id.beer_badge_text)
    val isAvailableInStore = rowView.findViewById<ImageView>(R.id.beer_row_available_in_shop_icon)
    val optionsMenu = rowView.findViewById<View>(R.id.beer_item_options_menu)
    val ownUserRatingImage = rowView.findViewById<ImageView>(R.id.drink_list_item_other_user_rating_image)
    val ownUserRatingText = rowView.findViewById<TextView>(R.id.drink_list_item_other_user_rating_text)
    val otherUserRatingContainer = rowView.findViewById<View>(R.id.drink_list_item_own_rating_container)
    val ownUserRatingContainer = rowView.findViewById<View>(R.id.drink_list_item_other_user_rating_container)
    // Seventeen views are passed positionally, so their order must match BeerRowViewHolder's
    // constructor.
    rowView.tag = BeerRowViewHolder(textLabel, communityrReview, ratingBar,  countryFlag, beerImage, beerDetails, otherUserRatingImage, otherUserRatingText, badgeContainer, badgeImage, badgeText, isAvailableInStore, optionsMenu, ownUserRatingImage, ownUserRatingText,  otherUserRatingContainer, ownUserRatingContainer)
    return rowView
}

fun getBreweryRow(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
    val rowLayout = R.layout.brewery_list_item
    val rowView = layoutInflater.inflate(rowLayout, parent, false)

    val image = rowView.findViewById<ImageView>(R.id.brewery_row_brewery_image)
    val textLabel = rowView.findViewById<TextView>(R.id.brewery_row_brewery_name)
    val countryFlag = rowView.findViewById<ImageView>(R.id.brwery_row_brewery_country)
    rowView.tag = BreweryRowViewHolder(image, textLabel, countryFlag)
    return rowView
}

/**
 * There are two overloads with the same body, one for the API brewery model and one for the stored
 * Brewery. Kotlin picks between them by the argument's static type.
 */
fun updateBreweryRow(holder: BreweryRowViewHolder, brewery: ApiBreweryData) {
    holder.name.text = brewery.name
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.countryFlagPath)).into(holder.countryImage)
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.imagePath, ImageVariantType.kBreweryList)).into(holder.image)
}

fun updateBreweryRow(holder: BreweryRowViewHolder, brewery: Brewery) {
    holder.name.text = brewery.name
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.countryFlagPath)).into(holder.countryImage)
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.imagePath, ImageVariantType.kBreweryList)).into(holder.image)
}

/**
 * Accepts four data shapes: Beer, a ListItem wrapping one, ProfileTabMenuItem and ApiBeerData. The
 * badge container starts hidden on every bind, and only a ListItem with a badge title shows it.
 * Data of any other type leaves the row's text and images as they were, though the options menu is
 * still set.
 */
fun updateBeerRow(dataObject: Any?, holder: BeerRowViewHolder, deletePostHandler: (() -> Unit)? = null) {
    holder.badgeContainer.visibility = View.INVISIBLE

    if (dataObject is Beer || dataObject is ListItem) {
        var beer: Beer? = null
        if (dataObject is Beer) {
            beer = dataObject
        }

        if (dataObject is ListItem) {
            if (dataObject.beer != null) {
                beer = dataObject.beer
                if (dataObject.badgeTitle != null) {
                    holder.badgeText.text = dataObject.badgeTitle
                    holder.badgeContainer.visibility = View.VISIBLE

                    if (dataObject.badgeImagePath != null) {
                        Glide.with(AlroVelApplication.context).load(imageUrl(dataObject.badgeImagePath, null)).into(holder.badgeImage)
                    }
                }
            }
        }

        if (beer?.availableInStores == true) {
            holder.availableInShopIcon.visibility = View.VISIBLE
        }
        else {
            holder.availableInShopIcon.visibility = View.GONE
        }
        holder.name.text = beer?.textRow1
        holder.details.text = beer?.textRow2

        updateRatings(holder, beer)
        updateCommunityRating(holder, beer?.averageRating, beer?.reviewCountNum)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer?.imagePath, ImageVariantType.kGenericList)).into(holder.beerImage)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer?.countryFlagPath)).into(holder.country)

        // Only a ListItem with a logEvent logs here, because logBeerPromo ignores plain Beer data.
        logBeerPromo(dataObject)
    } else if (dataObject is ProfileTabMenuItem) {
        // The menu item's beer is cast to Beer, and a value of another type throws.
        val beer = dataObject.beer as Beer

        holder.name.text = beer.textRow1
        holder.details.text = beer.textRow2
        updateRatings(holder, beer)
        updateCommunityRating(holder, beer.averageRating, beer.reviewCountNum)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.imagePath, ImageVariantType.kGenericList)).into(holder.beerImage)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.countryFlagPath)).into(holder.country)
        if (beer.availableInStores == true) {
            holder.availableInShopIcon.visibility = View.VISIBLE
        }
        else {
            holder.availableInShopIcon.visibility = View.GONE
        }
    }
    else if (dataObject is ApiBeerData) {
        val beer = dataObject
        // texts must hold at least two entries: the first is the name and the second the details.
        holder.name.text = beer.texts!![0]
        holder.details.text = beer.texts!![1]
        updateCommunityRating(holder, beer.averageRating, beer.reviewCountNum)
        updateRatings(holder, beer)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.imagePath, ImageVariantType.kGenericList)).into(holder.beerImage)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.countryFlagPath)).into(holder.country)
        if (beer.availableInStores == true) {
            holder.availableInShopIcon.visibility = View.VISIBLE
        }
        else {
            holder.availableInShopIcon.visibility = View.GONE
        }
    }

    // The delete handler's presence decides the menu. Without one, the button is made invisible
    // but keeps its space.
    if (deletePostHandler != null) {
        holder.optionsMenuButton.visibility = View.VISIBLE
        holder.optionsMenuButton.setOnClickListener {
            val popup = PopupMenu(holder.optionsMenuButton.context, holder.optionsMenuButton)
            val inflator = popup.menuInflater
            inflator?.inflate(R.menu.beer_item_menu, popup.menu)

            popup.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.beer_pop_up_menu_delete) {
                    deletePostHandler.invoke()
                }
                false
            }
            popup.show()
        }
    }
    else {
        holder.optionsMenuButton.visibility = View.INVISIBLE
    }
}

/**
 * The community average shows only with more than 4 reviews or when the count is unknown. With 0
 * to 4 reviews the text is hidden and the bar stays visible at zero. For example, 4 reviews
 * averaging 4.5 show an empty bar, and 5 such reviews show 4.5.
 */
private fun updateCommunityRating(holder: BeerRowViewHolder, averageRating: Double?, reviewCountNum: Int?) {
    if (reviewCountNum == null || reviewCountNum > 4) {
        updateRatingText(holder.communityReview, averageRating)
        updateRatingBar(holder.ratingBar, averageRating)
        holder.communityReview.visibility = View.VISIBLE
        holder.ratingBar.visibility = View.VISIBLE
    } else {
        holder.communityReview.visibility = View.GONE
        holder.ratingBar.visibility = View.VISIBLE
        holder.ratingBar.setRating(0.0f)
    }
}
