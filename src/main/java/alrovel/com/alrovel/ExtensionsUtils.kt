package alrovel.com.alrovel

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.format.DateUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.willy.ratingbar.BaseRatingBar

import java.io.File
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt
import kotlin.reflect.KClass

import alrovel.com.alrovel.CustomViews.RewardProgressCirlceAnimation
import alrovel.com.alrovel.HomeScreens.ParcelableIdWrapper
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.ProfileTabMenuItem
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
import alrovel.com.alrovel.databinding.DialogGenericHorizontalButtonsBinding
import alrovel.com.alrovel.databinding.DialogGenericVerticalButtonsBinding
import alrovel.com.alrovel.databinding.DialogLoginRequiredBinding
import alrovel.com.alrovel.databinding.DialogNoMoreFreeScansBinding
import alrovel.com.alrovel.databinding.DialogOnlyTitleBinding
import alrovel.com.alrovel.databinding.DialogQuickRateBinding
import alrovel.com.alrovel.databinding.DialogRewardDialogBinding
import alrovel.com.alrovel.databinding.DialogShopSelectionBinding
import alrovel.com.alrovel.databinding.DialogTeConfirmationBinding
import alrovel.com.alrovel.databinding.DialogTeVoucherUsedBinding
import alrovel.com.alrovel.databinding.DialogTitleDescriptionBinding
import alrovel.com.alrovel.databinding.DialogVideoWatchedRewardBinding
import alrovel.com.alrovel.databinding.DialogWaitNoteBinding
import alrovel.com.alrovel.databinding.PlaceDialogFilterBinding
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

/**
 * A title-less dialog showing the given view.
 */
private fun createDialog(context: Context, view: View, cancelable: Boolean = true): Dialog =
        Dialog(context).apply {
            // A window feature has to be requested before the content is set.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(view)
            setCancelable(cancelable)
        }

/**
 * Closes the dialog after showTime ms, unless it was closed before.
 */
private fun Dialog.dismissAfter(showTime: Long?) {
    if (showTime != null && showTime > 0) {
        // closeDialog skips a dialog that is no longer showing, so an early close by the user is
        // not repeated.
        Handler(Looper.getMainLooper()).postDelayed({ closeDialog(this) }, showTime)
    }
}

/**
 * Shows a wait note with the text; the caller closes it with closeDialog.
 */
fun showProgressDialog(context: Context?, text: String?, cancelable: Boolean = false, cancelOnTouchOutside: Boolean = false): Dialog {
    val binding = DialogWaitNoteBinding.inflate(LayoutInflater.from(context))
    binding.dialogWaitNoteText.text = text
    // The context must not be null here.
    return createDialog(context!!, binding.root, cancelable).apply {
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        show()
    }
}

@JvmName("showProgressDialogOn")
fun Activity?.showProgressDialog(text: String?): Dialog = showProgressDialog(this, text)

/**
 * Closes a dialog that is still showing; null or already closed dialogs are left alone.
 */
fun closeDialog(dialog: Dialog?) {
    if (dialog?.isShowing == true) dialog.dismiss()
}

@JvmName("closeThisDialog")
fun Dialog?.closeDialog() = closeDialog(this)

/**
 * Shows the title alone for showTime ms; onClose runs once the dialog has closed, however it
 * closed. Without a context nothing is shown and onClose runs at once.
 */
fun showTitleOnlyDialog(context: Context?, title: String?, showTime: Long, onClose: () -> Unit) {
    // Runs onClose at once, so a caller's chain goes on even without a screen.
    if (context == null) return onClose()
    val binding = DialogOnlyTitleBinding.inflate(LayoutInflater.from(context))
    binding.dialogTitleText.text = title
    createDialog(context, binding.root).apply {
        // onClose runs exactly once: the timer only closes a dialog that is still showing.
        setOnDismissListener { onClose() }
        show()
        dismissAfter(showTime)
    }
}

@JvmName("showTitleOnlyDialogOn")
fun Activity?.showTitleOnlyDialog(title: String?, showTime: Long, onClose: () -> Unit) =
        showTitleOnlyDialog(this, title, showTime, onClose)

