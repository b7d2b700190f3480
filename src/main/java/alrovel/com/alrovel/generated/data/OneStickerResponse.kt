/*
 * Types a response payload as ApiEarnedStickerData through the generic ApiResponse base.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerData
import alrovel.com.alrovel.network.ApiResponse

class OneStickerResponse : ApiResponse<ApiEarnedStickerData>()
