/*
 * Timeline request that puts the coordinates in the path and the type and force flag in the query.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.PintLocationMonitor

class TimelineMainRequest(lat: Double, lon: Double, val type: String, forceUpdate: Boolean = false)
    : LocationRequest(lat, lon, forceUpdate) {

    override fun urlParams(): String {
        // For example, lat 1.5, lon 2.0, type NEARBY and force false give
        // "/1.5/2.0?type=NEARBY&force=false".
        return "/${lat}/${lon}?type=${type}&force=${forceUpdate}"
    }

    companion object {
        /**
         * Uses whatever location PintLocationMonitor holds at call time.
         */
        fun initCurrent(type: String = "NEARBY", forceUpdate: Boolean = false): TimelineMainRequest {
            val currLocation = PintLocationMonitor.mLastKnownLocation
            Log.d("pint", "Getting buzz with location: ${currLocation.latitude}, ${currLocation.longitude}")
            return TimelineMainRequest(currLocation.latitude, currLocation.longitude, type, forceUpdate)
        }
    }
}
