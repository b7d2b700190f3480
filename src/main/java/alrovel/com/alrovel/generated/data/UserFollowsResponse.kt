/*
 * Gives the generic ApiResponse a concrete class whose payload is ApiUserFollowsData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiUserFollowsData
import alrovel.com.alrovel.network.ApiResponse

class UserFollowsResponse : ApiResponse<ApiUserFollowsData>()
