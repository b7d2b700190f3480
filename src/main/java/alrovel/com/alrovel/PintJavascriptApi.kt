/*
 * Bridges a WebView's JavaScript to native screens, purchases, login, camera, server calls and
 * settings, with each @JavascriptInterface method acting as one entry point the page can call.
 * Results go back to the page by building a "javascript:" URL that names a page function and
 * loading it into the same webView, often with base64-encoded arguments. The host is a Fragment or
 * an Activity, and the activity property resolves whichever was given. Most UI work is posted to
 * the main looper because bridge methods run on a WebView background thread. For purchases this
 * object registers itself as a PurchaseFlowMonitor, so the billing manager later calls
 * purchaseFlowStarted and purchaseFlowEnded on it.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.billingclient.api.Purchase
import com.canhub.cropper.CropImage
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.vicpin.krealmextensions.save

import org.json.JSONObject

import alrovel.com.alrovel.MainViews.PostDetailsParams
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.network.SuccessRewardHandler

/**
 * The secondary constructors make exactly one of fragment and _activity non-null. When a fragment
 * is given, its activity is used for every Activity-level call.
 */
class PintJavascriptApi(val fragment: Fragment?, _activity: Activity?, val webView: WebView) : PurchaseFlowMonitor {
    companion object {
        /**
         * Request code for the user photo screen, so the host's result handling must check this
         * same value.
         */
        val USER_PHOTO_REQ_CODE = 139
        /**
         * Request code shared by every screen opened through the startActivity helper, so the host
         * receives all of those results under this one code.
         */
        val WEB_VIEW_FRAGMENT_INITIATED_SUB_VIEW_REQ_CODE = 7811
    }

    constructor(fragment: Fragment, webView: WebView) : this(fragment, null, webView) {

    }

    constructor(activity: Activity, webView: WebView) : this(null, activity, webView) {
    }

    /**
     * Name of the page function that receives the chosen user image. It is overwritten on each
     * addUserImage call, so only the latest caller is answered.
     */
    var callbackName: String? = null
    /**
     * Not assigned in this class. When it is non-null, openPlacesView and closeDialog(args)
     * dismiss it.
     */
    var runningInDialog: Dialog? = null
    /**
     * Kept between the start and end callbacks so purchaseFlowEnded can close the dialog that
     * purchaseFlowStarted opened.
     */
    var purchaseFlowProgressDialog: Dialog? = null

    override fun purchaseFlowStarted() {
        // runOnUiThread makes sure the dialog is created on the UI thread, whatever thread the
        // billing manager calls from.
        activity.runOnUiThread {
            purchaseFlowProgressDialog = showProgressDialog(activity, getString(R.string.general_sending))
        }
    }

