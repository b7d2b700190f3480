package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiBreweryInfoData
import alrovel.com.alrovel.network.ApiResponse

/**
 * Response with brewery info
 */
class BreweryInfoResponse : ApiResponse<ApiBreweryInfoData>()
