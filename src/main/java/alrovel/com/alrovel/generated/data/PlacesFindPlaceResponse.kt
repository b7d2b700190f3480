/*
 * Types a place search response payload as ApiFindPlaceResponseData through ApiResponse.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class PlacesFindPlaceResponse : ApiResponse<ApiFindPlaceResponseData>()
