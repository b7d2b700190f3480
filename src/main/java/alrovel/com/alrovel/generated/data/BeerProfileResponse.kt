package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiBeerProfileData
import alrovel.com.alrovel.network.ApiResponse

/**
 * Response with beer info for user profile beer details
 */
class BeerProfileResponse : ApiResponse<ApiBeerProfileData>()
