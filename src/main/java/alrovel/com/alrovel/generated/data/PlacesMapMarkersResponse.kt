package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.places.ApiMapMarkersData
import alrovel.com.alrovel.network.ApiResponse

/* ktlint-disable */

class PlacesMapMarkersResponse : ApiResponse<ApiMapMarkersData>()