    /**
     * A failed flow reports an error to the page at once. A successful one is dispatched on the
     * first SKU: subscriptions and the debug purchase answer the page and then show rewards; the
     * pub guide answers and then returns RESULT_OK; statistics and taste experience answer only
     * after OK is pressed. An unmatched SKU gets no callback.
     */
    override fun purchaseFlowEnded(result: PurchaseFlowResult, rewardData: RewardsViewData?, purchase: Purchase?) {
        // Runs for every result, because the progress dialog belongs to the flow and not to any
        // one outcome.
        closeDialog(purchaseFlowProgressDialog)
        purchaseFlowProgressDialog = null
        Log.d("AlroVel", "purchaseFlowEnded : $result")
        // An empty string stands in for a missing purchase, so executePurchaseCallback always
        // receives a non-null response.
        val purchaseJson = purchase?.originalJson ?: ""
        // The result's name is embedded in a small JSON string. For a result named X, the error
        // becomes {"code":"X"}, which executePurchaseCallback then base64-encodes.
        if (result != PurchaseFlowResult.PurchaseCompletedSuccesfully) {
            executePurchaseCallback(purchaseJson, error = ("{\"code\":\"" + result + "\"}"))
        }
        if (result == PurchaseFlowResult.PurchaseCompletedSuccesfully) {
            Log.d("AlroVel", "purchaseFlowEnded successfully - rewardData:: $rewardData")
            // Only the first SKU is compared. A null purchase gives null here.
            val purchaseId = purchase?.skus?.get(0)
            if (purchaseId == IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId
                    || purchaseId == IN_APP_PURCHSES.POWER_SUPPORT_MEMBER_SUBSCRIPTION.skuId
                    || purchaseId == IN_APP_PURCHSES.SUPER_SUPPORT_MEMBER_SUBSCRIPTION.skuId
                    || purchaseId == IN_APP_PURCHSES.DEBUG_TEST_PURCHASE.skuId) {
                executePurchaseCallback(purchaseJson)
                if (rewardData != null) {
                    handleRewards(activity, rewardData) {
                        // The "login" special action sends the user to the login view; any other
                        // value, or none, opens the user's own profile.
                        val stickerSpecialAction = rewardData.stickers.getInappStickerSpecialAction()
                        if (stickerSpecialAction != null && stickerSpecialAction == "login") {
                            val nfActivity = activity
                            if (nfActivity is NavFragmentBaseActivity) {
                                // Set before the login view is shown, so the activity already
                                // knows to finish after a login.
                                nfActivity.finishActivityAfterFbLogin = true
                                nfActivity.showLoginRequiredView {
                                    // Only the sign-in and email sign-up choices close the
                                    // activity; any other choice leaves it open.
                                    if (it == LoginRequiredDialogAction.kSignIn
                                            || it == LoginRequiredDialogAction.kSignUpWithEmail) {
                                        nfActivity.finish()
                                    }
                                }
                            }
                        } else {
                            val nfActivity = activity
                            if (nfActivity is NavFragmentBaseActivity) {
                                // Opens the profile of the cached user id, then finishes this host
                                // activity.
                                nfActivity.openUserProfile(AlroVelApplication.cachedSettings.userId)
                                activity.finish()
                            }
                        }
                    }
                }
            } else if (purchaseId == IN_APP_PURCHSES.LONDON_PUB_GUIDE.skuId) {
                executePurchaseCallback(purchaseJson)
                showGenericDialog(activity,
                        getString(R.string.inapp_london_pub_guide_buy_confirmation_dialog_title),
                        getString(R.string.inapp_london_pub_guide_buy_confirmation_dialog_description),
                        listOf(PintDialogButton(0, getString(R.string.general_ok))),
                        isOptionDialog = true) {
                    // The extra tells the activity that started this one that the guide was
                    // bought.
                    val returnIntent = Intent()
                    returnIntent.putExtra(NavFragmentBaseActivity.PUB_GUIDE_PURCHASED_KEY, true)
                    activity.setResult(Activity.RESULT_OK, returnIntent)
                    activity.finish()
                }
            } else if (purchaseId == IN_APP_PURCHSES.USER_STATISTICS.skuId) {
                showGenericDialog(activity,
                        getString(R.string.inapp_statistics_dialog_purchase_successful_title_thanks),
                        getString(R.string.inapp_statistics_dialog_purchase_successful_text),
                        listOf(PintDialogButton(0, getString(R.string.general_ok))),
                        isOptionDialog = true) {
                    // The page is answered only after the user dismisses the dialog.
                    executePurchaseCallback(purchaseJson)
                }
            } else if (purchaseId == IN_APP_PURCHSES.TASTE_EXPERIENCE.skuId) {
                showGenericDialog(activity,
                        getString(R.string.inapp_taste_experience_dialog_title_activation_ok),
                        getString(R.string.inapp_taste_experience_dialog_info_activation_ok),
                        listOf(PintDialogButton(0, getString(R.string.general_ok))),
                        isOptionDialog = true) {
                    executePurchaseCallback(purchaseJson)
                }
            }
        }
    }

    /**
     * Backing field for the Activity constructor argument, assigned in init.
     */
    private val _activity: Activity?

    val activity: Activity
        get() {
            // The fragment host wins. Without a fragment, _activity must be non-null or the !!
            // throws.
            val baseFragment = fragment
            return if (baseFragment != null) baseFragment.activity as Activity else _activity!!
        }

    init {
        this._activity = _activity
    }

