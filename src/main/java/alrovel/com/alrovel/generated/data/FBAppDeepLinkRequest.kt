/*
 * Copies every params entry into the base request map; a params key with the same name overwrites
 * the base value.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class FBAppDeepLinkRequest(val params: Map<String, Any>) : ApiRequest() {

    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        map.putAll(params)
        return map
    }
}
