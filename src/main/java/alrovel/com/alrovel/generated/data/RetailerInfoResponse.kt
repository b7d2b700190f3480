/*
 * Response type that binds the generic ApiResponse base to an ApiRetailerInfoData payload.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.places.ApiRetailerInfoData
import alrovel.com.alrovel.network.ApiResponse

class RetailerInfoResponse : ApiResponse<ApiRetailerInfoData>() {
}