    @JavascriptInterface
    fun resize(height: Float) {
        // Only logs the requested height; the view is not resized.
        Log.d("pint", "js resize: $height")
    }

    @JavascriptInterface
    fun share(text: String, title: String?, args: String?) {
        Log.d("pint", "-- JS API: share, url: $text")
        // Posted to the main looper because bridge calls arrive off the UI thread.
        Handler(Looper.getMainLooper()).post { shareUrlWithTitle(text, title, activity) }
    }

    @JavascriptInterface
    fun updateSetting(settingName: String, value: String) {
        Log.d("pint", "-- JS API: updateSetting, setting: $settingName, value: $value")

        // Setting names that are not listed here are ignored.
        when (settingName) {
            "disableEditHint" -> AlroVelApplication.cachedSettings.updateSharedPrefs {
                // A null stored set starts as empty. Because it is a set, adding the same hint
                // twice keeps one entry.
                val editModeHintsDisabled = it.disabledEditHints?.toMutableSet() ?: mutableSetOf()
                editModeHintsDisabled.add(value)
                it.disabledEditHints = editModeHintsDisabled
            }
            "bio" -> {
                // The bio is saved only when a logged-in user record exists.
                val user = UserInfo.getLoggedUser()
                user?.let {
                    user.bio = value
                    user.save()
                }
            }
            "username" -> {
                Log.d("pint", "setting name: " + value)
                // The username is written both to the cached realm settings and to the stored user
                // record, so the two stay in step.
                AlroVelApplication.cachedSettings.updateRealmSettings {
                    it.userName = value
                }

                val user = UserInfo.getLoggedUser()

                user?.let {
                    user.name = value
                    user.save()
                }

            }
        }
    }

    @JavascriptInterface
    fun addUserImage(callback: String?) {
        // Overload for pages that pass only a callback; the photo screen then gets a null
        // userName.
        addUserImage(callback, null)
    }

    @JavascriptInterface
    fun addUserImage(callback: String?, userName: String?) {
        Log.d("pint", "-- JS API: addUserImage")
        // Stored before launching, so that userImageAdded can answer the page once the host
        // reports the result.
        callbackName = callback
        startActivityForCustomResult(UserPhotoActivity.getIntent(activity, userName), USER_PHOTO_REQ_CODE)
    }

    /**
     * Only the first argument is used, wrapped in single quotes, so callers pass a non-empty list;
     * first() throws on an empty one. For example, callbackName "onImg" with ["/x.jpg"] loads
     * javascript:onImg('/x.jpg');.
     */
    private fun doCallback(args: List<String> = listOf()) {
        var params: String = ""
        params += "'" + args.first() + "'"

        val urlStr = "javascript:" + callbackName + "(" + params + ");"

        Log.d("pint", "calling callback func: $urlStr")
        webView.loadUrl(urlStr)
    }

    /**
     * Does nothing when no callback name has been stored.
     */
    fun userImageAdded(imagePath: String) {
        if (callbackName != null) {
            doCallback(listOf(imagePath))
        }
    }

    @JavascriptInterface
    fun openHomeView(args: String?) {
        // Only logs; no view is opened.
        Log.d("pint", "-- JS API: openHomeView, args: " + args)
    }

