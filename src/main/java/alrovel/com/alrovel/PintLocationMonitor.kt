/*
 * Keeps one process-wide last known location and passes it to map listeners. The location is first
 * loaded from shared preferences, then replaced by fused location updates. Construction loads the
 * saved location, builds the Play services client, request and callback, and starts connecting.
 * Updates are requested only once startLocationUpdates runs on a connected client. Each fix is
 * saved back to preferences and pushed to every listener, and the listener count decides how often
 * and how precisely the request asks for locations. A provider tag on the stored Location records
 * where it came from, so server coordinates can fill it in only until a real fix arrives.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.widget.Toast
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.LocationSource
import java.util.ArrayList
import alrovel.com.alrovel.network.DataLocation

class PintLocationMonitor : GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private val TAG = "PintLocationMonitor"

    val REQUEST_CHECK_LOCATION_SETTINGS = 1849
    /**
     * Set by the first fix in the callback; until then, the next fix also chooses the follow-up
     * accuracy and is tagged as real. reset clears it.
     */
    private var mFirstRealLocationReceived = false

    // flag used for optimising the location requests
    private enum class LocationAccuracy {
        /**
         * Each level maps to request settings in updateLocationRequestAccuracy: FAST is 1000/500
         * ms and COARSE is 10000/5000 ms, both at balanced power, while LOW_POWER is 600000/300000
         * ms at low power.
         */
        FAST,
        COARSE,
        LOW_POWER
    }

    /**
     * Preference keys that hold each coordinate as the raw bit pattern of its Double, stored as a
     * Long.
     */
    private val LOCATION_KEY_LAT = "LOCATION_KEY_LAT"
    private val LOCATION_KEY_LON = "LOCATION_KEY_LON"
    /**
     * Provider strings written into Location objects to mark where the coordinates came from;
     * updateLocationFromServer only overwrites the empty and default origins.
     */
    private val LOCATION_ORIGIN_SAVED = "saved"
    private val LOCATION_ORIGIN_REAL = "realLocation"
    private val LOCATION_ORIGIN_EMPTY = "empty"
    private val LOCATION_ORIGIN_DEFAULT = "hardcodedDefault"

    /**
     * Notified on every fix; whether this list is empty decides between COARSE and LOW_POWER.
     */
    private val mListeners = ArrayList<LocationSource.OnLocationChangedListener>()
    /**
     * Starts at FAST, which matches the settings createLocationRequest builds: 1000 ms interval
     * and 500 ms fastest.
     */
    private var mLocationAccuracy = LocationAccuracy.FAST
    private val mLocationClient: GoogleApiClient
    private val mLocationRequest: LocationRequest
    private val mLocationCallback: com.google.android.gms.location.LocationCallback

    init {
        // Must run first: listeners added later read mLastKnownLocation at once, and the lateinit
        // property throws if it is read before being set.
        mLastKnownLocation = initLocation()
        mLocationClient = createClient(AlroVelApplication.context)
        mLocationRequest = createLocationRequest()
        mLocationCallback = createLocationCallback()
        // Connecting is asynchronous and onConnected only logs, so location updates begin only
        // when startLocationUpdates is called on a connected client.
        doConnect()
    }

    companion object {
        /**
         * Shared by all instances and readable without one. Each construction and each reset
         * overwrites it, and reading it before any instance exists throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mLastKnownLocation: Location
            private set
    }

    override fun onConnected(connectionHint: Bundle?) {
        Log.i(TAG, "LocationClient connected")
    }

    override fun onConnectionSuspended(cause: Int) {
        Log.i(TAG, "LocationClient suspended")
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        Log.i(TAG, "LocationClient failed to doConnect : " + result.errorMessage)
    }

    fun doConnect() {
        // Skips connect while a connection is live or in progress, so repeated calls do not start
        // a second attempt.
        if (!mLocationClient.isConnected() && !mLocationClient.isConnecting()) {
            mLocationClient.connect()
        }
    }

    fun isConnected(): Boolean {
        return mLocationClient.isConnected()
    }

    /**
     * Changes the shared request in place, then re-registers it. If the client is not connected,
     * the restart only triggers doConnect and no request is made.
     */
    private fun updateLocationRequestAccuracy() {
        when (mLocationAccuracy) {
            LocationAccuracy.FAST -> {
                mLocationRequest.interval = 1000
                mLocationRequest.fastestInterval = 500
                mLocationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            }
            LocationAccuracy.COARSE -> {
                mLocationRequest.interval = 10000
                mLocationRequest.fastestInterval = 5000
                mLocationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            }
            LocationAccuracy.LOW_POWER -> {
                mLocationRequest.interval = 600000 // 10 min
                mLocationRequest.fastestInterval = 300000 // 5 min
                mLocationRequest.priority = LocationRequest.PRIORITY_LOW_POWER
            }
        }

        // have to restart location updates with new settings
        stopLocationUpdates()
        startLocationUpdates()
    }

    fun startLocationUpdates() {
        // When disconnected, this call only starts connecting and returns; it must be called again
        // after connection for updates to be requested.
        if (!mLocationClient.isConnected()) {
            doConnect()
        }
        else {
            try {
                // Results go to mLocationCallback on the main looper; a missing location
                // permission raises SecurityException, which is only printed.
                LocationServices.FusedLocationApi.requestLocationUpdates(
                        mLocationClient, mLocationRequest, mLocationCallback, Looper.getMainLooper())
            }
            catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
    }

    private fun stopLocationUpdates() {
        // Removal is attempted only while the location API is connected; otherwise the call does
        // nothing.
        if (mLocationClient.hasConnectedApi(LocationServices.API)) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mLocationClient, mLocationCallback)
        }
    }

    fun addLocationMonitorListener(listener: LocationSource.OnLocationChangedListener, context: Context) {
        // The new listener gets the current location at once, which may be a saved, default or
        // empty one.
        mListeners.add(listener)
        listener.onLocationChanged(mLastKnownLocation)

        // Accuracy is raised to COARSE only when the fine location permission is held; otherwise
        // the current level stays.
        if (checkLocationUsable(context)) {
            mLocationAccuracy = LocationAccuracy.COARSE
            updateLocationRequestAccuracy()
        }
    }

    fun removeLocationMonitorListener(listener: LocationSource.OnLocationChangedListener) {
        mListeners.remove(listener)

        // Dropping the last listener switches to LOW_POWER, for example a 600000 ms interval
        // instead of 10000 ms.
        if (mListeners.isEmpty()) {
            mLocationAccuracy = LocationAccuracy.LOW_POWER
            updateLocationRequestAccuracy()
        }
    }

    // checks the device location settings and, if askUser is set, asks the user to resolve a failure
    private fun isLocationServiceEnabled(activity: Activity, askUser: Boolean): Boolean {
        var locationSetting = true
        val client = LocationServices.getSettingsClient(activity)
        // The settings check uses the current mLocationRequest, so the device is checked against
        // whatever accuracy level is active.
        val request = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest).build()
        val task = client.checkLocationSettings(request)
        task.addOnFailureListener(activity, { e ->
            locationSetting = false
            if (askUser) {
                // RESOLUTION_REQUIRED opens the system dialog, whose outcome reaches the activity
                // under REQUEST_CHECK_LOCATION_SETTINGS. SETTINGS_CHANGE_UNAVAILABLE shows a
                // toast, and other status codes are ignored.
                when ((e as ApiException).statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> { askForLocationService(activity, e as ResolvableApiException) }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> { Toast.makeText(activity, "Your device does not seem to support precise location", Toast.LENGTH_SHORT).show() }
                }
            }
        })
        return locationSetting
    }

    private fun askForLocationService(activity: Activity, exception: ResolvableApiException) {
        exception.startResolutionForResult(activity, REQUEST_CHECK_LOCATION_SETTINGS)
    }

    fun checkLocationUsable(context: Context): Boolean {
        // Usable means only that the fine location permission is granted; device location settings
        // are not checked here.
        return (RuntimePermissionHelper.isPermissionGranted(RuntimePermissionHelper.PERMISSION_REQUEST_FINE_LOCATION, context))
    }

    // saving user current location in the shared prefs
    fun saveLastKnownLocation() {
        val preferences = AlroVelApplication.applicationPreferences
        if (preferences != null) {
            // SharedPreferences has no Double type, so each coordinate's exact bits are stored in
            // a Long; apply writes asynchronously.
            val editor = preferences.edit()?.putLong(LOCATION_KEY_LAT, java.lang.Double.doubleToRawLongBits(mLastKnownLocation.latitude))?.putLong(LOCATION_KEY_LON, java.lang.Double.doubleToRawLongBits(mLastKnownLocation.longitude))
            editor?.apply()
        }
    }

    // retrieving user saved location from share prefs
    fun loadLastKnownLocation(): Location? {
        var location: Location? = null
        val preferences = AlroVelApplication.applicationPreferences
        if (preferences != null) {
            // 0L is both the missing-key default and the bit pattern of 0.0, so a saved point with
            // both coordinates exactly 0.0 reads back as no saved location.
            val lat = preferences.getLong(LOCATION_KEY_LAT, 0L)
            val lon = preferences.getLong(LOCATION_KEY_LON, 0L)
            if (lat != 0L || lon != 0L) {
                location = Location(LOCATION_ORIGIN_SAVED)
                location.latitude = java.lang.Double.longBitsToDouble(lat)
                location.longitude = java.lang.Double.longBitsToDouble(lon)
            }
        }
        return location
    }

    fun reset() {
        // reset the location service
        val preferences = AlroVelApplication.applicationPreferences
        if (preferences != null) {
            // commit writes synchronously, so the keys are gone before the default location is
            // set.
            val editor = preferences.edit()?.remove(LOCATION_KEY_LAT)?.remove(LOCATION_KEY_LON)
            editor?.commit()
        }
        mFirstRealLocationReceived = false
        // A new Location tagged as default, so server coordinates may replace it until a real fix
        // arrives.
        mLastKnownLocation = Location(LOCATION_ORIGIN_DEFAULT)
        mLastKnownLocation.latitude = 51.5072 // London
        mLastKnownLocation.longitude = 0.1275
        // Back to FAST with the first-fix flag cleared, so the next fix again picks the accuracy
        // from the listener count.
        mLocationAccuracy = LocationAccuracy.FAST
        updateLocationRequestAccuracy()
    }

    // this function will update the location based on the location received from the server - if necessary
    fun updateLocationFromServer(dataLocation: DataLocation) {
        // Coordinates are changed in place and the provider tag is kept, so later server updates
        // keep replacing them until a real fix re-tags the location. Null server values become
        // 0.0.
        if (mLastKnownLocation?.provider.equals(LOCATION_ORIGIN_EMPTY) || mLastKnownLocation?.provider.equals(LOCATION_ORIGIN_DEFAULT)) {
            // if our location is "empty" or default - we replace it with server location
            mLastKnownLocation.latitude = dataLocation.latitude ?: 0.0
            mLastKnownLocation.longitude = dataLocation.longitude ?: 0.0
        }
    }

    private fun initLocation(): Location {
        // load the location from the shared prefs - if it exists (will be null if not)
        val existinglocation = loadLastKnownLocation()
        // When nothing is saved, the Location is tagged empty, which lets server coordinates
        // replace it.
        return existinglocation ?: Location(LOCATION_ORIGIN_EMPTY)
    }

    private fun createClient(context: Context): GoogleApiClient {
        return GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build()
    }

    private fun createLocationRequest(): LocationRequest {
        return LocationRequest()
                .setInterval(1000)
                .setFastestInterval(500)
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
    }

    private fun createLocationCallback(): com.google.android.gms.location.LocationCallback {
        return object : com.google.android.gms.location.LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // lastLocation is the most recent fix in the result; a null one is dropped without
                // touching the state.
                val newLocation = result.lastLocation
                if (newLocation == null) {
                    return
                }
                else {
                    // The stored reference now points at the callback's object, so listeners
                    // receive a new instance from here on.
                    mLastKnownLocation = newLocation

                    // if this is the first locations we receive - we trigger a second location update where we dynamically determine the best accuracy to use (to balance precision vs battery)
                    if (!mFirstRealLocationReceived) {
                        mFirstRealLocationReceived = true

                        // set the provider to be a real location to avoid being replaced by a server location in the future
                        mLastKnownLocation.provider = LOCATION_ORIGIN_REAL

                        // With one listener registered, the next requests use COARSE at 10000 ms;
                        // with none, LOW_POWER at 600000 ms.
                        if (!mListeners.isEmpty()) {
                            mLocationAccuracy = LocationAccuracy.COARSE
                        } else {
                            mLocationAccuracy = LocationAccuracy.LOW_POWER
                        }
                        updateLocationRequestAccuracy()
                    }

                    // Each fix is saved before listeners are notified, so a later construction
                    // starts from it via initLocation.
                    saveLastKnownLocation()
                    for (listener in mListeners) {
                        listener.onLocationChanged(mLastKnownLocation)
                    }
                }
            }
        }
    }
}
