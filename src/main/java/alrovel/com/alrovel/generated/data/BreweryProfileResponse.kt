/*
 * Binds the generic API response type to brewery profile data.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiBreweryProfileData
import alrovel.com.alrovel.network.ApiResponse

class BreweryProfileResponse : ApiResponse<ApiBreweryProfileData>()
