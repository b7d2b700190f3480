/*
 * Mirrors app settings stored in the application's SharedPreferences as in-memory properties.
 * init() copies each stored key into its field, and save() writes every field back in one editor
 * batch. Call init() before reading the fields, or they keep their defaults; field changes persist
 * only once save() runs. If AlroVelApplication.applicationPreferences is null, both methods do
 * nothing.
 */
package alrovel.com.alrovel.Model

import android.content.SharedPreferences

import alrovel.com.alrovel.AlroVelApplication

class SharedPrefs {
    var serverImagePath: String? = null
    var inAppSupportMemberInfoUrl: String? = null
    var oneSignalPushToken: String? = null
    var uuid: String? = null
    var adId: String? = null
    var userProfileId: Long? = null
    var welcomeTutorialShown: Boolean? = null
    /**
     * Counters start at 0 and also read as 0 when their key is missing.
     */
    var locationPermissionPopupSessionCounter: Int = 0
    var dontShowBeerAddInfoViewAgain: Boolean? = null
    var dontShowPlaceAddInfoViewAgain: Boolean? = null
    var barcodeInfoTextShowCount: Int = 0
    /**
     * Unlike the other flags, this one starts as false rather than null before init() runs.
     */
    var privatePosts: Boolean? = false
    var inAppPurchases: MutableSet<String>? = null
    var disabledEditHints: MutableSet<String>? = null

    //---------------------------------------------------------------------------------------------
    // Initialize all vars from stored shared preferences
    //-----------------------------------------------------------------------------------------------
    fun init() {
        AlroVelApplication.applicationPreferences?.also {
            serverImagePath = it.getString("serverImagePath", null)
            inAppSupportMemberInfoUrl = it.getString("inAppSupportMemberInfoUrl", null)
            oneSignalPushToken = it.getString("oneSignalPushToken", null)
            uuid = it.getString("uuid", null)
            adId= it.getString("adId", null)
            // A stored 0 means no profile and becomes null. A stored 42 loads as 42, and a missing
            // key gives the default 0, which loads as null.
            userProfileId = it.getLong("userProfileId", 0).let { if (it == 0L) null else it }
            welcomeTutorialShown = it.getBoolean("welcomeTutorialShown", false)
            locationPermissionPopupSessionCounter = it.getInt("locationPermissionPopupSessionCounter",0)
            dontShowBeerAddInfoViewAgain = it.getBoolean("dontShowBeerAddInfoViewAgain",false)
            dontShowPlaceAddInfoViewAgain = it.getBoolean("dontShowPlaceAddInfoViewAgain",false)
            barcodeInfoTextShowCount = it.getInt("barcodeInfoTextShowCount",0)
            privatePosts = it.getBoolean("privatePosts", false)
            inAppPurchases = it.getStringSet("inAppPurchases", null)
            disabledEditHints = it.getStringSet("disabledEditHints", null)
        }
    }

    //---------------------------------------------------------------------------------------------
    // Save all vars to stored shared preferences
    //-----------------------------------------------------------------------------------------------
    fun save() {
        AlroVelApplication.applicationPreferences?.edit()?.also {
            it.putString("serverImagePath", serverImagePath)
            it.putString("inAppSupportMemberInfoUrl", inAppSupportMemberInfoUrl)
            it.putString("oneSignalPushToken", oneSignalPushToken)
            it.putString("uuid", uuid)
            it.putString("adId", adId)
            // A null id is saved as 0, which init() turns back into null, so null survives a save
            // and reload.
            it.putLong("userProfileId", userProfileId ?: 0L)
            // Nullable flags are saved as false when null, so after a reload they read false, not
            // null.
            it.putBoolean("welcomeTutorialShown", welcomeTutorialShown ?: false)
            it.putInt("locationPermissionPopupSessionCounter",locationPermissionPopupSessionCounter)
            it.putBoolean("dontShowBeerAddInfoViewAgain",dontShowBeerAddInfoViewAgain ?: false)
            it.putBoolean("dontShowPlaceAddInfoViewAgain",dontShowPlaceAddInfoViewAgain ?: false)
            it.putInt("barcodeInfoTextShowCount",barcodeInfoTextShowCount)
            it.putBoolean("privatePosts", privatePosts ?: false)
            // A null set is passed straight through, so the set is not stored and loads as null
            // again.
            it.putStringSet("inAppPurchases", inAppPurchases)
            it.putStringSet("disabledEditHints", disabledEditHints)

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, without reporting a failure.
            it.apply()
        }
    }
}
