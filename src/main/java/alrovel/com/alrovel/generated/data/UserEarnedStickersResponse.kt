/*
 * Gives the generic ApiResponse a concrete class whose payload type is ApiUserEarnedStickersData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiUserEarnedStickersData
import alrovel.com.alrovel.network.ApiResponse

class UserEarnedStickersResponse : ApiResponse<ApiUserEarnedStickersData>()
