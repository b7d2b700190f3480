/*
 * Binds the generic API response type to beer drinking data.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiDrinkBeerData
import alrovel.com.alrovel.network.ApiResponse

class DrinkBeerResponse : ApiResponse<ApiDrinkBeerData>()
