/*
 * Sends the token as a query parameter, with an empty value when the token is null.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class ItemPurchasedRequest(val token: String? = null) : ApiRequest() {
    override fun urlParams(): String {
        return "?token=${token ?: ""}"
    }

}
