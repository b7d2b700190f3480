/*
 * Builds a URL suffix from both ids, for example "/5?placeId=7"; a null id or placeId becomes
 * empty text.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class ClaimOfferRequest(val id: Long? = null,
                        var placeId: Long? = null): ApiRequest() {

    override fun urlParams(): String {
        return "/${id ?: ""}?placeId=${placeId ?: ""}"
    }
}
