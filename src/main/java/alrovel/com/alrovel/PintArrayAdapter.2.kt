package alrovel.com.alrovel

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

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

class PintArrayAdapter(context: Context,
                       val vi: LayoutInflater,
                       private var actionInterface: Any?,
                       private val fragment: Fragment): ArrayAdapter<PintRowElement>(context, 0) {

    private var originalItems: ArrayList<PintRowElement>? = null

    /**
     * Binds one row element to its view holder and wires the row's handlers, by row type.
     */
    fun updateRow(item: PintRowElement?, view: View) {

        when (item?.type) {

            kProfileInfo -> {

                val row = (view.tag as UserProfileViewHolder)
                        val data = (item.data as UserInfo)

                        Glide.with(AlroVelApplication.getContext())
                                .load(data.imagePath.imageUrl(ImageVariantType.kUserProfile))
                                .into(row.userImage)


                        val iBlurRadius = context.resources.getInteger(R.integer.user_profile_blurred_image_radius)

                        Glide.with(AlroVelApplication.getContext())
                                .load(data.imagePath.imageUrl(ImageVariantType.kUserProfile))
                                .apply(RequestOptions.bitmapTransform(BlurTransformation (iBlurRadius)))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(row.blurredBGImage)


                        row.name.text = data.name
                        row.bio.text = data.bio

                        row.level.text = data.levelName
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

                    row.tastedContainer.setOnClickListener { updateRowOpenUserBeerList(this, SubViewType.kUserTastedList, data.id) }
                    row.wishlistContainer.setOnClickListener { updateRowOpenUserBeerList(this, SubViewType.kUserWishList, data.id) }
                    val message = object: View.OnClickListener {
                        override fun onClick(p0: View?) {

                            context.openSupportMemberPromotionView(IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId, AlroVelApplication.getCachedSettings().inAppSupportMemberInfoUrl)
                        }
                    }

                    if (data.isSupportMember()) {

                        row.supportMemberBadge.setImageResource(data.getSupportMemeberLevelGraphicForUserProfile())
                        row.supportMemberBadge.visibility = VISIBLE
                        row.supportMemberText.text = data.memberStatusText
                        row.supportMemberText.visibility = VISIBLE
                        row.supportMemberBadge.setOnClickListener(message)
                        row.supportMemberText.setOnClickListener(message)
                        row.userImage.setBorderColor(ContextCompat.getColor(context,R.color.color_main))
                    }
                    else {

                        row.supportMemberBadge.visibility = GONE
                        row.supportMemberText.visibility = GONE
                        row.userImage.setBorderColor(Color.TRANSPARENT)
                    }

                    row.followersButton.setOnClickListener {


                        val listhan = actionInterface

                        if (listhan is FollowListActionInterface) {

                            listhan.openFollowerList(data.id)
                        }
                    }

                    row.followingsButton.setOnClickListener {

                        val listhan = actionInterface

                        if (listhan is FollowListActionInterface) {

                            listhan.openFollowsList(data.id)
                        }
                    }

                            updateRowUpdateFollowBtn(data, row)

                    row.followUnfollowButton.setOnClickListener {

                        if (data.followedByCurrentUser == true) {
                            data.followedByCurrentUser = false
                            updateRowUpdateFollowBtn(data, row)
                            ApiUser().unfollowUser(IdRequest(data.id!!), ProfileUnfollowUserDone(), ProfileUnfollowUserFailed(data, this, row))
                        }
                        else {


                            data.followedByCurrentUser = true
                            updateRowUpdateFollowBtn(data, row)
                            ApiUser().followUser(IdRequest(data.id!!), ProfileFollowUserDone(), ProfileFollowUserFailed(data, this, row))

                        }


                    }
            }
            kBreweryRow -> {
                val row = (view.tag as BreweryRowViewHolder)
                val data = (item.data as ApiBreweryData)
                updateBreweryRow(row, data)
            }
            kBeerRow -> {
                 val row = view.tag as BeerRowViewHolder
                 updateBeerRow(item.data, row, getDeleteBeerHandler(fragment, item.data))
            }
            kProfileBeerTab -> {
                        val row = (view.tag as InfoTextViewFolder)

                        row.infoText.text = item.data as String
            }
            kProfileInfoText -> {

                val row = (view.tag as InfoTextViewFolder)

                row.infoText.text = Html.fromHtml(item.data as String)

            }
            kProfileInfoCenteredText -> {

                val row = (view.tag as InfoTextViewFolder)

                row.infoText.text = Html.fromHtml(item.data as String)
                row.infoText.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

            }
            kProfileHeaderText -> {
                (view.tag as ProfileHeaderTextHolder).textHeader.text = item.data as String
            }
            kWebShopPromo -> {
                val row = view.tag as WebShopViewHolder
                val data = item.data as MessageDialogContentItem
                Glide.with(AlroVelApplication.getContext())
                        .load(data.imagePath.imageUrl(ImageVariantType.kVenueTimeline))
                        .into(row.image)
                row.name.text = data.title
                row.details.text = data.description
            }
            kStickerAchivementRow -> {

                val row = view.tag as StickerAchievementHolder
                val data = item.data as Achievement

                row.text.text = data.text

                Glide.with(AlroVelApplication.getContext())
                        .load(data.imagePath.imageUrl())
                        .into(row.image)


                AlroVelApplication.getAnalyticsEventsLogger()?.logStickerShown(data.id, "StickerAchievementInProfile")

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
            kProfileDetailItem -> {

                val row = (view.tag as ProfileDetailItemViewHolder)
                val data = (item.data as ProfileDetail)
                row.text.text = data.text

                Glide.with(AlroVelApplication.getContext())
                        .load(data.icon.imageUrl())
                        .into(row.icon)

            }
            kVenueRateVenueRow -> {

                val row = (view.tag as VenueRateVenueViewHolder)
                val data = (item.data as Retailer)

                Glide.with(AlroVelApplication.getContext())
                        .load(data.imagePath.imageUrl(ImageVariantType.kVenueProfile))
                        .into(row.venueImage)

                row.venueName.text = data.name


            }
            kProfileInfoTextHeader -> {


                val item = item.data as TabSection
                val row = (view.tag as ProfileHeaderTextHolder)

                if (item.style == "text") {

                    row.onlyTextView?.visibility = VISIBLE
                    row.onlyTextView?.text = item.title
                    row.textHeader.visibility = GONE
                }
                else {

                    row.textHeader.visibility = VISIBLE
                    row.textHeader.text = item.title
                    row.onlyTextView?.visibility = GONE
                }
            }

            kWebTab -> {

                val row = (view.tag as WebViewViewHolder)
                val data = item.data as TabSection

                row.webView.webViewClient = PintWebView()

                row.webView.settings.javaScriptEnabled = true

                val api = PintJavascriptApi(fragment, context as Activity, row.webView)
                row.webView.addJavascriptInterface(api, "Pint")
                val html = data.html

                if (html != null) {

                    row.webView.loadData(html,"text/html; charset=utf-8", "UTF-8")
                }

            }
            kNavigationDrawerItem -> {

                val navigationDrawerData = getNavigationDrawerData(item.data as NavigationDrawerItemType)
                val row = view.tag as NavigationDrawerViewHolder

                row.icon.setImageResource(navigationDrawerData.first)
                row.itemText.text = navigationDrawerData.second
            }
            kLoadMoreProgressView -> {
                val listhan = actionInterface
                item.data?.let {

                    if (listhan is OnLoadMoreListener && item.data is TabSection) {

                        listhan.loadMore((item.data as TabSection).url, (item.data as TabSection).parentKey)
                    }
                }
            }
            kSocialMediaLinks -> {

                val row = (view.tag as SocialMediaLinksHolder)

                val data = item.data as TabSection?
                row.socialMediaLinks.removeAllViewsInLayout()

                data?.socialMediaLinks?.forEach { link ->

                    val vi2 = vi.inflate(R.layout.social_media_link_item,  row.socialMediaLinks, false)

                    val imageView = vi2 as ImageView

                    Glide.with(AlroVelApplication.getContext())
                            .load(link.image.imageUrl())
                            .into(imageView)

                    imageView.setOnClickListener { openBrowserStandalone(link.url) }

                    row.socialMediaLinks.addView(imageView)
                }
            }
            kWebTabDynamicHeight -> {
                val row = (view.tag as WebViewViewHolder)
                val data = item.data as TabSection

                row.webView.webViewClient = PintWebView()

                row.webView.settings.javaScriptEnabled = true

                val api = PintJavascriptApi(fragment, context as Activity, row.webView)
                row.webView.addJavascriptInterface(api, "Pint")

                val fragment = fragment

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



                row.webView.loadUrl("about:blank")
                row.webView.loadUrl(formatWebUrl(data?.url))
            }
            kListItem, kApiFindPlaceResultData -> {

                val row = view.tag as PlaceRowViewHolder


                if (item.data is ListItem) {
                    val data = item.data as ListItem
                    val place = data.place?.place

                    if (place != null) {
                        row.name.text = place.name

                        updateRowUpdateRating(row, place.averageRating)

                        if (data.badgeImagePath != null && row.badgeImage != null) {
                            val imageUrl = data.badgeImagePath.imageUrl()

                            Glide.with(AlroVelApplication.getContext())
                                    .load(imageUrl)
                                    .into(row.badgeImage!!)

                            row.badgeImage?.visibility = VISIBLE
                        } else {
                            row.badgeImage?.visibility = GONE
                        }

                        Glide.with(AlroVelApplication.getContext())
                                .load(place.imagePath.imageUrl(ImageVariantType.kVenueTimeline))
                                .into(row.image)

                        row.recommendationText?.text = data.place?.reviewText
                        row.distanceText.updateDistanceText(place.latitude, place.longitude)
                        updateRowUpdateTasteExperienceBadge(row, place.hasTasteExperiences)
                    }
                }
                else if (item.data is ApiFindPlaceResultData) {

                    val data = (item.data as ApiFindPlaceResultData)
                    val place = data.place
                    row.badgeImage?.visibility = GONE

                    if (place?.place != null) {

                        row.name.text = place.place?.name
                        row.recommendationText?.text = (item.data as ApiFindPlaceResultData).reviewText

                        updateRowUpdateRating(row, place.place?.averageRating)

                        Glide.with(AlroVelApplication.getContext())
                                .load(place.place?.imagePath.imageUrl(ImageVariantType.kVenueTimeline))
                                .into(row.image)

                        row.distanceText.updateDistanceText((item.data as? ApiFindPlaceResultData)?.place?.place?.latitude, (item.data as? ApiFindPlaceResultData)?.place?.place?.longitude)
                        updateRowUpdateTasteExperienceBadge(row, (item.data as? ApiFindPlaceResultData)?.place?.place?.hasTasteExperiences)

                    }
                }
            }
            kApiFindAccountResultData, kUserFollowList, kFacebookUserList -> {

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
                        model.imagePath = data.facebookImage
                        model.userId = data.id
                        model.secondRowText = data.name
                    }
                }



                row.followButton.setOnCheckedChangeListener(null)

                row.name.text = model.name
                row.secondRow.hideTextIfNull(model.secondRowText)
                row.name.setOnClickListener { openUserProfile(model.userId) }

                Glide.with(AlroVelApplication.getContext())
                        .load(model.imagePath)
                        .into(row.image)

                row.image.setOnClickListener { openUserProfile(model.userId) }
                row.secondRow.setOnClickListener { openUserProfile(model.userId) }

                var listener: CompoundButton.OnCheckedChangeListener? = null


                listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->

                    val id = model.userId
                    id?.let {

                        if (isChecked) {

                            ApiUser().followUser(IdRequest(id), RowFollowUserDone(), RowFollowUserFailed(this, row, model, listener))
                        }
                        else {

                            ApiUser().unfollowUser(IdRequest(id), RowUnfollowUserDone(), RowUnfollowUserFailed(this, row, model, listener))
                        }
                    }
                }

                            if (model.userId == AlroVelApplication.getCachedSettings().userId) {
                                row.followButton.visibility = GONE
                            }
                            else {
                                row.followButton.visibility = VISIBLE
                            }

                            updateRowUpdateFollowBtnState(row, model, listener)
            }
            kReviewRow -> {
                val holder = view.tag as PlaceReviewRowViewHolder

                if (item.data is ProfileTabPlaceReview) {
                    val review = (item.data as ProfileTabPlaceReview)
                    holder.userName.text = review.author?.name
                    holder.reviewText.hideTextIfNull(review.comment)

                    val rating = review.rating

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

                    if (review.author.isSupportMember()) {

                        holder.userImage.setBorderColor(ContextCompat.getColor(context, R.color.color_main))
                        holder.supportMemberBadge.setImageResource(review.author.getSupportMemeberLevelGraphicForUserProfile())
                        holder.supportMemberBadge.visibility = VISIBLE
                    }
                    else {
                        holder.userImage.setBorderColor(Color.TRANSPARENT)
                        holder.supportMemberBadge.visibility = GONE
                    }

                    Glide.with(AlroVelApplication.getContext())
                            .load(review.author?.imagePath.imageUrl(ImageVariantType.kUserList))
                            .into(holder.userImage)

                    val listener = View.OnClickListener {

                        if (context is NavFragmentBaseActivity) {

                            (context as NavFragmentBaseActivity).openSubFragment(review.author)
                        }
                    }

                    holder.userImage.setOnClickListener(listener)
                    holder.userName.setOnClickListener(listener)

                    updateReviewPhoto(review.imagePath, holder)
                    holder.commentLikeContainer.visibility = GONE
                }
            }

            kApiRetailerData -> {
                val data = item.data as ApiRetailerData
                val row = view.tag as PlaceRowViewHolder

                row.name.text = data.name

                row.distanceText.updateDistanceText(data.latitude, data.longitude)

                Glide.with(AlroVelApplication.getContext())
                        .load(data.imagePath.imageUrl(ImageVariantType.kVenueList))
                        .into(row.image)

            }
            kSortItem -> {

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
            kMapInList -> {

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
                row.removeButton.setOnClickListener { data.removePlace.invoke() }
            }
            kPlainText -> {
                if (item.data is String) {
                    (view.tag as ProfileHeaderTextHolder).textHeader.text  = item.data as String
                }
            }
            kVoucherCategory -> {
                val data = item.data as TasteExperienceVoucherCategory
                val row = view.tag as VoucherCategoryTitleRowHolder
                row.titleText.text = data.title
                Glide.with(AlroVelApplication.getContext())
                        .load(data.imageUrl.imageUrl())
                        .into(row.image)
            }
            kTasteExperienceVoucher -> {

                val data = item.data as TasteExperienceVoucher
                val row = view.tag as TasteExperienceVoucherHolder

                row.voucherTitle.text = data.title
                row.productDetails.text = data.subtitle
                row.voucherDetails.text = data.offerText

                lateinit var showConfirmationDialog: (() -> Unit)

                showConfirmationDialog = {

                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    (context).showTEConfirmationDialog(data,  VoucherConfirmed(this, data, row, view, showConfirmationDialog))
                }

                updateRowUpdatePintButton(data, row, view, this, showConfirmationDialog)
            }

            kBeerRecommendationRow -> {
                val data = item.data as TabSection
                val row = view.tag as LargeBeerRecommendationRowViewHolder

                row.details.text = data.beer?.textRow2
                row.name.text = data.beer?.textRow1

                Glide.with(AlroVelApplication.getContext())
                        .load(data.beer?.imagePath.imageUrl(ImageVariantType.kBeerProfile))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(row.image)

                row.ratingBar.updateRatingBar(data.beer?.averageRating)
                row.ratingText.updateRatingText(data.beer?.averageRating)

                logBeerPromo(data)
            }
            ksItemBeerRow -> {
                val data = item.data as Beer
                val row = view.tag as CheersBeerViewHolder

                row.name.text = data.textRow1
                row.details.text = data.textRow2

                row.removeBtn.setOnClickListener { item.callbackHandler?.removeItem() }

                Glide.with(AlroVelApplication.getContext())
                        .load(data.imagePath.imageUrl(ImageVariantType.kBeerProfile))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(row.image)
            }
            kCheersRatingTastingLevel -> {
                val row = view.tag as CheersRatingBarViewHolder

                if (item.data is RatingHolder && (item.data as RatingHolder).value != null) {
                    val data = item.data as RatingHolder
                    row.ratingBar.setRating(data.value?.toFloat())
                }

                row.ratingBar.setRatingChanged(RatingChanged(item))
            }
            kTimelinePost, kTimelineVenuePost, kCheersSubmitResponse, kReviewTimelinePost -> {
                updateTimelinePost(view, item)
            }
            kCheersReviewRow -> {
                val data = item.data as String
                val row = view.tag as ReviewTextViewHolder
                row.reviewText.text = data
            }
            kEarnedStickers -> {

                val row = view.tag as UserProfileLatestStickersViewHolder
                val data = item.data as TabSection

                row.title.text = data.title

                data.stickers?.let {

                    row.stickerViewPager.adapter = LatestStickersPagerAdapter(context, it, LatestStickerSelected(item))
                }

                row.pageIndicator.setViewPager(row.stickerViewPager)
                row.viewAll.setOnClickListener { item.callbackHandler?.viewAllStickers() }
            }
            kCheersBottom -> {

            }
            kCheersAddPhoto -> {
                val row = view.tag as CheersPhotoViewHolder
                val data = item.data as Uri


                Glide.with(context)
                        .load(data)
                        .into(row.photo)

                row.removeButton.setOnClickListener { item.callbackHandler?.removeItem() }
            }
            kTextButton -> {
                        val data = item.data as ClaimYourBreweryButtonData
                        val row = view.tag as ClaimYouBreweryButtonHolder


                        row.buttonText.text = data.text
                        row.extraText.text = data.extraText

                        row.buttonText.setOnClickListener { context.startActivity(SubFragmentActivity.getWebViewIntent(context, null, data.url, false)) }
            }
            kServingStyle -> {

                val row = view.tag as ServingStyleViewHolder
                val data = item.data as ServingStyleOptions

                row.btnContainer.removeAllViews()

                for (style in data.allStyles) {

                    val buttonView = vi.inflate(R.layout.serving_style_button, null)
                    val button = buttonView.findViewById<TextView>(R.id.serving_style_button)
                    button.text = data.getLocalizedText(style)
                    button.tag = style

                    if (data.selectedServingStyle == style) {

                        button.setBackgroundResource(R.drawable.serving_style_btn_background_active)
                        button.setTextColor(ContextCompat.getColor(context, R.color.color_default_white))
                        row.icon.setImageResource(R.drawable.cheers_add_serving_style_active)
                    }

                    button.setOnClickListener { updateRowLambda6(data, button, row, this, it) }
                    row.btnContainer.addView(buttonView)
                }
            }
            kRadioButtonTabRow -> {

                val element = (item as PintRowTabsElement)

                val row = view.tag as ProfileTabSelectorViewHolder
                row.radioGroup.removeAllViews()

                val data = item.data as RealmList<ProfileTab>
                row.radioGroup.setOnCheckedChangeListener(null)

                val adapter = this
                val listener = RadioGroup.OnCheckedChangeListener { _, index ->

                    Log.d("AlroVel", "tab index :" + index)


                    if (index >= 0 && index < element.getPopulatedItems().size) {

                        element.currentlySelectedTabIndex = index

                        adapter.clear()
                        adapter.addAll(populateCurrentItems(adapter.originalItems))
                        adapter.notifyDataSetChanged()

                        val listhan = adapter.actionInterface
                        if (listhan != null && listhan is ProfileTabChanged) {
                            listhan.onProfileTabChange(index)
                        }
                    }

                    updateRowUpdateActionButtonStates(element, data, row, adapter)
                }

                for (i in 0 until data.size) {

                    val profileTabIndicatorButton = vi.inflate(R.layout.radio_button_profile, row.radioGroup, false) as RadioButton
                    profileTabIndicatorButton.text = data[i]?.title
                    profileTabIndicatorButton.id = i
                    row.radioGroup.addView(profileTabIndicatorButton)

                    if (element.currentlySelectedTabIndex == i) {

                        row.radioGroup.clearCheck()
                        row.radioGroup.check(i)
                    }
                }

                row.radioGroup.setOnCheckedChangeListener(listener)

                updateRowUpdateActionButtonStates(element, data, row, adapter)

            }
            kRadioButtonTabRowInactive -> {
                (view.tag as ProfileTabSelectorViewHolder).radioGroup.setOnCheckedChangeListener { _, _ ->  }
            }
            kDrinkTabSortItem, kTypeTabSortItem, kPlaceTabSortItem -> {

                val row = view.tag as SortItemViewHolder
                val data = (item as PintRowBeerListSortElement)

                row.text.text = data.localizedString
                row.icon.setImageResource(data.icon)
                if (data.checked) {

                    row.checkmark.visibility = VISIBLE
                }
                else {

                    row.checkmark.visibility = INVISIBLE
                }

            }
            end -> {}
            kBeerPromo -> {
                val row = view.tag as TimelineBeerPromotionHolder
                val data = (item.data as TabSection).beerPromo

                if (data?.logEventName != null) {

                    AlroVelApplication.getAnalyticsEventsLogger()?.logFirebaseEventFromJsonToJsonString(data.logEventName, data?.logEventArgs)
                }

                row.beerName.text = data?.beerName
                row.sponsoredText.text = data?.subtitle
                row.breweryName.text = data?.breweryName

                Glide.with(AlroVelApplication.getContext())
                        .load(data?.breweryImage.imageUrl(ImageVariantType.kBreweryList))
                        .into(row.breweryImage)

                row.breweryImage.setBorderColor(Color.TRANSPARENT)


                Glide.with(AlroVelApplication.getContext())
                        .load(data?.beerImage.imageUrl(ImageVariantType.kBeerProfile))
                        .into(row.beerOrPlaceImage)

                row.ratingCountText.text = data?.text
                row.beerDetails.text = data?.shortDescription
                val rating: Double? = if(data?.beerAverageRating != null) data?.beerAverageRating!!.toDouble()  else null

                rating?.let {
                    row.ratingContainer.visibility = VISIBLE
                    row.userRating.updateRatingText(it)
                    row.ratingBar.updateRatingBar(it)

                } ?: run { row.ratingContainer.visibility = GONE }

                val listener = View.OnClickListener { updateRowLambda7(data, this, it) }

                row.readReviewsButton.setOnClickListener(listener)
                row.beerOrPlaceImage.setOnClickListener(listener)
                row.beerPromoTopLayout.setOnClickListener { updateRowLambda8(data, this, it) }
            }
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

                        adView.adListener = AdMobAdListener(row, adView)
                    }
                }
            }
            else -> {}

        }
    }


}
