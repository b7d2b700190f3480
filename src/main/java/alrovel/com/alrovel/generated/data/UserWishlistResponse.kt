/*
 * Gives the generic ApiResponse a concrete class whose payload is ApiMainViewTabData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class UserWishlistResponse : ApiResponse<ApiMainViewTabData>()
