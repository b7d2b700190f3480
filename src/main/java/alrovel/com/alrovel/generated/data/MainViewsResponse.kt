/*
 * Binds ApiResponse to ApiMainViewsData as its payload type.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.main.ApiMainViewsData
import alrovel.com.alrovel.network.ApiResponse

class MainViewsResponse : ApiResponse<ApiMainViewsData>()