/**
 * Shows a title and a description, closed by the user or after showTime ms when one is given;
 * doOnDismiss runs once it has closed.
 */
fun showTitleDescriptionDialog(context: Context, title: String?, description: String?, showTime: Long? = null,
                               doOnDismiss: () -> Unit = {}, cancelable: Boolean = true, cancelOnTouchOutside: Boolean = true) {
    val binding = DialogTitleDescriptionBinding.inflate(LayoutInflater.from(context))
    binding.dialogTitleText.text = title
    binding.dialogDescriptionText.text = description
    createDialog(context, binding.root, cancelable).apply {
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        setOnDismissListener { doOnDismiss() }
        show()
        dismissAfter(showTime)
    }
}

/**
 * Title, message, the extra views and one button a line; a button closes the dialog and is handed
 * to the callback. When the dialog closes without a button (cancel or autoDismissTime), an option
 * dialog hands null to the callback; any other dialog then does not call it.
 */
fun showGenericDialog(context: Context?, title: String?, message: String?, buttons: List<PintDialogButton>,
                      autoDismissTime: Long? = null, cancelable: Boolean = true, extraViews: List<View>? = null,
                      isOptionDialog: Boolean = false, callback: ((PintDialogButton?) -> Unit)? = null) {
    if (context == null) return
    val binding = DialogGenericVerticalButtonsBinding.inflate(LayoutInflater.from(context))
    binding.dialogTitleText.text = title
    binding.dialogDescriptionText.text = message
    // An empty message is hidden so that it leaves no gap.
    binding.dialogDescriptionText.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    extraViews?.forEach { binding.genericDialogContentContainer.addView(it) }
    val dialog = createDialog(context, binding.root, cancelable)
    // Set by a button before it closes the dialog, so the dismiss listener, which also runs after
    // a button, does not send null as well.
    var pressed = false
    for (button in buttons) {
        val view = Button(context)
        view.text = button.buttonText
        view.setOnClickListener {
            pressed = true
            dialog.dismiss()
            callback?.invoke(button)
        }
        binding.genericDialogContentContainer.addView(view)
    }
    dialog.setOnDismissListener { if (!pressed && isOptionDialog) callback?.invoke(null) }
    dialog.show()
    // Without a time, or with a time of zero or less, the dialog stays until it is closed.
    dialog.dismissAfter(autoDismissTime)
}

/**
 * Asks a yes/no question; onConfirm runs only for the confirming button.
 */
fun showQueryDialog(context: Context, confirmText: String?, cancelText: String?, title: String?, text: String?, onConfirm: () -> Unit) {
    val binding = DialogGenericHorizontalButtonsBinding.inflate(LayoutInflater.from(context))
    binding.queryDialogTitle.text = title
    binding.queryDialogText.text = text
    binding.queryDialogText.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    binding.queryDialogPositiveButton.text = confirmText
    binding.queryDialogNegativeButton.text = cancelText
    val dialog = createDialog(context, binding.root)
    binding.queryDialogNegativeButton.setOnClickListener { dialog.dismiss() }
    binding.queryDialogPositiveButton.setOnClickListener {
        dialog.dismiss()
        onConfirm()
    }
    dialog.show()
}

/**
 * A rating slider starting at the current rating: Rate hands the rating to onRate, More options to
 * onMoreOptions; both close the dialog. The private-post note shows only for private posts.
 */
fun showQuickRateDialog(fragment: Fragment, title: String?, currentRating: Double?, onRate: (Double) -> Unit,
                        onMoreOptions: (Double) -> Unit, privatePost: Boolean?) {
    val context = fragment.context ?: return
    val binding = DialogQuickRateBinding.inflate(LayoutInflater.from(context))
    binding.quickRateDialogTitle.text = title
    binding.quickRatingDialogRatingBar.setRating(currentRating?.toFloat())
    binding.quickRatingDialogPrivatePostInfo.visibility = if (privatePost == true) View.VISIBLE else View.GONE
    val dialog = createDialog(context, binding.root)
    binding.quickRatingDialogRateOnlyButton.setOnClickListener {
        dialog.dismiss()
        onRate(binding.quickRatingDialogRatingBar.getRating().toDouble())
    }
    binding.quickRatingDialogAddMoreOptionsButton.setOnClickListener {
        dialog.dismiss()
        onMoreOptions(binding.quickRatingDialogRatingBar.getRating().toDouble())
    }
    dialog.show()
}

