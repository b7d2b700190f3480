/*
 * Carries coordinates both as a path-and-query suffix and as body parameters, and initCurrent
 * fills them from the last known location.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.network.ApiRequest

open class LocationRequest(val lat: Double, val  lon: Double, var forceUpdate: Boolean = false,
                           var mode: String? = null) : ApiRequest() {

    override fun toMap(): MutableMap<String, Any> {
        // Starts from the base class map so its entries are kept, then adds lat, lon and mode.
        val ret = super.toMap()
        addParam(ret, "lat", lat)
        addParam(ret, "lon", lon)
        addParam(ret, "mode", mode)
        return ret
    }

    override fun urlParams(): String {
        // Example: lat 1.0, lon 2.0 and forceUpdate false give "/1.0/2.0?force=false", plus
        // "&mode=x" when mode is "x".
        val ret = "/$lat/$lon?force=$forceUpdate"
        return mode?.let { "$ret&mode=$it" } ?: ret
    }

    companion object {
        fun initCurrent(mode: String? = null): LocationRequest {
            val loc = PintLocationMonitor.mLastKnownLocation
            // forceUpdate keeps its default of false here.
            return LocationRequest(loc.latitude, loc.longitude, mode = mode)
        }
    }

}
