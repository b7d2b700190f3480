/*
 * Binds the generic API response type to Facebook friends data.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiFacebookFriends
import alrovel.com.alrovel.network.ApiResponse

class FacebookFriendsResponse : ApiResponse<ApiFacebookFriends>()
