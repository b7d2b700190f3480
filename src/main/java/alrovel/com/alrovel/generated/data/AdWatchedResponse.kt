package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiResponse

//==============================
// Generated
//==============================


class AdWatchedResponse: ApiResponse<ApiAdWatchedResponse>()
