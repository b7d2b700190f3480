package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.generated.data.ApiNoDbData

/**
 * Payload of user/info; it is handed to the caller as it is, not stored.
 */
open class ApiUserInfoDataResponseData : ApiNoDbData()
