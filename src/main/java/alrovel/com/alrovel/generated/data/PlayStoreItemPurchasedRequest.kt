/*
 * Adds Play Store purchase fields to the base request map: the purchase JSON goes Base64-encoded
 * under playStoreJsonData, and the signature goes unchanged.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.encodeStringToBase64
import alrovel.com.alrovel.network.ApiRequest

data class PlayStoreItemPurchasedRequest(
    val jsonData: String? = null,
    val signature: String?
) : ApiRequest() {
    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        addParam(map, "playStoreJsonData", jsonData.encodeStringToBase64())
        addParam(map, "signature", signature)
        return map
    }
}