    @JavascriptInterface
    fun openUserProfile(userId: String, args: String?) {
        Log.d("pint", "-- JS API: openUserProfile: $userId, args: " + args)
        // When convertStringToLong gives null, nothing is opened.
        val id = userId.convertStringToLong()
        id?.let {
            val intent = Intent(activity, SubFragmentActivity::class.java)
            // Extras are keyed by the simple class names "Long" and "SubViewType", so the
            // receiving activity must read those same keys.
            intent.putExtra(Long::class.simpleName, id)
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kCurrentUserProfileView)
            startActivity(intent)
        }
    }

    @JavascriptInterface
    fun searchFriends(args: String?) {
        Log.d("pint", "-- JS API: openFriendSearch: $args")
        startActivity(SubFragmentActivity.getAddFriendsTypeSelectionIntent(activity))
    }

    @JavascriptInterface
    fun authenticate(args: String?) {
        // Only a NavFragmentBaseActivity host shows the login view and listens for success; other
        // hosts do nothing.
        Handler(Looper.getMainLooper()).post {
            // login screen for the user
            val nfActivity = activity
            if (nfActivity is NavFragmentBaseActivity) {
                nfActivity.showLoginRequiredView()
                // One receiver instance is registered for both the email and the Facebook login
                // actions.
                val emailBroadcastReceiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) {
                        // Unregistering inside onReceive means only the first login broadcast
                        // answers the page.
                        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this)
                        Log.d("AlroVel", "Login Receiver: " + intent?.action)
                        executeAuthenticationCallback(null)
                    }
                }

                LocalBroadcastManager.getInstance(activity).registerReceiver(emailBroadcastReceiver, IntentFilter("EMAIL_LOGIN_SUCCESSFULL"))
                LocalBroadcastManager.getInstance(activity).registerReceiver(emailBroadcastReceiver, IntentFilter("FB_LOGIN_SUCCESSFULL"))

            }
        }
    }

    fun executeAuthenticationCallback(error: String?) {
        Handler(Looper.getMainLooper()).post {
            // A null error is concatenated as text, so the page receives
            // authenticationCallback('null').
            val cmdUrl = "javascript:authenticationCallback('" + error + "');"
            webView.loadUrl(cmdUrl)
        }
    }

    @JavascriptInterface
    fun openStore(mode: String, args: String?) {
        Log.d("pint", "-- JS API: openStore: " + mode + ", args: " + args)
        // Every mode, "rate" included, ends in the same store call.
        when {
            mode == "rate" -> openStore()
            else -> openStore()
        }
    }

    private fun openStore() {
        // setPackage limits this VIEW intent to the store app's package.
        val goToMarket = Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://play.google.com/store/apps/details?id=alrovel.com.alrovel"))
                .setPackage("com.android.vending")
        startActivity(goToMarket)
    }

    @JavascriptInterface
    fun openBeerProfile(beerId: String, args: String?) {
        Log.d("pint", "-- JS API: openBeerProfile: $beerId, args: $args")

        val id = beerId.convertStringToLong()
        id?.let {
            // Reading the property into a local variable lets the type check smart-cast it.
            val activity = activity
            // Inside the main activity, the beer opens as a sub-fragment in place; any other host
            // starts a separate beer view.
            if (activity is MainViewActivity_) {
                activity.runOnUiThread {
                    activity.openSubFragment(BeerIdWrapper(id))
                }
            } else {
                startActivity(getExternalBeerViewIntent(activity, id))
            }
        }
    }

    @JavascriptInterface
    fun openBeerEditView(beerId: String, args: String?) {
        Log.d("pint", "-- JS API: openBeerEditView: $beerId, args: $args")

        val id = beerId.convertStringToLong()
        // The parsed id, null included, and a fixed request code are passed straight to
        // openEditView.
        openEditView(activity, Domain.beer, id, 393)
    }

    @JavascriptInterface
    fun openBeersView(tab: String, args: String?) {
        Log.d("pint", "-- JS API: openBeersView, tab: $tab, args: $args")
        val activity = activity
        if (activity is MainViewActivity_) {
            activity.runOnUiThread {
                activity.activateBeersView(tab)
            }
        }
    }

    @JavascriptInterface
    fun openBreweryProfile(breweryId: String, args: String?) {
        // Only logs; no profile is opened.
        Log.d("pint", "-- JS API: openBreweryProfile: $breweryId, args: $args")
    }

    @JavascriptInterface
    fun openBreweryEditView(breweryId: String, args: String?) {
        Log.d("pint", "-- JS API: openBreweryEditView: $breweryId, args: $args")
        val id = breweryId.convertStringToLong()
        openEditView(activity, Domain.brewery, id, 299)
    }

    @JavascriptInterface
    fun openRetailerProfile(retailerId: String, args: String?) {
        Log.d("pint", "-- JS API: openRetailerProfile: $retailerId, args: $args")
        val id = retailerId.convertStringToLong()
        // Opens only when the host is the main activity and the id parses.
        id?.let {
            val activity = activity
            if (activity is MainViewActivity_) {
                activity.runOnUiThread {
                    activity.openSubFragment(RetailerIdWrapper(id))
                }
            }
        }
    }

    @JavascriptInterface
    fun openRetailerEditView(retailerId: String, args: String?) {
        Log.d("pint", "-- JS API: openRetailerEditView: $retailerId, args: $args")
        val id = retailerId.convertStringToLong()
        openEditView(activity, Domain.place, id, 398)
    }

    @JavascriptInterface
    fun openPlacesView(tab: String, args: String?) {
        Log.d("pint", "-- JS API: openPlacesView, tab: $tab, args: $args")
        val activity = activity
        if (activity is MainViewActivity_) {
            activity.runOnUiThread {
                activity.activatePlaces(tab)
            }
        }
        // Any dialog hosting this page is closed after the places tab is activated.
        if (runningInDialog != null) {
            closeDialog(runningInDialog!!)
        }
    }

    @JavascriptInterface
    fun openTimelinePost(postId: String, args: String?) {
        Log.d("pint", "-- JS API: openTimelinePost: $postId, args: $args")

        val id = postId.convertStringToLong()
        id?.let {
            // The parsed post id travels in eventType, and the intent is built from the
            // application context.
            val postDetailsParams = PostDetailsParams(eventType = id, fromNotification = true)
            startActivity(SubFragmentActivity.getPostDetailsIntent(AlroVelApplication.context, postDetailsParams))
        }
    }

    @JavascriptInterface
    fun openTimelinePostEditView(postId: String, args: String?) {
        // Only logs; no view is opened.
        Log.d("pint", "-- JS API: openTimelinePostEditView: $postId, args: $args")
    }

    @JavascriptInterface
    fun openTimelineView(tab: String, args: String?) {
        // Only logs; no view is opened.
        Log.d("pint", "-- JS API: openTimelineView, tab: $tab, args: $args")
    }

    private fun launchCamera() {
        // Crops must be at least 640x640 and are requested at 1600x1600, with flipping disabled.
        val options = CropImage.activity()
                .setAllowFlipping(false)
                .setMinCropResultSize(640, 640)
                .setRequestedSize(1600, 1600)
                .setCropMenuCropButtonTitle(getString(R.string.general_done))

        val fragment = fragment
        val activity = fragment?.activity
        // Starting through an attached fragment routes the crop result to that fragment. Otherwise
        // the result goes to the host activity.
        if (fragment != null && activity != null) {
            options.start(activity, fragment)
        } else {
            options.start(this.activity)
        }
    }

    @JavascriptInterface
    fun takePicture(aspectRatio: String, previewWidth: String, previewHeight: String, args: String?) {
        Log.d("pint", "-- JS API: takePicture, aspectRatio:" + aspectRatio + ", previewWidth:" + previewWidth + "  previewHeight" + previewHeight + "  args: " + args)
        // The aspect ratio and preview size are only logged; launchCamera ignores them.
        Log.d("pint", "-- JS API: takePicture, NOTE: Size params not handled currently! " + args)
        Handler(Looper.getMainLooper()).post {
            launchCamera()
        }
    }

    fun executeTakePictureCallback(uri: String?, imageBase64: String? = null) {
        Handler(Looper.getMainLooper()).post {
            // Both values are quoted but not encoded, and a missing value arrives as 'null'.
            val cmdUrl = "javascript:takePictureCallback('" + uri + "','" + imageBase64 + "');"
            webView.loadUrl(cmdUrl)
        }
    }

    @JavascriptInterface
    fun getPurchaseDetails(skuId: String, args: String?) {
        Log.d("pint", "-- JS API: getPurchaseDetails, args: $args")
        // Reads from the billing manager's cache. A missing manager or an uncached SKU both lead
        // to the error message.
        val purchaseJson = AlroVelApplication.inAppBillingManager?.getInAppProductDetailsJson(skuId)
        if (purchaseJson != null) {
            executePurchaseDetailsCallback(purchaseJson, null)
        } else {
            executePurchaseDetailsCallback(null, "Product details not available in cache.")
        }
    }

    @JavascriptInterface
    fun openView(viewType: String?, viewTitle: String?, jsonParams: String?) {
        // Only the "places" view type is handled; every other type is ignored.
        when {
            viewType == "places" -> {
                try {
                    // For example, {"mode":"near","lat":51.5,"lon":-0.12} with a title opens a pub
                    // guide at those coordinates. Malformed JSON or a missing key throws, is
                    // caught, and nothing opens.
                    val jsonObject = JSONObject(jsonParams)
                    val mode = jsonObject.getString("mode")
                    val lat = jsonObject.getDouble("lat")
                    val lon = jsonObject.getDouble("lon")
                    if (mode != null && viewTitle != null) {
                        val pubGuideInfo = PubGuideInfo(mode, viewTitle, lat, lon)
                        val nfActivity = activity
                        if (nfActivity is NavFragmentBaseActivity) {
                            nfActivity.runOnUiThread {
                                nfActivity.openSubFragment(pubGuideInfo)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun executePurchaseDetailsCallback(json: String?, error: String?) {
        Handler(Looper.getMainLooper()).post {
            // The JSON and the error are inserted raw between quotes, and a null one appears as
            // 'null'.
            val cmdUrl = "javascript:purchaseDetailsCallback('" + json + "','" + error + "');"
            webView.loadUrl(cmdUrl)
        }
    }

    @JavascriptInterface
    fun purchase(purchaseId: String?, args: String?) {
        Log.d("pint", "-- JS API: purchase, purchaseId: $purchaseId")
        if (purchaseId == null) {
            return
        }

        // The monitor is registered before the flow starts, so both purchaseFlowStarted and
        // purchaseFlowEnded reach this object.
        AlroVelApplication.inAppBillingManager?.addFlowMonitor(this)
        AlroVelApplication.inAppBillingManager?.initiatePurchaseFlow(purchaseId, activity)
    }

    fun executePurchaseCallback(response: String, error: String? = null) {
        Handler(Looper.getMainLooper()).post {
            // Both arguments are base64-encoded. Without an error, the second argument is an empty
            // string.
            val cmdUrl = "javascript:purchaseCallback('" + (response.encodeStringToBase64())
                    .toString() + "', '" + (if (error != null) error.encodeStringToBase64() else "") + "');"
            webView.loadUrl(cmdUrl)
        }
    }

    // Answers with a fixed test barcode after a short delay.
    @JavascriptInterface
    fun scanBarcode(callbackName: String, args: String?) {
        Log.d("pint", "-- JS API: scanBarcode, args: $args")

        // The callbackName parameter shadows the field, so the stored image callback is left
        // untouched. The answer arrives after 2000 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            val cmdUrl = "javascript:" + callbackName + "('12323256');"
            webView.loadUrl(cmdUrl)
        }, 2000)
    }

    @JavascriptInterface
    fun openBrowserEmbedded(url: String, title: String, fullscreen: Boolean, args: String?) {
        // The URL is normalised by formatWebUrl before the embedded web view opens it.
        startActivity(SubFragmentActivity.getWebViewIntent(activity, title, url.formatWebUrl(), fullscreen))
    }

    @JavascriptInterface
    fun openBrowserStandalone(url: String, args: String?) {
        // Hands the URL to whatever app handles ACTION_VIEW for it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    @JavascriptInterface
    fun setTitle(title: String, args: String?) {
        val nfActivity = activity
        // Only a NewBaseActivity host with a support action bar gets its title changed.
        if (nfActivity is NewBaseActivity) {
            nfActivity.runOnUiThread {
                val actionBar = nfActivity.supportActionBar
                if (actionBar != null) {
                    actionBar.setTitle(title)
                }

            }
        }
    }

    @JavascriptInterface
    fun updateClientSettings(json: String, args: String?) {
        // Each non-null value is only logged; no setting is stored.
        val jsonObject: JsonObject = Gson().fromJson(json, JsonObject::class.java)
        val jsonKeys = jsonObject.keySet()

        jsonKeys.forEach {
            val settingValue: JsonElement = jsonObject.get(it)
            if (!settingValue.isJsonNull) {
                Log.d("pint", "updateClientSettings setting " + it + " to " + settingValue.asString)
            }
        }

    }

    @JavascriptInterface
    fun openEnablePushNotes() {
        Log.d("pint", "-- JS API: openEnablePushNotes")
        Handler(Looper.getMainLooper()).post {
            askForNotificationPermission(activity)
        }
    }

    @JavascriptInterface
    fun logAnalyticsEvent(eventName: String, json: String, args: String?) {
        Log.d("pint", "-- logEvent, eventName: $eventName, json: $json")

        // Does nothing when no analytics logger is present.
        AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJson(eventName, json)
    }

    @JavascriptInterface
    fun login(args: String?) {
        Log.d("pint", "-- JS API: login, args: " + args)
        Handler(Looper.getMainLooper()).post {
            showLoginView(activity)
        }
    }

    @JavascriptInterface
    fun loginSuccess(args: String?) {
        Log.d("pint", "-- JS API: loginSuccess, args: " + args)

        // State is reset first, so the new user id is written into fresh settings. If args lack
        // loggedUserId, the settings stay reset.
        AlroVelApplication.instance.resetRealmAndCachedSettings()

        // parse args and re-set realm settings.
        try {
            // For example, {"loggedUserId":42} sets userId to 42.
            val loggedUserId = JSONObject(args).getLong("loggedUserId")
            AlroVelApplication.cachedSettings.updateRealmSettings {
                it.userId = loggedUserId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Handler(Looper.getMainLooper()).post {
            // After the 1000 ms note, the broadcast wakes any receiver that authenticate
            // registered. Then the fragment's activity finishes, and only a fragment host finishes
            // here.
            showTitleOnlyDialog(fragment?.activity, getString(R.string.login_sign_in_note_ok), showTime = 1000) {
                sendLocalNotification("EMAIL_LOGIN_SUCCESSFULL", activity)
                fragment?.activity?.finish()
            }
        }
    }

    @JavascriptInterface
    fun signup(args: String?) {
        Handler(Looper.getMainLooper()).post {
            showSignupView(activity)
        }
    }

    @JavascriptInterface
    fun closeDialog(args: String?) {
        Log.d("pint", "-- JS API: closeDialog, args: " + args)
        Handler(Looper.getMainLooper()).post {
            if (runningInDialog != null) {
                closeDialog(runningInDialog!!)
            }
        }
    }

    @JavascriptInterface
    fun loginViaFacebook(args: String?) {
        Log.d("pint", "-- JS API: loginViaFacebook, args: " + args)
        Handler(Looper.getMainLooper()).post {
            loginWithFacebook(activity)
        }
    }

    @JavascriptInterface
    fun logout(args: String?) {
        Log.d("pint", "-- JS API: logout, args: " + args)
        val apiAccount = ApiAccount()
        // Success is only logged, and failure is ignored.
        apiAccount.logout({ Log.d("pint", "logged out from javascript") }, {})
    }

    @JavascriptInterface
    fun callServer(requestParams: String, args: String?) {
        Log.d("pint", "-- JS API:callServer requestparams: $requestParams")
        val apiBase = ApiBase("")
        // On success the page is answered only when unparsedJson is present. Every failure
        // answers, with a missing JSON body sent as an empty string.
        apiBase.callServerGeneric(requestParams,
                SuccessRewardHandler { apiArgs, reward, stickers ->
                    val rewardsViewData = RewardsViewData()
                    rewardsViewData.reward = reward
                    rewardsViewData.stickers = stickers

                    val unparsedJson = apiArgs.unparsedJson
                    if (unparsedJson != null) {
                        executeCallServerCallback(null, unparsedJson)
                    }
                },
                { errorReport, apiArgs ->
                    val unparsedJson = apiArgs.unparsedJson
                    Log.d("pint", "-- JS API:callServer failurehandler: $errorReport")
                    executeCallServerCallback(errorReport, unparsedJson ?: "")
                })
    }

    fun executeCallServerCallback(error: ErrorReport?, response: String?) {
        Handler(Looper.getMainLooper()).post {
            val base64Response = response.encodeStringToBase64()
            // Success loads callServerSuccessCallback(base64 response). Failure loads
            // callServerFailureCallback with the Gson JSON of the ErrorReport and the response,
            // both base64-encoded.
            val cmdUrl = if (error == null) "javascript:callServerSuccessCallback('" + base64Response + "');" else "javascript:callServerFailureCallback('" + (Gson().toJson(error).encodeStringToBase64()) + "','" + base64Response + "');"
            webView.loadUrl(cmdUrl)
        }
    }

    @JavascriptInterface
    fun runCacheCommands(commandsJson: String?, args: String?) {
        Log.d("pint", "-- JS API: runCacheCommands, commandsJson: " + commandsJson + ", args: " + args)
        if (commandsJson != null) {
            try {
                // Gson reads a JSON object into a map, and untyped numbers become Double. Parse
                // errors are caught and only logged.
                val jsonCommands = Gson().fromJson(commandsJson, Map::class.java) as Map<String, Any>
                Log.d("pint", "-- JS API: runCacheCommands, commands: " + jsonCommands)
                if (jsonCommands != null) {
                    ApiBase.handleCacheCommands(jsonCommands)
                }
            } catch (e: Exception) {
                Log.d("pint", "-- JS API: runCacheCommands, Exxception:" + e)
                e.printStackTrace()
            }
        }


    }

    @JavascriptInterface
    fun closeWebView(navigate: String, args: String?) {
        Log.d("pint", "-- JS API: closeWebView, navigate: " + navigate + ", args: " + args)

        // When both args and navigate parse, the navigate intent replaces the domain-id intent.
        // For example, {"domainId":5} together with {"view":"beers"} returns only the
        // NavigationWrapper. With neither, RESULT_OK is sent with null data.
        var dataIntent: Intent? = null
        val jsonArgs = parseJsonObject(args)
        val jsonNavigate = parseJsonObject(navigate)
        if (jsonArgs != null) {
            val domainId = jsonArgs.get("domainId")?.asLong
            domainId?.let {
                val idWrapper = IDWrapper(it)
                dataIntent = Intent()
                dataIntent!!.putExtra(idWrapper::class.java.simpleName, idWrapper)
                Log.d("pint", "Received id $idWrapper from web view")
            }
        }
        if (jsonNavigate != null) {
            val toView = jsonNavigate.get("view")?.asString
            toView?.let {
                val tabType = jsonNavigate.get("tabType")?.asString
                val navigationWrapper = NavigationWrapper(it, tabType)
                dataIntent = Intent()
                dataIntent!!.putExtra(navigationWrapper::class.java.simpleName, navigationWrapper)
            }
        }
        Handler(Looper.getMainLooper()).post {
            // Only a fragment host is finished with this result; an Activity host stays open.
            fragment?.activity?.setResult(Activity.RESULT_OK, dataIntent)
            fragment?.activity?.finish()
        }
    }

    @JavascriptInterface
    fun debugPrint(str: String) {
        Log.d("pint", "-- JS API debug: " + str)
    }


    /*
    Helper methods
     */

    private fun startActivityForCustomResult(intent: Intent, requestCode: Int) {
        // The fragment is preferred, so its own onActivityResult receives the result.
        Handler(Looper.getMainLooper()).post {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode)
            } else if (activity != null) {
                activity.startActivityForResult(intent, requestCode)
            }

        }
    }

    private fun startActivity(intent: Intent) {
        // Every screen opened here uses one shared request code, so the host cannot tell them
        // apart by code.
        Handler(Looper.getMainLooper()).post {
            if (fragment != null) {
                fragment.startActivityForResult(intent, WEB_VIEW_FRAGMENT_INITIATED_SUB_VIEW_REQ_CODE)
            } else if (activity != null) {
                activity.startActivityForResult(intent, WEB_VIEW_FRAGMENT_INITIATED_SUB_VIEW_REQ_CODE)
            }

        }
    }
}
