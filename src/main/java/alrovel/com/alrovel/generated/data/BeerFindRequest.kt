package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.encodeStringToBase64Url
import alrovel.com.alrovel.network.ApiRequest

/**
 * Request parameters for finding a beer by name or by barcode ean
 */
data class BeerFindRequest(
    val name: String? = null, // beer name (or part of it) that we're looking for
    val ean: String? = null, // barcode ean of the beer
    val onlyBeer: Boolean = false,
    val searchType: String,

) : ApiRequest() {

    /**
     * A null name is sent as the encoding of an empty string, and a failed encoding sends an empty
     * nameB64, so the key is always present.
     */
    override fun urlParams(): String {

        // the name is sent as a base64url string
        val base64 = encodeStringToBase64Url(name ?: "") ?: ""

        // Every key is always written, even with an empty value. ean and searchType are appended
        // without URL encoding.
        return "?nameB64=" + base64 + "&ean=" + (ean ?: "") + "&onlyBeer=" + onlyBeer + "&searchType=" + searchType
    }

    companion object {
        fun fromName(name: String, onlyBeer: Boolean = false, searchType: String) : BeerFindRequest {
            return BeerFindRequest(name, searchType = searchType, onlyBeer = onlyBeer)
        }

        /**
         * Barcode lookups always set onlyBeer to true.
         */
        fun fromEan(ean: String, searchType: String) : BeerFindRequest {
            return BeerFindRequest(ean = ean, searchType = searchType, onlyBeer = true)
        }
    }

}
