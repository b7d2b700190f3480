/*
 * Response type carrying a single ApiTimelinePostData payload through ApiResponse.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.timeline.ApiTimelinePostData
import alrovel.com.alrovel.network.ApiResponse

class TimelinePostResponse : ApiResponse<ApiTimelinePostData>() {
}
