/*
 * Binds ApiResponse to ApiImageData as its payload type.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class ImageResponse : ApiResponse<ApiImageData>()
