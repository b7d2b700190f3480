/*
 * Builds the base request map and adds the access token under "accessToken"; unlike the friends
 * request, the token is required and cannot be null.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class FacebookLoginRequest(
    val accessToken: String
) : ApiRequest() {

    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        addParam(map, "accessToken", accessToken)
        return map
    }

}
