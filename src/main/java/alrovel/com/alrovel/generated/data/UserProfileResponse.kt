/*
 * Gives the generic ApiResponse a concrete class whose payload is ApiUserProfileData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiUserProfileData
import alrovel.com.alrovel.network.ApiResponse

class UserProfileResponse : ApiResponse<ApiUserProfileData>()
