/*
 * Binds the generic API response type to find-beer response data.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class DrinksFindBeerResponse  : ApiResponse<ApiFindBeerResponseData>()
