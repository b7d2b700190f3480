@file:JvmMultifileClass
@file:JvmName("ExtensionsUtilsKt")

package alrovel.com.alrovel

// Top-level helpers of ExtensionsUtils.kt that need classes which do not compile yet (the data
// layer's Api*Data, IdRequest and IDWrapper, and the app classes that wait on them). Both files
// make the one facade ExtensionsUtilsKt that Java callers name, so this file can simply join the
// build (or its functions move into ExtensionsUtils.kt) once those compile.

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.fragment.app.Fragment
import alrovel.com.alrovel.HomeScreens.ParcelableIdWrapper
import alrovel.com.alrovel.CustomViews.RewardProgressCirlceAnimation
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.drinks.BreweryProfile
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.Model.places.TasteExperienceVoucher
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.databinding.BeerProfileDetailsBinding
import alrovel.com.alrovel.databinding.CheersDialogBinding
import alrovel.com.alrovel.databinding.DialogAddToWishlistBinding
import alrovel.com.alrovel.databinding.DialogBarcodeScannerLinkBarcodeToBeerBinding
import alrovel.com.alrovel.databinding.DialogBeerlistSortSelectionBinding
import alrovel.com.alrovel.databinding.DialogFullScreenWebAdBinding
import alrovel.com.alrovel.databinding.DialogNoMoreFreeScansBinding
import alrovel.com.alrovel.databinding.DialogRewardDialogBinding
import alrovel.com.alrovel.databinding.DialogShopSelectionBinding
import alrovel.com.alrovel.databinding.DialogTeConfirmationBinding
import alrovel.com.alrovel.databinding.DialogTeVoucherUsedBinding
import alrovel.com.alrovel.databinding.DialogVideoWatchedRewardBinding
import alrovel.com.alrovel.databinding.StickerAndRewardDialogBinding
import alrovel.com.alrovel.generated.api.ApiDrinksLocal
import alrovel.com.alrovel.generated.api.ApiDrinksLocal.SortType
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseData
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseDialog
import alrovel.com.alrovel.generated.data.GoogleRewardAdWatcedRequet
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.WebViewRequest
import alrovel.com.alrovel.generated.data.user.ApiAdDialogData
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.interfaces.IMessageDialogContentItem
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.network.ErrorReport
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun dialogWith(context: Context, view: View): Dialog =
        Dialog(context).apply {
            requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
            setContentView(view)
        }

private fun loadImage(view: ImageView, path: String?, variant: ImageVariantType? = null) {
    Glide.with(AlroVelApplication.context).load(imageUrl(path, variant)).into(view)
}

/**
 * The address of an image the server names by path; a ${variant} in the path becomes the size
 * asked for (the original without one). Absolute addresses stay as they are.
 */
fun imageUrl(path: String?, variant: ImageVariantType? = null): String? {
    if (path == null) return null
    val p = path.replace("\${variant}", (variant ?: ImageVariantType.kOriginal).variantString)
    return if (p.startsWith("http://") || p.startsWith("https://")) p
    else (AlroVelApplication.cachedSettings.serverImagePath ?: "") + p
}

@JvmName("imageUrlOf")
fun String?.imageUrl(variant: ImageVariantType? = null): String? = imageUrl(this, variant)

/**
 * A page address for the app's web views: ${serverUrl} becomes the server's address, and the
 * request metadata is added as for the app's own web pages (WebViewRequest).
 */
fun formatWebUrl(url: String?): String? = url?.let {
    val u = it.replace("\${serverUrl}", Api.SERVER_URL)
    u + (if (u.contains('?')) "&" else "?") + Api.formatMetadata()
}

@JvmName("formatThisWebUrl")
fun String?.formatWebUrl(): String? = formatWebUrl(this)

fun shareTimelinePost(post: TimelinePost, activity: Activity) {
    shareUrlWithTitle(Api.SHARE_URL + "/post/" + post.id, activity.getString(R.string.share_post_dialog_title), activity)
}

private fun reportIntent(context: Context, type: ReportViewType.ViewType, id: IDWrapper): Intent {
    val intent = Intent(context, ReportUserOrPostActivity::class.java)
    intent.putExtra(ReportViewType::class.simpleName, ReportViewType(type))
    intent.putExtra(IDWrapper::class.simpleName, id)
    return intent
}