/**
 * The venue filters as toggles over a copy of the items; Apply hands the copy on, Reset turns
 * every filter on again, Cancel drops the changes.
 */
fun showVenueFilterDialog(fragment: Fragment, items: Array<VenueFilterItem>, onFiltersUpdated: (Array<VenueFilterItem>) -> Unit) {
    val context = fragment.context ?: return
    // Edits go to copies, so Cancel leaves the caller's items as they were.
    val edited = Array(items.size) { items[it].copy() }
    val binding = PlaceDialogFilterBinding.inflate(LayoutInflater.from(context))
    binding.venueFilterTitle.text = context.getString(R.string.places_filtering_dialog_title)
    val adapter = VenueFilterDialogGridAdapter(context, edited)
    binding.venueFilterGridView.adapter = adapter
    val dialog = createDialog(context, binding.root)
    binding.venueFilterReset.setOnClickListener {
        // Reset changes only the copies; nothing reaches the caller until Apply.
        edited.forEach { it.activated = true }
        adapter.notifyDataSetChanged()
    }
    binding.venueFilterCancel.setOnClickListener { dialog.dismiss() }
    binding.venueFilterApplyButton.setOnClickListener {
        dialog.dismiss()
        onFiltersUpdated(edited)
    }
    dialog.show()
}

/**
 * The sign-in choices (Facebook, email sign-up, sign-in); a tap hands the choice to completion.
 */
fun Activity.getLoginRequiredView(completion: (LoginRequiredDialogAction) -> Unit): View {
    val binding = DialogLoginRequiredBinding.inflate(LayoutInflater.from(this))
    binding.loginDialogSignInFacebook.setOnClickListener { completion(LoginRequiredDialogAction.kSignInWithFacebook) }
    binding.loginDialogSignUpEmail.setOnClickListener { completion(LoginRequiredDialogAction.kSignUpWithEmail) }
    binding.loginDialogSignIn.setOnClickListener { completion(LoginRequiredDialogAction.kSignIn) }
    return binding.root
}

/**
 * The sign-in choices in a dialog: a choice goes to onAction and closes the dialog; onDismiss runs
 * whenever the dialog closes, after onAction when a choice was made.
 */
fun showLoginRequiredDialog(activity: Activity, onAction: (LoginRequiredDialogAction) -> Unit, onDismiss: () -> Unit) {
    // The dialog is created after its view, so the view's click handler reaches it through this
    // var. The choice is handed on before closing, which makes onDismiss come after onAction.
    var dialog: Dialog? = null
    val view = activity.getLoginRequiredView {
        onAction(it)
        closeDialog(dialog)
    }
    dialog = createDialog(activity, view).apply {
        setOnDismissListener { onDismiss() }
        show()
    }
}

/**
 * Offers the url to the apps that can send text.
 */
fun shareUrl(url: String?, activity: Activity?) {
    if (url == null || activity == null) return
    shareUrlWithTitle(url, null, activity)
}

fun shareUrlWithTitle(text: String?, title: String?, activity: Activity?) {
    if (text == null || activity == null) return
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, text)
    // The subject is added only with a title; without one the chooser has no title either.
    if (title != null) intent.putExtra(Intent.EXTRA_SUBJECT, title)
    activity.startActivity(Intent.createChooser(intent, title))
}

/**
 * Ends the activity with RESULT_OK, handing back data under its class's simple name (e.g.
 * "Retailer"), where the caller's onActivityResult reads it.
 */
fun finishWithData(activity: Activity, data: Parcelable) {
    val result = Intent()
    // The key is the runtime class's simple name, so a subclass is stored under its own name and
    // not under its parent's.
    result.putExtra(data.javaClass.simpleName, data)
    activity.setResult(Activity.RESULT_OK, result)
    activity.finish()
}

