/*
 * Response type whose payload is an ApiMainViewTabData holding the extra posts.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class TimelineMorePostsResponse : ApiResponse<ApiMainViewTabData>() {
}
