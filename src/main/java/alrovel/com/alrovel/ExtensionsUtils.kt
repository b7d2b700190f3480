@file:JvmMultifileClass
@file:JvmName("ExtensionsUtilsKt")

package alrovel.com.alrovel

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import alrovel.com.alrovel.databinding.DialogGenericHorizontalButtonsBinding
import alrovel.com.alrovel.databinding.DialogGenericVerticalButtonsBinding
import alrovel.com.alrovel.databinding.DialogLoginRequiredBinding
import alrovel.com.alrovel.databinding.DialogOnlyTitleBinding
import alrovel.com.alrovel.databinding.DialogQuickRateBinding
import alrovel.com.alrovel.databinding.DialogTitleDescriptionBinding
import alrovel.com.alrovel.databinding.DialogWaitNoteBinding
import alrovel.com.alrovel.databinding.PlaceDialogFilterBinding
import com.google.gson.Gson
import com.willy.ratingbar.BaseRatingBar
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.roundToInt
import android.location.Location
import android.net.Uri
import android.util.Base64
import java.io.File
import kotlin.reflect.KClass

/**
 * A title-less dialog showing the given view.
 */
private fun createDialog(context: Context, view: View, cancelable: Boolean = true): Dialog =
        Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(view)
            setCancelable(cancelable)
        }

/**
 * Closes the dialog after showTime ms, unless it was closed before.
 */
private fun Dialog.dismissAfter(showTime: Long?) {
    if (showTime != null && showTime > 0) {
        Handler(Looper.getMainLooper()).postDelayed({ closeDialog(this) }, showTime)
    }
}

/**
 * Shows a wait note with the text; the caller closes it with closeDialog.
 */
fun showProgressDialog(context: Context?, text: String?, cancelable: Boolean = false, cancelOnTouchOutside: Boolean = false): Dialog {
    val binding = DialogWaitNoteBinding.inflate(LayoutInflater.from(context))
    binding.dialogWaitNoteText.text = text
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
    if (context == null) return onClose()
    val binding = DialogOnlyTitleBinding.inflate(LayoutInflater.from(context))
    binding.dialogTitleText.text = title
    createDialog(context, binding.root).apply {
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
    binding.dialogDescriptionText.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    extraViews?.forEach { binding.genericDialogContentContainer.addView(it) }
    val dialog = createDialog(context, binding.root, cancelable)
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
    val edited = Array(items.size) { items[it].copy() }
    val binding = PlaceDialogFilterBinding.inflate(LayoutInflater.from(context))
    binding.venueFilterTitle.text = context.getString(R.string.places_filtering_dialog_title)
    val adapter = VenueFilterDialogGridAdapter(context, edited)
    binding.venueFilterGridView.adapter = adapter
    val dialog = createDialog(context, binding.root)
    binding.venueFilterReset.setOnClickListener {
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
    if (title != null) intent.putExtra(Intent.EXTRA_SUBJECT, title)
    activity.startActivity(Intent.createChooser(intent, title))
}

/**
 * Ends the activity with RESULT_OK, handing back data under its class's simple name (e.g.
 * "Retailer"), where the caller's onActivityResult reads it.
 */
fun finishWithData(activity: Activity, data: Parcelable) {
    val result = Intent()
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
    if (number == null || number == 0) {
        view.visibility = View.GONE
    } else {
        view.text = number.toString()
        view.visibility = View.VISIBLE
    }
}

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
    val obj = parseJsonObject(json) ?: return
    for ((key, value) in obj.entrySet()) map[key] = value
}

/**
 * Puts each entry into the bundle as text (objects as their JSON).
 */
fun mapToBundle(map: Map<String, Any>?, bundle: Bundle) {
    map?.forEach { (key, value) -> putStringToBundle(key, if (value is String) value else Gson().toJson(value), bundle) }
}

/**
 * The JSON object in the string, or null when the string holds none.
 */
fun parseJsonObject(json: String?): JsonObject? =
        try {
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
    Handler(Looper.getMainLooper()).post(block)
}

/**
 * Stores the parameter under its class's simple name, where getParam looks for it.
 */
fun Bundle.addParam(param: Parcelable) {
    putParcelable(param.javaClass.simpleName, param)
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : Any> Bundle.getParam(cls: KClass<T>): T? = get(cls.java.simpleName) as T?

inline fun <reified T : Any> getParam(bundle: Bundle): T? = bundle.getParam(T::class)

/**
 * After the server's logout: clears the cookies, then the stored data and the Facebook session,
 * and restarts the app logged out. Cookies are cleared asynchronously, so the rest runs in the
 * callback and the restart never beats cookie removal.
 */
fun clearSessionAndRestart() {
    android.webkit.CookieManager.getInstance().removeAllCookies {
        android.webkit.CookieManager.getInstance().flush()
        AlroVelApplication.dataStore.deleteAll()
        // Facebook logout runs only when a token is present
        if (com.facebook.AccessToken.getCurrentAccessToken() != null) com.facebook.login.LoginManager.getInstance().logOut()
        AlroVelApplication.instance.restart()
    }
}
