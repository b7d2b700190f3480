/*
 * Builds a path-and-query suffix from an id and coordinates, which initCurrent takes from the last
 * known location.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.network.ApiRequest

open class IdLocationRequest(val id: Long, val lat: Double, val lon: Double) : ApiRequest() {
    override fun urlParams(): String {
        // Example: id 7, lat 1.5 and lon 2.0 give "/7?lat=1.5&lon=2.0".
        return "/$id?lat=$lat&lon=$lon"
    }

    companion object {
        fun initCurrent(id: Long): IdLocationRequest {
            val newLoc = PintLocationMonitor.mLastKnownLocation
            return IdLocationRequest(id, newLoc.latitude, newLoc.longitude)
        }
    }

}
