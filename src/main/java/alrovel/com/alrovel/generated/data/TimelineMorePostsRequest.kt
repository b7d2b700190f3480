/*
 * Fetches further timeline posts. The given viewMoreUrl is used unchanged as the URL part, while
 * location, type and parentKey are only kept as fields.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.network.ApiRequest

class TimelineMorePostsRequest(val lat: Double, val lon: Double, val type: String, val viewMoreUrl: String, val parentKey: String?)
    : ApiRequest() {

    override fun urlParams(): String {
        return viewMoreUrl
    }

    companion object {
        /**
         * Uses whatever location PintLocationMonitor holds at call time; type defaults to NEARBY.
         */
        fun initCurrent(viewMoreUrl: String, type: String = "NEARBY", parentKey: String?): TimelineMorePostsRequest {
            val currLocation = PintLocationMonitor.mLastKnownLocation
            return TimelineMorePostsRequest(currLocation.latitude, currLocation.longitude, type, viewMoreUrl, parentKey)
        }
    }
}
