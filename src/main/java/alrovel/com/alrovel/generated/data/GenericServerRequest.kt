/*
 * Builds request parameters by copying the data map of the wrapped call parameters into a new
 * mutable map.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class GenericServerRequest(val params: JavascriptApiServerCallParams) : ApiRequest() {
    override fun toMap(): MutableMap<String, Any> {
        // A null data map yields an empty HashMap rather than null.
        return params.data?.toMutableMap() ?: HashMap()
    }
}
