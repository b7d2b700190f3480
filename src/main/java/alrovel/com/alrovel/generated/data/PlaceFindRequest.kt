/*
 * Builds a place search query from an optional name, filters, coordinates and mode; fromName and
 * fromLocation cover searches by name and by position.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.encodeStringToBase64Url
import alrovel.com.alrovel.network.ApiRequest

data class PlaceFindRequest(
    val name: String? = null,
    val filters: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val mode: String? = null
) : ApiRequest() {
    /**
     * All five keys are always sent; a null value leaves its key empty, and a null name is encoded
     * as an empty string.
     */
    override fun urlParams() =
        "?lat=${latitude ?: ""}&lon=${longitude ?: ""}&nameB64=${encodeStringToBase64Url(name ?: "") ?: ""}&filters=${filters ?: ""}&mode=${mode ?: ""}"

    companion object {
        fun fromName(
            name: String,
            filters: String,
            latitude: Double? = null,
            longitude: Double? = null,
            mode: String? = null
        ): PlaceFindRequest =
            PlaceFindRequest(name, filters, latitude, longitude, mode)

        fun fromLocation(filters: String, latitude: Double? = null, longitude: Double? = null): PlaceFindRequest =
            PlaceFindRequest(null, filters, latitude, longitude)
    }
}
