/*
 * Keeps an in-memory copy of user and app settings taken from two stores: a Realm RealmSettings
 * record and a SharedPrefs object. init loads both stores. Each update method reads the current
 * store, lets the caller change it, saves it, and then copies the fields back so the properties
 * match what was written. All properties have private setters, so they change only through these
 * paths. countryId is the exception: it is set only by updateFromServer and is never written to
 * either store.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.network.ApiResponse

class CachedSettings {

    /**
     * userId through userLevel, the five hashes and notificationsUrl come from RealmSettings in
     * initFromRealm. The other stored fields come from SharedPrefs in initFromSharedPrefs.
     */
    var userId: Long? = null
        private set
    var userName: String? = null
        private set
    var userImagePath: String? = null
        private set
    var userLevel: String? = null
        private set
    /**
     * Definition types write these hashes through updateRealmSettings, as Country.updateHash does
     * for countriesHash.
     */
    var countriesHash: String? = null
        private set
    var beerTypesHash: String? = null
        private set
    var hopsHash: String? = null
        private set
    var breweryTypesHash: String? = null
        private set
    var placeTypesHash: String? = null
        private set
    var serverImagePath: String? = null
        private set
    var inAppSupportMemberInfoUrl: String? = null
        private set
    /**
     * Held only in memory; it starts as null after init until a server response arrives.
     */
    var countryId: Long? = null
        private set
    var notificationsUrl: String? = null
        private set
    var oneSignalPushToken: String? = null
        private set
    var welcomeTutorialShown: Boolean? = null
        private set
    var dontShowPlaceAddInfoViewAgain: Boolean? = null
        private set
    var dontShowBeerAddInfoViewAgain: Boolean? = null
        private set
    var locationPermissionPopupSessionCounter: Int? = null
        private set
    var barcodeInfoTextShowCount: Int? = null
        private set
    var privatePosts: Boolean? = null
        private set
    var userProfileId: Long? = null
        private set
    var uuid: String? = null
        private set
    var adId: String? = null
        private set
    /**
     * Null until SharedPrefs has been read; after that it holds whatever SharedPrefs reports.
     */
    var inAppPurchases: Set<String>? = null
        private set
    var disabledEditHints: Set<String>? = null
        private set

    /**
     * If no RealmSettings row exists, the Realm-backed fields keep their current values, which is
     * null on a new instance.
     */
    fun init() {
        try {
            RealmSettings().queryFirst<RealmSettings>()?.let {
                initFromRealm(it)
            }
        }
        catch (e: Exception) {
            // Realm errors are swallowed so the SharedPrefs half below still loads; the exception
            // itself is not logged.
            Log.d("pint", "ERROR: Failed to init realm!")
        }
        SharedPrefs().apply {
            init()
            initFromSharedPrefs(this)
        }
    }

    /**
     * Gives the caller both stores in one call. If fn throws, neither store is saved and the
     * cached fields stay as they were.
     */
    fun update(fn: (RealmSettings, SharedPrefs) -> Unit) {
        val realmSettings = readOrCreateSettings()
        SharedPrefs().apply {
            init()
            fn(realmSettings, this)

            realmSettings.save()
            save()

            // Copying back after the saves keeps the properties equal to the values just stored.
            initFromRealm(realmSettings)
            initFromSharedPrefs(this)
        }
    }

    /**
     * Touches only the Realm store, so SharedPrefs-backed properties are not reloaded.
     */
    fun updateRealmSettings(fn: (RealmSettings) -> Unit) {
        val realmSettings = readOrCreateSettings()

        fn(realmSettings)

        realmSettings.save()

        initFromRealm(realmSettings)
    }

    /**
     * SharedPrefs init() runs before fn and save() after it, so fn sees the loaded values and its
     * changes are written.
     */
    fun updateSharedPrefs(fn: (SharedPrefs) -> Unit) {
        SharedPrefs().apply {
            init()
            fn(this)

            save()
            initFromSharedPrefs(this)
        }
    }

    private fun initFromRealm(realmSettings: RealmSettings) {
        userId = realmSettings.userId
        userName = realmSettings.userName
        userImagePath = realmSettings.userImagePath
        userLevel = realmSettings.userLevel
        countriesHash = realmSettings.countriesHash
        beerTypesHash = realmSettings.beerTypesHash
        hopsHash = realmSettings.hopsHash
        breweryTypesHash = realmSettings.breweryTypesHash
        placeTypesHash = realmSettings.placeTypesHash
        notificationsUrl = realmSettings.notificationsUrl
    }

    private fun initFromSharedPrefs(sharedPrefs: SharedPrefs) {
        serverImagePath = sharedPrefs.serverImagePath
        inAppSupportMemberInfoUrl = sharedPrefs.inAppSupportMemberInfoUrl
        oneSignalPushToken = sharedPrefs.oneSignalPushToken
        uuid = sharedPrefs.uuid
        adId = sharedPrefs.adId
        userProfileId = sharedPrefs.userProfileId
        welcomeTutorialShown = sharedPrefs.welcomeTutorialShown
        dontShowBeerAddInfoViewAgain = sharedPrefs.dontShowBeerAddInfoViewAgain
        dontShowPlaceAddInfoViewAgain = sharedPrefs.dontShowPlaceAddInfoViewAgain
        barcodeInfoTextShowCount = sharedPrefs.barcodeInfoTextShowCount
        locationPermissionPopupSessionCounter = sharedPrefs.locationPermissionPopupSessionCounter
        privatePosts = sharedPrefs.privatePosts
        inAppPurchases = sharedPrefs.inAppPurchases
        disabledEditHints = sharedPrefs.disabledEditHints
    }

    /**
     * When nothing is stored yet, a fresh unsaved RealmSettings is returned, and the first save()
     * creates the row.
     */
    private fun readOrCreateSettings(): RealmSettings =
        RealmSettings().queryFirst<RealmSettings>() ?: RealmSettings()

    fun updateFromServer(apiResponse: ApiResponse<*>) {
        // Writes only when one of the three values differs from the cache. For example, a response
        // with the same image address, profile id and support URL causes no save.
        if (serverImagePath != apiResponse.metaData?.imageServerAddr ||
            userProfileId != apiResponse.userProfileId ||
            inAppSupportMemberInfoUrl != apiResponse.metaData?.inAppSupportMemberInfoUrl)
        { update { _, sharedPrefs ->
            sharedPrefs.serverImagePath = apiResponse.metaData?.imageServerAddr
            sharedPrefs.inAppSupportMemberInfoUrl = apiResponse.metaData?.inAppSupportMemberInfoUrl
            // A response without a profile id keeps the stored id instead of clearing it.
            if (apiResponse.userProfileId != null) {
                sharedPrefs.userProfileId = apiResponse.userProfileId
            }
        }}

        if (countryId != apiResponse.metaData?.location?.countryId) {
            // A response without location data sets this to null.
            countryId = apiResponse.metaData?.location?.countryId
        }
    }

    fun updateWelcomeScreenShown(shown: Boolean) {
        updateSharedPrefs {
            it.welcomeTutorialShown = shown
        }
    }

    fun updateLocationPermissionPopupSessionCounter(newValue: Int) {
        updateSharedPrefs {
            it.locationPermissionPopupSessionCounter = newValue
        }
    }

    /**
     * Only the beer flag is written; the place flag has its own method below.
     */
    fun updateDontShowAddInfoViewAgain(newValue: Boolean) {
        updateSharedPrefs {
            it.dontShowBeerAddInfoViewAgain = newValue
        }
    }

    fun updateDontPlaceAddInfoViewAgain(newValue: Boolean) {
        updateSharedPrefs {
            it.dontShowPlaceAddInfoViewAgain = newValue
        }
    }

    fun updateBarcodeInfoTextShowCount(newValue: Int) {
        updateSharedPrefs {
            it.barcodeInfoTextShowCount = newValue
        }
    }

    /**
     * Passing null clears the stored value.
     */
    fun updatePrivatePosts(newValue: Boolean?) {
        updateSharedPrefs {
            it.privatePosts = newValue
        }
    }

    fun updateInAppPurchases(purchases: Set<String>) {
        updateSharedPrefs {
            // toMutableSet makes a new set, so later changes to the caller's set are not stored.
            it.inAppPurchases = purchases.toMutableSet()
        }
    }
}
