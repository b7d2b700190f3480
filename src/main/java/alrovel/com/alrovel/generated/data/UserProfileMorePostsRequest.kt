/*
 * Request whose urlParams returns viewMoreUrl unchanged; userId and parentKey take no part in
 * building it.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

class UserProfileMorePostsRequest(
    val userId: Long,
    val viewMoreUrl: String,
    val parentKey: String?
) : ApiRequest() {

    override fun urlParams(): String {
        return viewMoreUrl
    }
}
