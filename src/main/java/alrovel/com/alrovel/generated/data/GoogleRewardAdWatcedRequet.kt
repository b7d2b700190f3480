/*
 * Builds a query string in which both keys always appear, each with an empty value when null, e.g.
 * "?adMobId=&from=".
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class GoogleRewardAdWatcedRequet(val adMobId: String? = null, val from: String? = null) : ApiRequest() {
    override fun urlParams(): String {
        return "?adMobId=${adMobId ?: ""}&from=${from ?: ""}"
    }
}
