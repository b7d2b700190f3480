package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiBeerInfoData
import alrovel.com.alrovel.network.ApiResponse

/**
 * Response with beer info
 */
class BeerInfoResponse : ApiResponse<ApiBeerInfoData>()