@JvmName("finishThisWithData")
fun Activity.finishWithData(data: Parcelable) = finishWithData(this, data)

/**
 * A rating as text with one decimal ("4.5"); empty without a rating.
 */
fun updateRatingText(view: TextView, rating: Double?) {
    // Locale.UK keeps the decimal point in every device language: 4.0 shows as "4.0", never "4,0".
    view.text = if (rating == null) "" else String.format(Locale.UK, "%.1f", rating)
}

@JvmName("updateThisRatingText")
fun TextView.updateRatingText(rating: Double?) = updateRatingText(this, rating)

/**
 * Fills the stars up to the rating; none without a rating.
 */
fun updateRatingBar(bar: BaseRatingBar, rating: Double?) {
    bar.setRating(rating?.toFloat() ?: 0f)
}

@JvmName("updateThisRatingBar")
fun BaseRatingBar.updateRatingBar(rating: Double?) = updateRatingBar(this, rating)

/**
 * Broadcasts the named event inside the app (e.g. Const.FB_LOGIN_SUCCESSFULL).
 */
fun sendLocalNotification(name: String, context: Context?) {
    if (context == null) return
    LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(name))
}

/**
 * Asks for the notification permission where the system has one (Android 13 on).
 */
fun askForNotificationPermission(activity: Activity?) {
    // POST_NOTIFICATIONS exists from API 33 on; earlier versions ask for nothing. The answer comes
    // back with request code 0.
    if (activity != null && Build.VERSION.SDK_INT >= 33) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
    }
}

/**
 * Whether the sku is one of the support member subscriptions, which replace one another.
 */
fun isSupportMemeberGroupSku(skuId: String?): Boolean =
        skuId == IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId ||
        skuId == IN_APP_PURCHSES.POWER_SUPPORT_MEMBER_SUBSCRIPTION.skuId ||
        skuId == IN_APP_PURCHSES.SUPER_SUPPORT_MEMBER_SUBSCRIPTION.skuId

fun hideTextIfNull(view: TextView, text: String?) {
    view.text = text
    view.visibility = if (text == null) View.GONE else View.VISIBLE
}

@JvmName("hideThisTextIfNull")
fun TextView.hideTextIfNull(text: String?) = hideTextIfNull(this, text)

/**
 * Shows a count, or hides the view when there is none.
 */
fun showNumberOrHide(view: TextView, number: Int?) {
    // Zero is hidden like null.
    if (number == null || number == 0) {
        view.visibility = View.GONE
    } else {
        view.text = number.toString()
        view.visibility = View.VISIBLE
    }
}

/**
 * Without a context the system density is used. 10 dp at density 2.75 is 27.5, which rounds to 28
 * px.
 */
fun convertDpToPixel(dp: Float, context: Context?): Int =
        (dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density).roundToInt()

/**
 * A float dimen (format="float") of the app's resources.
 */
fun Fragment.getFloatFromResources(id: Int): Float = ResourcesCompat.getFloat(resources, id)

/**
 * A distance in metres as "850 m" below one kilometre and "1.2 km" from there on.
 */
fun getDistanceString(meters: Float): String =
        if (meters < 1000) "${meters.roundToInt()} m" else String.format(Locale.UK, "%.1f km", meters / 1000)

/**
 * Going through toString rounds the float's shortest decimal form, not its binary value: 2.675f
 * gives 2.68 rather than 2.67.
 */
fun roundToDecimals(value: Float, decimals: Int): Float =
        BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toFloat()

/**
 * The number in the string, or null when it holds none.
 */
fun convertStringToLong(text: String?): Long? = text?.trim()?.toLongOrNull()

@JvmName("convertThisStringToLong")
fun String?.convertStringToLong(): Long? = convertStringToLong(this)

/**
 * The image path of a country's flag, by its code.
 */
fun countryImageUrl(code: String?): String? = code?.let { "flags/" + it.lowercase(Locale.ROOT) + ".png" }

fun putStringToBundle(key: String, value: String?, bundle: Bundle) {
    bundle.putString(key, value)
}

/**
 * Adds the members of the JSON object in the string to the map; nothing for null or other JSON.
 */
