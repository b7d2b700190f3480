/*
 * Builds the base request map and passes the optional access token to addParam under the
 * "accessToken" key.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class FacebookFriendsRequest(val accessToken: String? = null) : ApiRequest(){

    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        addParam(map, "accessToken", accessToken)
        return map
    }

}
