/*
 * Gives the generic ApiResponse a concrete class whose payload type is
 * ApiUserInfoDataResponseData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiUserInfoDataResponseData
import alrovel.com.alrovel.network.ApiResponse

class UserInfoDataResponse : ApiResponse<ApiUserInfoDataResponseData>()
