/*
 * Starts the app's process-wide services in onCreate and exposes them through companion fields
 * that the rest of the app reads. onCreate sets the context and instance first, then the
 * preferences, data store, error handler and cached settings. Only after that does it start push,
 * forward Facebook deferred app links to the server, apply a server URL override, start location,
 * bump a session counter and fetch the advertising id. Notification clicks that carry an openView
 * name are routed to the last active NavFragmentBaseActivity. The lateinit companion fields throw
 * if read before onCreate assigns them.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Looper
import android.webkit.WebView

import com.android.billingclient.api.PurchasesUpdatedListener
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.onesignal.OneSignal
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener

import java.util.UUID

import alrovel.com.alrovel.Model.AdDialogQueue
import alrovel.com.alrovel.Model.CachedSettings
import alrovel.com.alrovel.Model.DataStore
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.data.FBAppDeepLinkRequest
import alrovel.com.alrovel.generated.data.home.ApiHamburgerMenuItems
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.NetworkErrorHandler

class AlroVelApplication : ActivityLifeCycleApplication() {
  /**
   * Only logs the billing response code and debug message; the purchases list is not handled here.
   */
  var inAppPurchaseListener: PurchasesUpdatedListener =
    PurchasesUpdatedListener { result, purchases ->
      Log.d("AlroVel", "onPurchasesUpdated, code ${result.responseCode}, purchasees $purchases")
      Log.d(
        "AlroVel",
        "onPurchasesUpdated, debugMessage ${result.debugMessage}, purchasees $purchases"
      )
    }

  companion object {
    private const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

    /**
     * Assigned in onCreate before the later startup steps, such as initLocationMonitor, read it.
     */
    lateinit var context: Context
    lateinit var mLocationMonitor: PintLocationMonitor
      private set
    lateinit var instance: AlroVelApplication
      private set
    lateinit var dataStore: DataStore
      private set
    lateinit var networkErrorHandler: NetworkErrorHandler
      private set

    /**
     * Written only through handleHamburgerMenuItems, which ignores null, so the last non-null menu
     * stays cached.
     */
    var cachedHamburgerMenuItemData: ApiHamburgerMenuItems? = null
      private set

    var screenWidth = 0
      private set

    /**
     * resetCachedSettings swaps in a new instance, so any reference kept to the old one holds
     * stale values.
     */
    var cachedSettings = CachedSettings()
      private set
    var applicationPreferences: SharedPreferences? = null
      private set

    private var newSession = true
    /**
     * Returns true on the first call in a process and false on every call after it.
     */
    fun getNewSession(): Boolean {
      val x = newSession
      newSession = false
      return x
    }

    val adDialogQueue: AdDialogQueue = AdDialogQueue()

    var inAppBillingManager: InAppBillingManager? = null
    /**
     * The counter goes up once per onCreate. Values 5 or 10 return true, 6 returns false, and a
     * missing counter counts as 0, which returns true.
     */
    fun allowToShowLocationPermissionNote(): Boolean {
      val sessionCount = cachedSettings.locationPermissionPopupSessionCounter ?: 0
      if (sessionCount % 5 == 0) return true
      else return false
    }

    var analyticsEventsLogger: AnalyticsEventsLogger? = null
  }

  fun initLocationMonitor() {
    mLocationMonitor = PintLocationMonitor()

    // The check runs once, 1000 ms after the monitor is created; if the monitor is not connected
    // or location is not usable by then, updates are not started and nothing here retries.
    Handler().postDelayed({
      if (mLocationMonitor.isConnected()
        && mLocationMonitor.checkLocationUsable(context)
      ) {
        mLocationMonitor.startLocationUpdates()
      }
    }, 1000)
  }

  override fun onCreate() {
    Log.d("AlroVel", "AlroVelApplication - onCreate{}")
    super.onCreate()

    if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
      WebView.setWebContentsDebuggingEnabled(true)
    }
    // Must come first, since later steps and companion users rely on context and instance.
    context = applicationContext
    instance = this@AlroVelApplication
    // Posted to a later main-loop pass, so inAppBillingManager stays null for the rest of
    // onCreate.
    Handler(Looper.getMainLooper()).post {
      inAppBillingManager = InAppBillingManager(this@AlroVelApplication)
    }
    Log.d("AlroVel", "AlroVelApplication - onCreate after InAppBillingManager")
    applicationPreferences =
      context.getSharedPreferences("AlroVel.preferences", Context.MODE_PRIVATE)
    dataStore = DataStore.instance
    networkErrorHandler = NetworkErrorHandler()

    cachedSettings.init()

    with(context) {
      screenWidth = resources.displayMetrics.widthPixels
    }

    initPushChannel()

    FacebookSdk.setAutoInitEnabled(true)
    FacebookSdk.fullyInitialize()
    // A null appLinkData means there is no deferred link. Only non-null fields go into the map,
    // and the empty callbacks drop both success and failure.
    AppLinkData.fetchDeferredAppLinkData(this) { appLinkData ->
      if (appLinkData != null) {
        val deepLinkInfo = HashMap<String, String>()
        appLinkData.targetUri?.let { deepLinkInfo["targetUri"] = it.toString() }
        appLinkData.promotionCode?.let { deepLinkInfo["promotionCode"] = it }
        appLinkData.ref?.let { deepLinkInfo["ref"] = it }
        ApiAccount().sendFbAppDeepLinkInfo(
          FBAppDeepLinkRequest(
            deepLinkInfo
          ), { }, {}
        )
      }
    }

    val serverUrlOverride =
      applicationPreferences?.getString(DebugDialog.DEBUG_SERVER_URL_OVERRIDE, "")
    Log.d("pint", "------ server url override: $serverUrlOverride")
    // An unset override yields an empty string, which keeps the production server.
    Api.setServerUrl(serverUrlOverride)

    initLocationMonitor()

    // For example, a stored 4 becomes 5 on this launch, which lets
    // allowToShowLocationPermissionNote return true.
    val locationPermissionPopupSessionCounter =
      cachedSettings.locationPermissionPopupSessionCounter ?: 0
    cachedSettings.updateLocationPermissionPopupSessionCounter(
      locationPermissionPopupSessionCounter + 1
    )

    if (cachedSettings.adId == null) {
      // Skipped once an id is cached. initAdId is handed to doAsync because AdvertisingIdClient
      // must not be queried on the main thread.
      doAsync { initAdId() }.execute()
    }

    analyticsEventsLogger = AnalyticsEventsLogger()
    if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
      WebView.setWebContentsDebuggingEnabled(true)
    }
  }

  fun userInfoUpdated() {
    // A null activity or one without UserInfoUpdatedInterface makes this a no-op; otherwise the
    // callback runs on that activity's UI thread.
    val activity = lastActiveActivity
    Log.d("AlroVel", "PP-UserInfo available!")
    if (activity is UserInfoUpdatedInterface) {
      activity.runOnUiThread {
        activity.userInfoUpdated()
      }
    }
  }

  fun initPushChannel() {
    // OneSignal Initialization
    OneSignal.initWithContext(this, ONESIGNAL_APP_ID)
    OneSignal.Notifications
      .addClickListener(object : INotificationClickListener {
        override fun onClick(event: INotificationClickEvent) {
          var openView: ViewOpeningData? = null
          // For additionalData {"openView":"beer","id":42}, a BeerIdWrapper(42) sub-fragment is
          // opened. optString gives "" for a missing key, which matches no branch, and optLong
          // gives 0 for a missing id.
          val data = event.notification.additionalData
          if (data != null) {
            val functionName = data.optString("openView")
            if (functionName != null) {
              openView = ViewOpeningData(functionName)
              openView?.id = data.optLong("id")
            }
          }
          if (openView != null) {
            // After 2000 ms, whichever activity is active then is used; anything other than a
            // NavFragmentBaseActivity, or an unknown view name, is ignored.
            Handler(Looper.getMainLooper()).postDelayed({
              val activity = lastActiveActivity
              if (activity != null && activity is NavFragmentBaseActivity) {
                if (openView?.viewName?.contentEquals("notifications") == true) {
                  activity.startActivity(getNotificationsViewIntent(activity))
                } else if (openView?.viewName?.contentEquals("beer") == true) {
                  openView?.id?.let { activity.openSubFragment(BeerIdWrapper(it)) }
                } else if (openView?.viewName?.contentEquals("retailer") == true) {
                  openView?.id?.let { activity.openSubFragment(RetailerIdWrapper(it)) }
                } else if (openView?.viewName?.contentEquals("brewery") == true) {
                  openView?.id?.let { activity.openSubFragment(BreweryIdWrapper(it)) }
                }
              }
            }, 2000)
          }
        }
      })
  }

  override fun onTerminate() {
    super.onTerminate()
    dataStore?.close()
  }

  fun restart() {
    // Schedules the main activity to launch 100 ms from now, then ends the process.
    // FLAG_CANCEL_CURRENT replaces any pending intent with the same request code.
    val intent = Intent(context, MainViewActivity_::class.java)
    val mPendingIntent = PendingIntent.getActivity(
      context,
      123456,
      intent,
      PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    mgr[AlarmManager.RTC, System.currentTimeMillis() + 100] = mPendingIntent
    System.exit(0)
  }

  fun initAdId() {
    // This call blocks. When limit ad tracking is on, nothing is stored, so the next launch tries
    // again; any exception is only logged.
    try {
      val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
      if (!adInfo.isLimitAdTrackingEnabled) {
        cachedSettings.update { _, sharedPrefs ->
          sharedPrefs.adId = adInfo.id
        }
      }
    } catch (e: Exception) {
      Log.d("pint", "Failed to get advertising id: $e")
    }
  }

  fun uuid(): String {
    // Generates and stores a random UUID on the first call, so later calls return the same value.
    if (cachedSettings.uuid == null) {
      cachedSettings.updateSharedPrefs { sharedPrefs ->
        sharedPrefs.uuid = UUID.randomUUID().toString()
      }
    }
    return cachedSettings.uuid ?: ""
  }

  fun pushId(): String {
    return ""
  }

  fun resetRealmAndCachedSettings() {
    // Clears the stored data before rebuilding the settings from scratch.
    dataStore?.deleteAll()
    resetCachedSettings()
  }

  fun resetCachedSettings() {
    cachedSettings = CachedSettings()
    cachedSettings.init()
  }

  fun handleHamburgerMenuItems(menuItems: ApiHamburgerMenuItems?) {
    if (menuItems != null) {
      cachedHamburgerMenuItemData = menuItems
    }
  }
}
