/*
 * Response type that binds the generic ApiResponse base to an ApiRetailerProfileData payload.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.places.ApiRetailerProfileData
import alrovel.com.alrovel.network.ApiResponse

class RetailerProfileResponse : ApiResponse<ApiRetailerProfileData>() {
}
