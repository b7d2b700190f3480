/*
 * Binds the generic API response type to the ApiNoDbData payload.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

class EmptyResponse : ApiResponse<ApiNoDbData>()