fun jsonToMap(json: String?, map: MutableMap<String, Any>) {
    // Values are kept as Gson JsonElements. Keys already in the map are overwritten, and invalid
    // JSON or JSON that is not an object adds nothing.
    val obj = parseJsonObject(json) ?: return
    for ((key, value) in obj.entrySet()) map[key] = value
}

/**
 * Puts each entry into the bundle as text (objects as their JSON).
 */
fun mapToBundle(map: Map<String, Any>?, bundle: Bundle) {
    // A String goes in unchanged; anything else goes in as its Gson JSON, for example a list as
    // "[1,2]".
    map?.forEach { (key, value) -> putStringToBundle(key, if (value is String) value else Gson().toJson(value), bundle) }
}

/**
 * The JSON object in the string, or null when the string holds none.
 */
fun parseJsonObject(json: String?): JsonObject? =
        try {
            // Arrays and primitives fail the cast and give null; parse errors are caught and also
            // give null.
            json?.let { JsonParser.parseString(it) as? JsonObject }
        } catch (e: Exception) {
            null
        }

/**
 * The direct children of the group, in order.
 */
fun ViewGroup.getViews(): List<View> = (0 until childCount).map { getChildAt(it) }

/**
 * Hides the status bar, for a screen that fills the display.
 */
fun fullScreenOn(activity: Activity?) {
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun fullScreenOff(activity: Activity?) {
    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

/**
 * Rounds a coordinate to two decimals (about 1 km), so that nearby locations share one cache key.
 */
fun Double.normalizeCoordinate(): Double = Math.round(this * 100.0) / 100.0

/**
 * Great-circle distance in kilometres from this latitude and lon1 to lat2/lon2.
 */
fun Double.distanceBetweenKm(lon1: Double, lat2: Double, lon2: Double): Double {
    // The haversine formula on a sphere of radius 6371 km. One degree of latitude comes to about
    // 111.2 km.
    val dLat = Math.toRadians(lat2 - this)
    val dLon = Math.toRadians(lon2 - lon1)
    val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
            Math.cos(Math.toRadians(this)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
    return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}

/**
 * The X-loc header value: "latitude,longitude".
 */
fun Location.formatLocationHeader(): String = "$latitude,$longitude"

/**
 * As in roundToDecimals, the decimal text is rounded: 2.675 with 2 decimals gives 2.68.
 */
fun roundToNDecimals(value: Double, decimals: Int): Double =
        BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

/**
 * UTF-8 text as URL-safe Base64 without padding or line breaks, for query parameters.
 */
fun encodeStringToBase64Url(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

/**
 * UTF-8 text as standard Base64 on one line, for values handed to JavaScript; null stays null.
 */
fun String?.encodeStringToBase64(): String? =
        this?.let { Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.NO_WRAP) }

/**
 * The bytes of the file at this file uri as Base64 on one line.
 */
fun encodeFileToBase64Binary(uri: Uri): String =
        Base64.encodeToString(File(uri.path!!).readBytes(), Base64.NO_WRAP)

/**
 * Runs the block on the main thread on its next turn, never inside the caller's own call.
 */
fun callImmediately(block: () -> Unit) {
    // Always posts, even from the main thread, so the block never runs before the caller returns.
    Handler(Looper.getMainLooper()).post(block)
}

/**
 * Stores the parameter under its class's simple name, where getParam looks for it.
 */
fun Bundle.addParam(param: Parcelable) {
    // getParam finds the value only under the same simple name, so asking with a parent class
    // misses a subclass value.
    putParcelable(param.javaClass.simpleName, param)
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : Any> Bundle.getParam(cls: KClass<T>): T? = get(cls.java.simpleName) as T?

inline fun <reified T : Any> getParam(bundle: Bundle): T? = bundle.getParam(T::class)

private fun loadImage(view: ImageView, path: String?, variant: ImageVariantType? = null) {
    // Loads with the application context, so the request is not tied to any one screen's
    // lifecycle.
    Glide.with(AlroVelApplication.context).load(imageUrl(path, variant)).into(view)
}

/**
 * The address of an image the server names by path; a ${variant} in the path becomes the size
 * asked for (the original without one). Absolute addresses stay as they are.
 */
fun imageUrl(path: String?, variant: ImageVariantType? = null): String? {
    if (path == null) return null
    // Matches the literal text ${variant}; a path without it is left unchanged.
    val p = path.replace("\${variant}", (variant ?: ImageVariantType.kOriginal).variantString)
    // A relative path gets the server image path in front. Until the settings hold one, the path
    // is returned on its own.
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
    // The joiner depends on whether the URL already has a query: "a?b=1" gets "&", "a" gets "?".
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
    // Without an id nothing opens.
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
    // A post without an id cannot be deleted, so nothing is asked.
    val id = post.id ?: return
    showQueryDialog(context, context.getString(R.string.general_delete), context.getString(R.string.general_cancel),
            context.getString(R.string.delete_post_dialog_title_delete_post), context.getString(R.string.delete_post_option_dialog_info_text)) {
        val progress = showProgressDialog(context, context.getString(R.string.general_sending))
        ApiTimeline().deletePost(IdRequest(id), {
            closeDialog(progress)
            onDeleted(post)
        }, {
            closeDialog(progress)
            // On failure onDeleted is not called.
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
        // onDone runs only after a success, once the two-second confirmation has closed.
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
    val dialog = createDialog(activity, binding.root)
    // Each choice closes the dialog first, then hands its type on.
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
    createDialog(context, binding.root).apply {
        show()
        dismissAfter(2000L)
    }
}

/**
 * Asks whether the scanned barcode belongs to the beer; Add runs onAdd.
 */
fun showEanAssociateDialog(activity: Activity?, ean: String?, beer: Beer, onAdd: () -> Unit) {
    if (activity == null) return
    val binding = DialogBarcodeScannerLinkBarcodeToBeerBinding.inflate(LayoutInflater.from(activity))
    binding.barcodeAssignEanCode.text = ean
    binding.permissionPromotionInfoTextButton.text = beer.name
    val dialog = createDialog(activity, binding.root)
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
    val dialog = createDialog(this, binding.root)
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
    // A voucher with no used time shows the current time.
    val usedTime = voucher.usedTime ?: System.currentTimeMillis()
    loadImage(binding.teUsedDialogImage, voucher.categoryImageUrl)
    binding.teUsedOfferProduct.text = voucher.title
    binding.teUsedOfferBreweryName.text = voucher.subtitle
    binding.teUsedOfferDetails.text = voucher.offerText
    binding.teUsedOfferTime.text = context.getString(R.string.in_app_taste_experience_dialog_info_time_when_offer_was_used,
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(usedTime)))
    // Relative to now, for example "5 minutes ago".
    binding.teUsedOfferShowCounter.text = DateUtils.getRelativeTimeSpanString(usedTime)
    val dialog = createDialog(context, binding.root)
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
    val shown = createDialog(this, binding.root)
    binding.noFreeScansDialogTitle.text = dialog.title
    binding.noFreeScansDialogText.text = dialog.message
    val buttons = listOf(binding.noFreeScansDialogWatchAdButton to dialog.watchAdButtonText,
            binding.noFreeScansDialogGetPremiumButton to dialog.getPremiumButtonText,
            binding.noFreeScansDialogCloseButton to dialog.closeButtonText)
    // Every button first gets a plain close; the watch-ad and premium handlers below replace it,
    // so only the close button keeps it.
    for ((button, text) in buttons) {
        button.text = text
        button.visibility = if (text == null) View.GONE else View.VISIBLE
        button.setOnClickListener { shown.dismiss() }
    }
    binding.noFreeScansDialogWatchAdButton.setOnClickListener {
        shown.dismiss()
        val intent = Intent(this, GoogleFullScreenAdActivity::class.java)
        intent.putExtra(GoogleFullScreenAdActivity.AD_UNIT_ID, dialog.adMobId)
        // The ad's result goes to this activity's onActivityResult under this request code.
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
            // The server's text replaces the layout's button text only when it sends one.
            if (data.buttonText != null) binding.videoWatchedDialogCloseButton.text = data.buttonText
            val dialog = createDialog(this, binding.root)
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
    // Null items give an empty list.
    val shops = items?.toList() ?: emptyList()
    val binding = DialogShopSelectionBinding.inflate(LayoutInflater.from(activity))
    binding.genericDialogTitleText.text = title
    binding.webShopListView.adapter = object : BaseAdapter() {
        override fun getCount() = shops.size
        override fun getItem(position: Int) = shops[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Views are reused, with their holder kept in the tag.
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
    val dialog = createDialog(activity, binding.root)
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
        // kTasted keeps every order; any other type drops the orders by the user's own rating and
        // by tasting date.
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
            // INVISIBLE rather than GONE keeps the space, so the row texts stay aligned.
            view.findViewById<View>(R.id.sort_list_item_checkmark).visibility = if (options[position].checked) View.VISIBLE else View.INVISIBLE
            return view
        }
    }
    val dialog = createDialog(context, binding.root)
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
    // The yyyy-MM keys sort as text in time order; the titles use month names in the device
    // language.
    val month = SimpleDateFormat("yyyy-MM", Locale.ROOT)
    val monthName = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
    fun group(beer: Beer?): Pair<String, String>? = when (sortType) {
        // The uppercased first letter is both the key and the title. A blank name gives no letter,
        // so the beer goes to "Other".
        SortType.kSortByName -> beer?.name?.trim()?.firstOrNull()?.uppercaseChar()?.toString()?.let { it to it }
        // Keys are lowercased so the order ignores case; the title keeps the original case.
        SortType.kSortByBrewery -> beer?.breweryName?.let { it.lowercase() to it }
        SortType.kSortByCountry -> beer?.countryName?.let { it.lowercase() to it }
        SortType.kSortByBeerType -> beer?.beerTypeName?.let { it.lowercase() to it }
        // The key is the rating with one decimal, compared as text, so "4.5" sorts above "3.0".
        SortType.kSortByMyRating -> beer?.userRating?.let { String.format(Locale.UK, "%.1f", it) }?.let { it to it }
        SortType.kSortByAverageRating -> beer?.averageRating?.let { String.format(Locale.UK, "%.1f", it) }?.let { it to it }
        SortType.kSortByTastingDate -> beer?.tastedTime?.let { Date(it) }?.let { month.format(it) to monthName.format(it) }
    }
    val descending = sortType == SortType.kSortByMyRating || sortType == SortType.kSortByAverageRating || sortType == SortType.kSortByTastingDate
    // a venue's menu (MENU_ITEM_LIST) holds its beers as menu items
    val items: List<Any> = (if (section.typeId == TabSectionType.MENU_ITEM_LIST.id) section.menuItems else section.list) ?: emptyList()
    fun beerOf(item: Any): Beer? = if (item is ListItem) item.beer else (item as? ProfileTabMenuItem)?.beer
    // Sorted by name before grouping, because groupBy keeps that order inside each group; a beer
    // without a name counts as "" and comes first.
    val grouped = items.sortedBy { beerOf(it)?.name?.lowercase() ?: "" }.groupBy { group(beerOf(it)) }
    val keys = grouped.keys.filterNotNull().sortedBy { it.first }.let { if (descending) it.reversed() else it }
    val result = LinkedHashMap<String, ApiDrinksLocal.SortedSection>()
    for (key in keys) {
        // The key comes from grouped.keys, so the lookup always finds it.
        result[key.first] = ApiDrinksLocal.SortedSection(key.first, key.second).apply { this.items.addAll(grouped[key]!!) }
    }
    // Beers without a value go last, under the key "".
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
        // The own rating shows the signed-in user's cached image.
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
    // Not every header layout has a background image.
    findViewById<ImageView>(R.id.profile_header_background_image)?.let { loadImage(it, imagePath, ImageVariantType.kBeerProfile) }
    val details = BeerProfileDetailsBinding.bind(findViewById(R.id.profile_details_container))
    details.beerTitleText.text = name
    hideTextIfNull(details.profileDetailsText, description)
    // Hidden for every header here; the beer, brewery and venue versions turn on their own part
    // again.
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
    // The link shows only when both the name and the id are known.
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
    // Null until the server has sent the address.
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
    // The text goes under the key "String", and the edited text comes back the same way.
    intent.putExtra(String::class.simpleName, text)
    intent.putExtra(PLACEHOLDER_TEXT_KEY, placeholder)
    intent.putExtra(TITLE_TEXT_KEY, title)
    intent.putExtra(VIEW_ORIGIN_KEY, viewOrigin)
    if (fragment != null) fragment.startActivityForResult(intent, EXTERNAL_TEXT_EDITOR_REQ)
    else activity.startActivityForResult(intent, EXTERNAL_TEXT_EDITOR_REQ)
}

private fun openAccountPage(activity: Activity?, path: String, title: Int) {
    // The page address is built from the "account" path and the request metadata.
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
    // A given url wins over the cached one; with neither, nothing opens.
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

/**
 * Any non-empty member status counts; a null user is not a member.
 */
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
    // A null id makes the editor create a new item.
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
    // onDone still runs when nothing can be shown, so the caller's next step is not lost.
    if (activity == null || activity.isFinishing) return onDone()
    val showStickers = { showEarnedStickers(activity, viewData.stickers, onDone) }
    // Without a reward the stickers come straight away.
    val reward = viewData.reward ?: return showStickers()
    val binding = DialogRewardDialogBinding.inflate(LayoutInflater.from(activity))
    binding.rewardDialogTitle.text = reward.dialogTitle
    binding.rewardDialogText.text = reward.dialogText
    binding.rewardDialogLevelNr.text = reward.levelProgressTitle
    binding.rewardDialogLevelPoints.text = reward.levelProgressText
    binding.rewardDialogFadingTextView.setTexts(reward.coinsBreakdown.orEmpty().toTypedArray())
    val dialog = createDialog(activity, binding.root)
    binding.rewardDialogOkButton.setOnClickListener { dialog.dismiss() }
    // The stickers follow however the reward dialog closed.
    dialog.setOnDismissListener { showStickers() }
    dialog.show()
    // currentPercent runs to 100; the animation takes the fraction of a full circle.
    val circle = binding.rewardProgressCircle
    // A currentPercent of 75 becomes 0.75; a missing one becomes 0. The animation runs for one
    // second.
    circle.startAnimation(RewardProgressCirlceAnimation(circle, (reward.currentPercent ?: 0.0) / 100).apply { duration = 1000 })
}

private fun showEarnedStickers(activity: Activity, earned: ApiEarnedStickerListData?, onDone: () -> Unit) {
    val stickers = earned?.stickers.orEmpty()
    // With no stickers, or once the activity is finishing, onDone runs at once.
    if (stickers.isEmpty() || activity.isFinishing) return onDone()
    val binding = StickerAndRewardDialogBinding.inflate(LayoutInflater.from(activity))
    binding.stickerRewardViewpager.adapter = RewardStickersPagerAdapter(activity, stickers)
    binding.stickerRewardPageIndicator.setViewPager(binding.stickerRewardViewpager)
    earned?.dismissButtonTitle?.let { binding.rewardDialogOkButton.text = it }
    val dialog = createDialog(activity, binding.root)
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
    // With no page, or once the activity is finishing, onClose runs at once.
    if (url == null || activity.isFinishing) {
        onClose?.invoke()
        return
    }
    val binding = DialogFullScreenWebAdBinding.inflate(LayoutInflater.from(activity))
    // A full-screen theme, so the page covers the whole display.
    val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    dialog.setContentView(binding.root)
    binding.webView.settings.javaScriptEnabled = true
    // The page's closeDialog and openPlacesView close the dialog that runs it
    binding.webView.addJavascriptInterface(PintJavascriptApi(fragment, activity, binding.webView).also { it.runningInDialog = dialog }, "Pint")
    binding.webView.webViewClient = PintWebView(WeakReference(binding.webLoadingProgressIndicator))
    binding.webView.loadUrl(url)
    binding.dialogCloseButton.setOnClickListener { dialog.dismiss() }
    // onClose runs however the dialog closed: by its button, by back, or by the page.
    dialog.setOnDismissListener { onClose?.invoke() }
    dialog.show()
}
