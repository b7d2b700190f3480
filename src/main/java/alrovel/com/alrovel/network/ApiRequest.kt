/*
 * Base request data with empty defaults: no url parameters, an empty parameter map and no body.
 * Subclasses override the parts they send and use the addParam overloads, which leave a parameter
 * out when its value is unset.
 */
package alrovel.com.alrovel.network

open class ApiRequest {

    /**
     * Api.formatServerUrl appends this verbatim, so an override must include its own leading ? and
     * separators.
     */
    open fun urlParams(): String {
        // Default has no url parameters
        return ""
    }

    open fun toMap(): MutableMap<String, Any> {
        // Default returns empty
        return HashMap()
    }

    open fun bodyString(): String? {
        // Default has no body
        return null
    }

    fun addParam(map: MutableMap<String,Any>, name: String, value: String?) {
        if (value != null) {
            map[name] = value
        }
    }

    fun addParam(map: MutableMap<String,Any>, name: String, value: Int?) {
        if (value != null) {
            map[name] = value
        }
    }

    fun addParam(map: MutableMap<String,Any>, name: String, value: Long?) {
        if (value != null) {
            map[name] = value
        }
    }

    fun addParam(map: MutableMap<String,Any>, name: String, value: Double?) {
        if (value != null) {
            map[name] = value
        }
    }

    fun addParam(map: MutableMap<String,Any>, name: String, value: Boolean?) {
        if (value != null) {
            map[name] = value
        }
    }

    /**
     * An empty list is skipped as well as null, and a list that is kept is stored as a list, not
     * joined.
     */
    fun addParam(map: MutableMap<String,Any>, name: String, value: List<Long>?) {
        if (value != null && !value.isEmpty()) {
            map[name] = value
        }
    }
}
