/*
 * Query for a retailer's info. A null id or null placeTypes leaves an empty path segment or an
 * empty query value.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class RetailerInfoRequest(val id: Long? = null, var placeTypes: String? = null) : ApiRequest() {

    override fun urlParams(): String {
        return "/${id ?: ""}?placeTypes=${placeTypes ?: ""}"
    }
}