/**
 * Opens the report screen for the user; the name is not part of the report.
 */
fun reportUser(fragment: Fragment?, name: String?, id: Long?) {
    val context = fragment?.context ?: return
    if (id != null) fragment.startActivity(reportIntent(context, ReportViewType.ViewType.kUser, UserIdWrapper(id)))
}

fun reportPost(fragment: Fragment?, id: Long?) {
    val context = fragment?.context ?: return
    if (id != null) fragment.startActivity(reportIntent(context, ReportViewType.ViewType.kPost, PostIdWrapper(id)))
}

/**
 * Asks first, then deletes the post on the server; onDeleted gets the post once that succeeded.
 */
fun deletePost(post: TimelinePost, context: Context, onDeleted: (TimelinePost) -> Unit) {
    val id = post.id ?: return
    showQueryDialog(context, context.getString(R.string.general_delete), context.getString(R.string.general_cancel),
            context.getString(R.string.delete_post_dialog_title_delete_post), context.getString(R.string.delete_post_option_dialog_info_text)) {
        val progress = showProgressDialog(context, context.getString(R.string.general_sending))
        ApiTimeline().deletePost(IdRequest(id), {
            closeDialog(progress)
            onDeleted(post)
        }, {
            closeDialog(progress)
            NewBaseActivity.handleError(it, context)
        })
    }
}

private fun blockDialog(context: Context, name: String?, id: Long?, block: Boolean, onDone: () -> Unit) {
    if (id == null) return
    val title = if (block) R.string.block_user_dialog_title else R.string.unblock_user_dialog_title
    val text = if (block) R.string.block_user_dialog_description else R.string.unblock_user_dialog_description
    val button = if (block) R.string.block_user_dialog_button_block else R.string.unblock_user_dialog_button_unblock
    val done = if (block) R.string.block_user_confirmation_popup_title_user_blocked else R.string.unblock_user_confirmation_popup_title_user_unblocked
    showQueryDialog(context, context.getString(button), context.getString(R.string.general_cancel),
            context.getString(title, name ?: ""), context.getString(text)) {
        val success = { showTitleOnlyDialog(context, context.getString(done), 2000L, onDone) }
        val failure: (ErrorReport) -> Unit = { NewBaseActivity.handleError(it, context) }
        if (block) ApiUser().blockUser(IdRequest(id), success, failure) else ApiUser().unblockUser(IdRequest(id), success, failure)
    }
}

/**
 * Asks, then blocks the user on the server; onDone runs after the confirmation has shown.
 */
fun showBlockUserDialog(context: Context, name: String?, id: Long?, onDone: () -> Unit) = blockDialog(context, name, id, true, onDone)

fun showUnBlockUserDialog(context: Context, name: String?, id: Long?, onDone: () -> Unit) = blockDialog(context, name, id, false, onDone)

/**
 * The ways to post: rate a drink, scan a barcode, and rate the drink on screen when there is one.
 */
fun showCheersDialog(activity: Activity, beer: Beer?, onSelect: (CheersActionType) -> Unit) {
    val binding = CheersDialogBinding.inflate(LayoutInflater.from(activity))
    val dialog = dialogWith(activity, binding.root)
    val choose = { type: CheersActionType -> View.OnClickListener { dialog.dismiss(); onSelect(type) } }
    binding.cheersDialogRateBeer.setOnClickListener(choose(CheersActionType.kTypeReviewBeer))
    binding.cheersDialogGetInfo.setOnClickListener(choose(CheersActionType.kTypeGetInfo))
    binding.cheersDialogRateThis.setOnClickListener(choose(CheersActionType.kTypeReviewThisBeer))
    binding.cheersDialogRateThis.visibility = if (beer != null) View.VISIBLE else View.GONE
    dialog.show()
}

/**
 * Tells for two seconds that the beer was added to or removed from the wishlist.
 */
