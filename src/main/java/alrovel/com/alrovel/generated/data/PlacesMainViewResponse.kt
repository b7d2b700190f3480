/*
 * Types a response payload as ApiPlacesMainViewData through the generic ApiResponse base.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.places.ApiPlacesMainViewData
import alrovel.com.alrovel.network.ApiResponse

class PlacesMainViewResponse : ApiResponse<ApiPlacesMainViewData>()
