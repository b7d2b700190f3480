/*
 * Builds a query string carrying the hash and appends mode only when it is set.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

open class GeoHashRequest(val hash: String, val mode: String? = null) : ApiRequest() {
    override fun urlParams(): String {
        val ret = "?hash=${hash}"
        // Example: hash "abc" with null mode gives "?hash=abc"; with mode "x" it gives
        // "?hash=abc&mode=x".
        return mode?.let {"$ret&mode=$it"} ?: ret
    }

}
