/*
 * Binds ApiResponse to ApiMainViewTabData as its payload type.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class MainViewTabResponse : ApiResponse<ApiMainViewTabData>()
