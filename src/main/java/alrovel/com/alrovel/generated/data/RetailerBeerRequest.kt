/*
 * Request for one drink at one retailer; both ids go into the URL path, and optional packaging is
 * added to the base parameters.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class RetailerBeerRequest(val retailerId: Long, val beerId: Long, val packaging: String? = null)
    : ApiRequest() {

    override fun toMap(): MutableMap<String, Any> {
        return super.toMap().apply { addParam(this, "packaging", packaging) }
    }

    override fun urlParams(): String {
        return "${retailerId}/drink/${beerId}"
    }
}
