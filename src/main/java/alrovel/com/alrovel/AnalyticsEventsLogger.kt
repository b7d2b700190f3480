/*
 * Sends app analytics events to two back ends, the Facebook AppEventsLogger and Firebase
 * Analytics, both bound to the application context. Most public log methods fill a Bundle with
 * event fields and pass it to doLogging. doLogging adds shared user, country, location and uuid
 * fields, sends the same bundle to both loggers and catches any exception. The logFirebaseEvent
 * methods go to Firebase alone, with parameters built from JSON, a map or a raw string. The
 * homeScreenShown counter is the only per-instance state, and it decides how logHomeScreen names
 * the screen.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonPrimitive

import kotlin.reflect.KClass

import alrovel.com.alrovel.HomeScreens.HomeBeerRecommendationFragment
import alrovel.com.alrovel.Model.ActionButton
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.ErrorReport

class AnalyticsEventsLogger {
    private val logger = AppEventsLogger.newLogger(AlroVelApplication.context)
    private val fireBaseLogger = FirebaseAnalytics.getInstance(AlroVelApplication.context)

    /**
     * Counts logHomeScreen calls, including those with a null activity; the values 0 and 1 select
     * the extra events there.
     */
    var homeScreenShown = 0

    fun logCreatePostError(err: ErrorReport?) {
        val b = Bundle()
        // Missing report values become -1 or empty strings, so every key is present in the event.
        b.putInt("httpCode", err?.httpCode ?: -1)
        b.putString("message", err?.message ?: "")
        b.putString("code", err?.code ?: "")
        doLogging("create_post_error", b)
    }

    fun logCreatePostOrigin(postOrigin: PostOrigin?) {
        val b = Bundle()
        b.putString("postOrigin", postOrigin?.origin ?: "null")
        doLogging("post_origin", b)
    }

    fun logHomeScreen(it: Activity?) {
        if (it != null) {
            // First call: the name gets a suffix, as in
            // HomeBeerRecommendationFragment:FIRST_TIME_IN_SESSION. Second call: the plain name
            // plus a return-to-home event. Later calls: only the plain name.
            if (homeScreenShown == 0) {
                logCurrentScreen(it, HomeBeerRecommendationFragment::class, null, "FIRST_TIME_IN_SESSION")
            } else {
                logCurrentScreen(it, HomeBeerRecommendationFragment::class)
                if (homeScreenShown == 1) {
                    doLogging("user_returns_to_homescreen_in_session", Bundle())
                }
            }
        }
        homeScreenShown++
    }

    fun logLocationPermissionAnswer(answer: Boolean) {
        val request = Bundle()
        request.putBoolean("permissionGranted", answer)
        // Goes only to the Facebook logger, without the shared fields that doLogging adds.
        this.logger.logEvent("locationPermissionGranted", request)
    }

    fun logCurrentScreen(it: Activity?, screenClass: Any, overridingScreenClass: String? = null, extraParam: String? = null) {
        if (it != null) {
            // A KClass argument, as from logHomeScreen, is named by the class it refers to; any
            // other argument is named by its own class.
            var screenName = overridingScreenClass ?: ((screenClass as? KClass<*>)?.simpleName ?: screenClass::class.simpleName)
            if (extraParam != null) {
                screenName = "$screenName:$extraParam"
            }
            val params = Bundle()
            params.putString("screenName", screenName)
            addGenericParams(params)
            logger.logEvent("currentScreen", params)

            // Firebase gets the same string as both screen name and screen class override.
            fireBaseLogger.setCurrentScreen(it, screenName, screenName)
        }
    }

    private fun convertLongToInt(l: Long?): Int {
        // Null becomes 0; toInt keeps only the low 32 bits, so ids beyond the Int range wrap
        // around.
        return l?.toInt() ?: 0;
    }

    fun logBuy_now_btn_clickedEvent(beerId: Long?, buyNowButton: ActionButton) {
        val p = Bundle()
        p.putInt("beerId", convertLongToInt(beerId))
        doLogging("buy_now_btn_clicked", p)

        // The shop event follows only for embedded-browser buttons that carry a URL, and it
        // records just the host part of that URL.
        if (buyNowButton.type.equals(ActionButtonType.OPEN_EMBEDDED_BROWSER.str) && buyNowButton.url != null) {
            val uri = Uri.parse(buyNowButton.url)
            if (uri != null) {
                logBuyNowButtonClickedToStore(beerId, uri.host)
            }
        }
    }

    fun logBuyNowButtonClickedToStore(beerId: Long?, host: String?) {
        val p2 = Bundle()
        p2.putInt("beerId", convertLongToInt(beerId))
        if (host != null) {
            p2.putString("shopHost", host)
        }
        doLogging("buy_now_shop_btn_clicked", p2)
    }

    fun logStickerShown(stickerId: Long?, showContext: String?) {
        val p = Bundle()
        // A null sticker id is logged as 0.
        p.putLong("stickerId", stickerId ?: 0)
        p.putString("showContext", showContext)
        doLogging("sticker_shown", p)
    }

    fun logGenericDialogBtnClicked(domain: String?, buttonTitle: String?, buttonId: Int) {
        val params = Bundle()
        params.putInt("buttonId", buttonId)
        params.putString("buttonTitle", buttonTitle ?: "")
        params.putString("domain", domain ?: "")

        doLogging("generic_dialog_button_clicked", params)
    }

    /**
     * Used by doLogging and logCurrentScreen; ids and uuid that are null in the cached settings
     * become 0 or an empty string.
     */
    private fun addGenericParams(params: Bundle) {
        params.putInt("userProfileId", convertLongToInt(AlroVelApplication.cachedSettings.userProfileId))
        params.putInt("countryId", convertLongToInt(AlroVelApplication.cachedSettings.countryId))
        params.putDouble("latitude", PintLocationMonitor.mLastKnownLocation.latitude)
        params.putDouble("longitude", PintLocationMonitor.mLastKnownLocation.longitude)
        params.putInt("userId", convertLongToInt(AlroVelApplication.cachedSettings.userId))
        params.putString("uuid", AlroVelApplication.cachedSettings.uuid ?: "")
        params.putString("ppVersion", "2.3.12-1326")
    }

    private fun addFirebaseGenericParams(params: Bundle) {
        // Only logFirebaseEventFromMap adds these fields; an id that is not cached falls back to
        // the string -1.
        val userId = AlroVelApplication.cachedSettings.userId ?: "-1"
        val userProfileId = AlroVelApplication.cachedSettings.userProfileId ?: "-1"
        putStringToBundle("user_and_device", "$userId / $userProfileId", params)

        putStringToBundle("device_and_pp_version", Build.MANUFACTURER + " / " + Build.MODEL + " / " + Build.VERSION.SDK_INT + " / " + Build.VERSION.RELEASE + " / pp: 2.3.12-1326", params)

        putStringToBundle("loc", PintLocationMonitor.mLastKnownLocation.formatLocationHeader(), params)
        putStringToBundle("metaData", Api.formatMetadata(false), params)
    }

    /**
     * Starts from Api.formatMetadataMap(true) and lets fn add the event's own entries. It then
     * turns the merged map into two bundle keys, eventType and json.
     */
    fun formatFirebaseEventBundle(bundle: Bundle, fn: (MutableMap<String, Any>) -> Unit) {
        val m = Api.formatMetadataMap(true)

        fn(m)

        // Move eventType out of the map into its own bundle entry
        val jsonElement = m["eventType"]
        // An eventType that is absent or not a JsonPrimitive stays in the map and ends up inside
        // the json string.
        if (jsonElement is JsonPrimitive) {
            val eventType = jsonElement.asString
            putStringToBundle("eventType", eventType, bundle)
            m.remove("eventType")
        }

        // The remaining event params are sent as a single JSON string.
        val jsonStr = Gson().toJson(m)
        putStringToBundle("json", jsonStr, bundle)
    }

    fun logFirebaseEventFromJson(eventName: String, jsonStr: String?) {
        val p = Bundle()
        this.formatFirebaseEventBundle(p) { map ->
            jsonToMap(jsonStr, map)
        }
        logFirebaseEventFromBundle(eventName, p)
    }

    fun logFirebaseEventFromJsonToJsonString(eventName: String, jsonStr: String?) {
        val p = Bundle()
        // The string is passed through unparsed under args, with no shared or metadata fields.
        putStringToBundle("args", jsonStr, p)
        logFirebaseEventFromBundle(eventName, p)
    }

    fun logFirebaseEventFromMap(eventName: String, map: Map<String, Any>?) {
        val p = Bundle()
        this.addFirebaseGenericParams(p)

        // The map entries are added after the shared fields, into the same bundle.
        mapToBundle(map, p)

        logFirebaseEventFromBundle(eventName, p)
    }

    fun logFirebaseEventFromBundle(eventName: String, params: Bundle) {
        // Any Exception from Firebase is caught and written to the debug log, so it does not reach
        // the caller.
        try {
            fireBaseLogger.logEvent(eventName, params)
        } catch (exc: Exception) {
            Log.d("pint", "Exception while logging event: $exc")
        }
    }

    private fun doLogging(name: String, parameters: Bundle) {
        try {
            // The shared fields are written into the caller's bundle, and that one bundle is then
            // sent to both loggers.
            addGenericParams(parameters);
            logger.logEvent(name, parameters)
            fireBaseLogger.logEvent(name, parameters)
        } catch (exc: Exception) {
            Log.d("pint", "Exceptin while logging event: $exc")
        }

    }
}
