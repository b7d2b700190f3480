/*
 * Response type that binds the generic ApiResponse base to an ApiTimelineMainViewData payload.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.timeline.ApiTimelineMainViewData
import alrovel.com.alrovel.network.ApiResponse

class TimelineMainViewResponse : ApiResponse<ApiTimelineMainViewData>() {
}