fun showWishlistDialog(fragment: Fragment, beer: Beer, added: Boolean) {
    val context = fragment.context ?: return
    val binding = DialogAddToWishlistBinding.inflate(LayoutInflater.from(context))
    binding.wishlistOperationText.text = context.getString(if (added) R.string.drinks_profile_added_to_wishlist else R.string.drinks_profile_removed_from_wishlist)
    binding.wishlistOperationBeerName.text = beer.name
    loadImage(binding.wishlistOperationBeerImage, beer.imagePath, ImageVariantType.kGenericList)
    showTimed(dialogWith(context, binding.root), 2000L)
}

private fun showTimed(dialog: Dialog, showTime: Long) {
    dialog.show()
    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ closeDialog(dialog) }, showTime)
}

/**
 * Asks whether the scanned barcode belongs to the beer; Add runs onAdd.
 */
fun showEanAssociateDialog(activity: Activity?, ean: String?, beer: Beer, onAdd: () -> Unit) {
    if (activity == null) return
    val binding = DialogBarcodeScannerLinkBarcodeToBeerBinding.inflate(LayoutInflater.from(activity))
    binding.barcodeAssignEanCode.text = ean
    binding.permissionPromotionInfoTextButton.text = beer.name
    val dialog = dialogWith(activity, binding.root)
    binding.barcodeAssignEanCancel.setOnClickListener { dialog.dismiss() }
    binding.barcodeAssignEanAdd.setOnClickListener {
        dialog.dismiss()
        onAdd()
    }
    dialog.show()
}

/**
 * The offer before it is used: Use now runs onUse, which marks the voucher used.
 */
fun Context.showTEConfirmationDialog(voucher: TasteExperienceVoucher, onUse: () -> Unit) {
    val binding = DialogTeConfirmationBinding.inflate(LayoutInflater.from(this))
    loadImage(binding.teConfirmationDialogImage, voucher.categoryImageUrl)
    binding.teConfirmationProductName.text = voucher.title
    binding.teConfirmationProductDetails.text = voucher.subtitle
    binding.teConfirmationOfferDetails.text = voucher.offerText
    val dialog = dialogWith(this, binding.root)
    binding.teConfirmationDialogCancelButton.setOnClickListener { dialog.dismiss() }
    binding.teConfirmationDialogUseNowButton.setOnClickListener {
        dialog.dismiss()
        onUse()
    }
    dialog.show()
}

/**
 * The used offer, to show at the counter, with when it was used.
 */
fun showTEUsedDialog(context: Context, voucher: TasteExperienceVoucher) {
    val binding = DialogTeVoucherUsedBinding.inflate(LayoutInflater.from(context))
    val usedTime = voucher.usedTime ?: System.currentTimeMillis()
    loadImage(binding.teUsedDialogImage, voucher.categoryImageUrl)
    binding.teUsedOfferProduct.text = voucher.title
    binding.teUsedOfferBreweryName.text = voucher.subtitle
    binding.teUsedOfferDetails.text = voucher.offerText
    binding.teUsedOfferTime.text = context.getString(R.string.in_app_taste_experience_dialog_info_time_when_offer_was_used,
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(usedTime)))
    binding.teUsedOfferShowCounter.text = DateUtils.getRelativeTimeSpanString(usedTime)
    val dialog = dialogWith(context, binding.root)
    binding.teUsedDialogOkButton.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

/**
 * The server's notice that the free scans are used up, with its buttons: watch an ad (its result
 * comes back under GoogleFullScreenAdActivity.GOOGLE_AD_VIEW_RESULTCODE), get premium (the link in
 * a web view), close. A button without a text is hidden.
 */
fun Activity.showNoMoreFreeScansDialog(dialog: ApiFindBeerResponseDialog) {
    val binding = DialogNoMoreFreeScansBinding.inflate(LayoutInflater.from(this))
    val shown = dialogWith(this, binding.root)
    binding.noFreeScansDialogTitle.text = dialog.title
    binding.noFreeScansDialogText.text = dialog.message
    val buttons = listOf(binding.noFreeScansDialogWatchAdButton to dialog.watchAdButtonText,
            binding.noFreeScansDialogGetPremiumButton to dialog.getPremiumButtonText,
            binding.noFreeScansDialogCloseButton to dialog.closeButtonText)
    for ((button, text) in buttons) {
        button.text = text
        button.visibility = if (text == null) View.GONE else View.VISIBLE
        button.setOnClickListener { shown.dismiss() }
    }
    binding.noFreeScansDialogWatchAdButton.setOnClickListener {
        shown.dismiss()
        val intent = Intent(this, GoogleFullScreenAdActivity::class.java)
        intent.putExtra(GoogleFullScreenAdActivity.AD_UNIT_ID, dialog.adMobId)
        startActivityForResult(intent, GoogleFullScreenAdActivity.GOOGLE_AD_VIEW_RESULTCODE)
    }
    binding.noFreeScansDialogGetPremiumButton.setOnClickListener {
        shown.dismiss()
        startActivity(SubFragmentActivity.getWebViewIntent(this, dialog.getPremiumButtonText, formatWebUrl(dialog.getPremiumLink)))
    }
    shown.show()
}

/**
 * Reports the watched rewarded ad to the server and shows the reward it answers with.
 */
fun Activity.callGoogleAdRewardAchieved(adId: String) {
    ApiMain().googleRewardAdWatched(GoogleRewardAdWatcedRequet(adId, javaClass.simpleName), { data ->
        if (!isFinishing) {
            val binding = DialogVideoWatchedRewardBinding.inflate(LayoutInflater.from(this))
            binding.videoWatchedDialogTitle.text = data.dialogTitle
            binding.videoWatchedDialogText.text = data.dialogMessage
            if (data.buttonText != null) binding.videoWatchedDialogCloseButton.text = data.buttonText
            val dialog = dialogWith(this, binding.root)
            binding.videoWatchedDialogCloseButton.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }, { NewBaseActivity.handleError(it, this) })
}

/**
 * The shops of a server dialog; a tap closes the dialog and hands the shop to onSelect.
 */
fun showShopSelectionDialog(activity: Activity?, title: String?, items: Collection<IMessageDialogContentItem>?,
                            onSelect: (IMessageDialogContentItem?) -> Unit) {
    if (activity == null) return
    val shops = items?.toList() ?: emptyList()
    val binding = DialogShopSelectionBinding.inflate(LayoutInflater.from(activity))
    binding.genericDialogTitleText.text = title
    binding.webShopListView.adapter = object : BaseAdapter() {
        override fun getCount() = shops.size
        override fun getItem(position: Int) = shops[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(activity).inflate(R.layout.web_shop_list_item, parent, false).also {
                it.tag = WebShopViewHolder(it.findViewById(R.id.web_shop_image), it.findViewById(R.id.web_shop_name), it.findViewById(R.id.web_shop_details))
            }
            val holder = view.tag as WebShopViewHolder
            loadImage(holder.image, shops[position].imagePath, ImageVariantType.kVenueTimeline)
            holder.name.text = shops[position].title
            holder.details.text = shops[position].description
            return view
        }
    }
    val dialog = dialogWith(activity, binding.root)
    binding.webShopListView.setOnItemClickListener { _, _, position, _ ->
        dialog.dismiss()
        onSelect(shops[position])
    }
    binding.genericCancelButton.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

/**
 * The sort orders of a beer list, the current one checked; a tap closes the dialog and hands the
 * order to onSort. A venue's menu has no orders by the user's own rating or tasting date.
 */
fun showSortDialog(fragment: Fragment, currentSort: SortType, onSort: (SortType) -> Unit, type: SortDialogType = SortDialogType.kTasted) {
    val context = fragment.context ?: return
    val options = SortType.values().filter {
        type == SortDialogType.kTasted || (it != SortType.kSortByMyRating && it != SortType.kSortByTastingDate)
    }.map { PintRowBeerListSortElement(it, it == currentSort) }
    val binding = DialogBeerlistSortSelectionBinding.inflate(LayoutInflater.from(context))
    binding.wishlistOperationBeerName.text = context.getString(R.string.sort_beer_list_dialog_title)
    binding.sortDialogListView.adapter = object : BaseAdapter() {
        override fun getCount() = options.size
        override fun getItem(position: Int) = options[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.beers_sort_dialog_item, parent, false)
            view.findViewById<TextView>(R.id.sort_list_item_text).text = options[position].localizedString
            view.findViewById<ImageView>(R.id.sort_list_item_icon).setImageResource(options[position].icon)
            view.findViewById<View>(R.id.sort_list_item_checkmark).visibility = if (options[position].checked) View.VISIBLE else View.INVISIBLE
            return view
        }
    }
    val dialog = dialogWith(context, binding.root)
    binding.sortDialogListView.setOnItemClickListener { _, _, position, _ ->
        dialog.dismiss()
        onSort(options[position].sortType)
    }
    dialog.show()
}

@JvmName("showSortDialogOn")
fun Fragment.showSortDialog(currentSort: SortType, onSort: (SortType) -> Unit, type: SortDialogType = SortDialogType.kTasted) =
        showSortDialog(this, currentSort, onSort, type)

/**
 * The beers of a list section in groups for the sort order, groups and beers in display order:
 * names by first letter, brewery, country and style by name, ratings and tasting month highest
 * first. Items without the value come last, under "Other".
 */
fun sortedTastedList(section: TabSection, sortType: SortType): Map<String, ApiDrinksLocal.SortedSection> {
    val month = SimpleDateFormat("yyyy-MM", Locale.ROOT)
    val monthName = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
    fun group(beer: Beer?): Pair<String, String>? = when (sortType) {
        SortType.kSortByName -> beer?.name?.trim()?.firstOrNull()?.uppercaseChar()?.toString()?.let { it to it }
        SortType.kSortByBrewery -> beer?.breweryName?.let { it.lowercase() to it }
        SortType.kSortByCountry -> beer?.countryName?.let { it.lowercase() to it }
        SortType.kSortByBeerType -> beer?.beerTypeName?.let { it.lowercase() to it }
        SortType.kSortByMyRating -> beer?.userRating?.let { String.format(Locale.UK, "%.1f", it) }?.let { it to it }
        SortType.kSortByAverageRating -> beer?.averageRating?.let { String.format(Locale.UK, "%.1f", it) }?.let { it to it }
        SortType.kSortByTastingDate -> beer?.tastedTime?.let { Date(it) }?.let { month.format(it) to monthName.format(it) }
    }
    val descending = sortType == SortType.kSortByMyRating || sortType == SortType.kSortByAverageRating || sortType == SortType.kSortByTastingDate
    val items: List<ListItem> = section.list ?: emptyList()
    val grouped = items.sortedBy { it.beer?.name?.lowercase() ?: "" }.groupBy { group(it.beer) }
    val keys = grouped.keys.filterNotNull().sortedBy { it.first }.let { if (descending) it.reversed() else it }
    val result = LinkedHashMap<String, ApiDrinksLocal.SortedSection>()
    for (key in keys) {
        result[key.first] = ApiDrinksLocal.SortedSection(key.first, key.second).apply { this.items.addAll(grouped[key]!!) }
    }
    grouped[null]?.let {
        val other = AlroVelApplication.context.getString(R.string.sort_unknown_sort_header)
        result[""] = ApiDrinksLocal.SortedSection("", other).apply { this.items.addAll(it) }
    }
    return result
}

/**
 * The user's own rating and the other user's rating of a beer row, each hidden when missing.
 */
fun updateRatings(holder: BeerRowViewHolder, beer: IBeer?) {
    val own = beer?.userRating
    holder.ownRatingContainer.visibility = if (own != null) View.VISIBLE else View.GONE
    if (own != null) {
        updateRatingText(holder.userRatingText, own)
        val me = AlroVelApplication.cachedSettings.userId?.let { UserInfo.get(it) }
        loadImage(holder.userRatingUserImage, me?.imagePath, ImageVariantType.kUserList)
    }
    val other = beer?.otherUserRating
    holder.otherUserRatingContainer.visibility = if (other != null) View.VISIBLE else View.GONE
    if (other != null) {
        updateRatingText(holder.otherUserRatingText, other)
        loadImage(holder.otherUserRatingImage, beer.otherUserImagePath, ImageVariantType.kUserList)
    }
}

/**
 * The common part of the beer, brewery and venue profile headers: image, name, description,
 * community rating and the user's own rating.
 */
private fun ViewGroup.initProfileDetails(name: String?, imagePath: String?, description: String?, averageRating: Double?,
                                         reviewCount: String?, userRating: Double?): BeerProfileDetailsBinding {
    findViewById<ImageView>(R.id.profile_header_background_image)?.let { loadImage(it, imagePath, ImageVariantType.kBeerProfile) }
    val details = BeerProfileDetailsBinding.bind(findViewById(R.id.profile_details_container))
    details.beerTitleText.text = name
    hideTextIfNull(details.profileDetailsText, description)
    details.breweryLink.visibility = View.GONE
    details.verifiedBreweryInfoBox.visibility = View.GONE
    details.profileDetailsBadgeImage.visibility = View.GONE
    details.profileDetailsRatingContainer.visibility = if (averageRating != null) View.VISIBLE else View.GONE
    updateRatingBar(details.profileDetailsRatingBar, averageRating)
    updateRatingText(details.profileDetailsRatingText, averageRating)
    hideTextIfNull(details.profileDetailsRatingAmountText, reviewCount)
    details.profileDetailsUserReviewContainer.visibility = if (userRating != null) View.VISIBLE else View.GONE
    updateRatingText(details.profileDetailsUserReviewRating, userRating)
    val me = AlroVelApplication.cachedSettings.userId?.let { UserInfo.get(it) }
    loadImage(details.profileDetailsUserReviewImage, me?.imagePath, ImageVariantType.kUserList)
    return details
}

/**
 * The beer profile header; the brewery link hands the brewery's id to onBreweryClick.
 */
fun initBeerViewBasicInfo(root: ViewGroup, profile: BeerProfile?, onBreweryClick: (Long) -> Unit) {
    val beer = profile?.beer ?: return
    val details = root.initProfileDetails(beer.name, beer.imagePath, profile.shortDescription, beer.averageRating, beer.reviewCount, beer.userRating)
    val breweryId = beer.breweryId
    if (beer.breweryName != null && breweryId != null) {
        details.breweryLink.visibility = View.VISIBLE
        details.brewerLinkName.text = beer.breweryName
        details.breweryLink.setOnClickListener { onBreweryClick(breweryId) }
    }
}

fun ViewGroup.initBreweryViewBasicInfo(profile: BreweryProfile) {
    val brewery = profile.brewery ?: return
    val details = initProfileDetails(brewery.name, brewery.imagePath, profile.shortDescription, null, brewery.reviewCount, null)
    details.verifiedBreweryInfoBox.visibility = if (brewery.verified == true) View.VISIBLE else View.GONE
}

fun initVenueViewBasicInfo(root: ViewGroup, profile: RetailerProfile) {
    val venue = profile.retailer ?: return
    val details = root.initProfileDetails(venue.name, venue.imagePath, venue.streetAddress, venue.averageRating, null, venue.userRating)
    if (profile.badgeImagePath != null) {
        details.profileDetailsBadgeImage.visibility = View.VISIBLE
        loadImage(details.profileDetailsBadgeImage, profile.badgeImagePath)
    }
    root.findViewById<View>(R.id.venue_profile_good_beer_shop_badge)?.visibility = if (venue.isGoodBeerShop == true) View.VISIBLE else View.GONE
}

/**
 * The beer profile as its own screen.
 */
fun getExternalBeerViewIntent(context: Context, id: Long, fromBarcode: Boolean = false): Intent {
    val intent = Intent(context, SubFragmentActivity::class.java)
    intent.putExtra(SubViewType::class.simpleName, SubViewType.kBeerView)
    intent.putExtra(ParcelableIdWrapper::class.simpleName, ParcelableIdWrapper(id))
    intent.putExtra("fromBarcode", fromBarcode)
    return intent
}

@JvmName("getExternalBeerViewIntentFor")
fun Activity.getExternalBeerViewIntent(id: Long, fromBarcode: Boolean = false): Intent = getExternalBeerViewIntent(this, id, fromBarcode)

/**
 * The user's notifications page in a web view; null until the server has given its address.
 */
fun getNotificationsViewIntent(activity: Activity?): Intent? {
    val url = AlroVelApplication.cachedSettings.notificationsUrl ?: return null
    return activity?.let { SubFragmentActivity.getWebViewIntent(it, null, formatWebUrl(url)) }
}

fun getWebViewFragment(title: String?, url: String?, fullScreen: Boolean): Fragment = WebViewFragment.newInstance(title, url, fullScreen)

/**
 * Opens the review text editor; its text comes back under String's simple name, to the fragment
 * when one is given.
 */
fun startExternalTextEditorIntent(activity: Activity, text: String?, placeholder: String?, title: String?, fragment: Fragment?, viewOrigin: String) {
    val intent = Intent(activity, CheersReviewTextActivity::class.java)
    intent.putExtra(String::class.simpleName, text)
    intent.putExtra(PLACEHOLDER_TEXT_KEY, placeholder)
    intent.putExtra(TITLE_TEXT_KEY, title)
    intent.putExtra(VIEW_ORIGIN_KEY, viewOrigin)
    if (fragment != null) fragment.startActivityForResult(intent, EXTERNAL_TEXT_EDITOR_REQ)
    else activity.startActivityForResult(intent, EXTERNAL_TEXT_EDITOR_REQ)
}

private fun openAccountPage(activity: Activity?, path: String, title: Int) {
    activity?.startActivity(SubFragmentActivity.getWebViewIntent(activity, activity.getString(title),
            Api.formatServerUrl("account", path, WebViewRequest())))
}

fun showLoginView(activity: Activity?) = openAccountPage(activity, "loginView/login", R.string.login_sign_in_view_title)

fun showSignupView(activity: Activity?) = openAccountPage(activity, "loginView/signup", R.string.login_sign_up_via_email_title)

fun loginWithFacebook(activity: Activity?) {
    (activity as? NewBaseActivity)?.doFacebookLogin()
}

/**
 * The support member page (the server's, unless a url is given), where the subscriptions are
 * bought through the JavaScript bridge.
 */
fun openSupportMemberPromotionView(context: Context, skuId: String?, url: String?) {
    val page = url ?: AlroVelApplication.cachedSettings.inAppSupportMemberInfoUrl ?: return
    context.startActivity(SubFragmentActivity.getWebViewIntent(context, null, formatWebUrl(page)))
}

@JvmName("openSupportMemberPromotionViewFrom")
fun Context.openSupportMemberPromotionView(skuId: String?, url: String?) = openSupportMemberPromotionView(this, skuId, url)

/**
 * Whether the purchases the billing code has recorded include the sku.
 */
fun hasBoughtInAppPurchase(skuId: String?): Boolean =
        skuId != null && AlroVelApplication.cachedSettings.inAppPurchases?.contains(skuId) == true

fun hasBoughtAnySupportMemberSubscription(): Boolean =
        AlroVelApplication.cachedSettings.inAppPurchases?.any { isSupportMemeberGroupSku(it) } == true

fun UserInfo?.isSupportMember(): Boolean = !this?.memberStatus.isNullOrEmpty()

@JvmName("isUserSupportMember")
fun isSupportMember(user: UserInfo?): Boolean = user.isSupportMember()

fun UserInfo?.getSupportMemeberLevelGraphicForUserProfile(): Int = R.drawable.support_member_user_profile_medal

@JvmName("supportMemberGraphicOf")
fun getSupportMemeberLevelGraphicForUserProfile(user: UserInfo?): Int = user.getSupportMemeberLevelGraphicForUserProfile()

/**
 * The first beer among the search results, over all tabs and sections.
 */
fun ApiFindBeerResponseData.getFirstBeerFromSearchResults(): Beer? =
        tabs?.asSequence()?.flatMap { it.sections.orEmpty().asSequence() }?.flatMap { it.list.orEmpty().asSequence() }
                ?.mapNotNull { it.beer }?.firstOrNull()?.toDb(DbKeyArgs())

/**
 * The type of the first sticker button that has one, which names what the app does after a
 * purchase's stickers (e.g. "login").
 */
fun ApiEarnedStickerListData?.getInappStickerSpecialAction(): String? =
        this?.stickers?.asSequence()?.flatMap { it.buttons.orEmpty().asSequence() }?.mapNotNull { it.type }?.firstOrNull()

/**
 * A string resource in the app's current language.
 */
fun getString(resId: Int): String = AlroVelApplication.context.getString(resId)

/**
 * Opens the editor for a new beer, place or brewery; startParams ("name", "ean") prefill it. Given a
 * fragment, the IDWrapper result goes to the fragment's onActivityResult.
 */
fun openCreateView(activity: Activity, domain: Domain, requestCode: Int, startParams: Map<String, String>? = null,
                   fragment: Fragment? = null) {
    val intent = ContentCreationActivity.getIntent(activity, domain, null, startParams)
    if (fragment != null) fragment.startActivityForResult(intent, requestCode) else activity.startActivityForResult(intent, requestCode)
}

/**
 * Opens the editor on an existing beer, place or brewery; it answers RESULT_OK with its IDWrapper.
 */
fun openEditView(activity: Activity, domain: Domain, id: Long?, requestCode: Int) =
        activity.startActivityForResult(ContentCreationActivity.getIntent(activity, domain, id, null), requestCode)

/**
 * Shows what a response earned: first the reward (its text, the coins line by line, the level
 * progress), then the earned stickers, each until the user closes it. onDone runs after the last
 * one, or at once when there is nothing to show.
 */
fun handleRewards(activity: Activity?, viewData: RewardsViewData, onDone: () -> Unit) {
    if (activity == null || activity.isFinishing) return onDone()
    val showStickers = { showEarnedStickers(activity, viewData.stickers, onDone) }
    val reward = viewData.reward ?: return showStickers()
    val binding = DialogRewardDialogBinding.inflate(LayoutInflater.from(activity))
    binding.rewardDialogTitle.text = reward.dialogTitle
    binding.rewardDialogText.text = reward.dialogText
    binding.rewardDialogLevelNr.text = reward.levelProgressTitle
    binding.rewardDialogLevelPoints.text = reward.levelProgressText
    binding.rewardDialogFadingTextView.setTexts(reward.coinsBreakdown.orEmpty().toTypedArray())
    val dialog = dialogWith(activity, binding.root)
    binding.rewardDialogOkButton.setOnClickListener { dialog.dismiss() }
    dialog.setOnDismissListener { showStickers() }
    dialog.show()
    // currentPercent runs to 100; the animation takes the fraction of a full circle.
    val circle = binding.rewardProgressCircle
    circle.startAnimation(RewardProgressCirlceAnimation(circle, (reward.currentPercent ?: 0.0) / 100).apply { duration = 1000 })
}

private fun showEarnedStickers(activity: Activity, earned: ApiEarnedStickerListData?, onDone: () -> Unit) {
    val stickers = earned?.stickers.orEmpty()
    if (stickers.isEmpty() || activity.isFinishing) return onDone()
    val binding = StickerAndRewardDialogBinding.inflate(LayoutInflater.from(activity))
    binding.stickerRewardViewpager.adapter = RewardStickersPagerAdapter(activity, stickers)
    binding.stickerRewardPageIndicator.setViewPager(binding.stickerRewardViewpager)
    earned?.dismissButtonTitle?.let { binding.rewardDialogOkButton.text = it }
    val dialog = dialogWith(activity, binding.root)
    binding.rewardDialogOkButton.setOnClickListener { dialog.dismiss() }
    dialog.setOnDismissListener { onDone() }
    dialog.show()
}

/**
 * The server's ad dialog: its page full screen, with the app's JavaScript bridge, until the user
 * closes it; then onClose runs. Without a page nothing is shown.
 */
fun showAdDialog(activity: Activity, fragment: Fragment?, adDialog: ApiAdDialogData, onClose: (() -> Unit)?) {
    val url = formatWebUrl(adDialog.url)
    if (url == null || activity.isFinishing) {
        onClose?.invoke()
        return
    }
    val binding = DialogFullScreenWebAdBinding.inflate(LayoutInflater.from(activity))
    val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    dialog.setContentView(binding.root)
    binding.webView.settings.javaScriptEnabled = true
    // The page's closeDialog and openPlacesView close the dialog that runs it
    binding.webView.addJavascriptInterface(PintJavascriptApi(fragment, activity, binding.webView).also { it.runningInDialog = dialog }, "Pint")
    binding.webView.webViewClient = PintWebView(WeakReference(binding.webLoadingProgressIndicator))
    binding.webView.loadUrl(url)
    binding.dialogCloseButton.setOnClickListener { dialog.dismiss() }
    dialog.setOnDismissListener { onClose?.invoke() }
    dialog.show()
}
