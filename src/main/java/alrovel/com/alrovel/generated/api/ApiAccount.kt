/*
 * Wraps the server's "account" endpoints. Each method packs the HTTP method, endpoint name,
 * request object and expected response class into an ApiArgs, then hands it to an ApiBase call.
 * Calls whose reply carries data attach successApiDataHandler after the ApiArgs is built.
 * Data-less calls use EmptyResponse and pass the callback as successEmptyHandler. addImage goes
 * through callServerMultipart; the other methods use callServer, and loginViaFacebook also runs a
 * background step after its response is parsed.
 */
package alrovel.com.alrovel.generated.api

import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.generated.data.AccountFindAccountResponse
import alrovel.com.alrovel.generated.data.ApiFindAccountResponseData
import alrovel.com.alrovel.generated.data.ApiImageData
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.FBAppDeepLinkRequest
import alrovel.com.alrovel.generated.data.FacebookLoginRequest
import alrovel.com.alrovel.generated.data.ImageResponse
import alrovel.com.alrovel.generated.data.ImageUploadRequest
import alrovel.com.alrovel.generated.data.NameFindRequest
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ApiRequest
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.alrovel.network.ApiArgs

class ApiAccount(): ApiBase("account") {

   fun findByName(requestData: NameFindRequest, successHandler: (ApiFindAccountResponseData) -> Unit, failureHandler: (ErrorReport) -> Unit) {
      val apiCallData = ApiArgs(this, Method.GET, "findByName", requestData, AccountFindAccountResponse::class.java, null , failureHandler)

      // The typed success callback is set on the field after construction, because the
      // constructor's success slot was given null.
      apiCallData.successApiDataHandler = successHandler

      callServer(apiCallData)
   }

   fun loginViaFacebook(requestData: FacebookLoginRequest, successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // The response carries no data, so success goes through successEmptyHandler, and the
      // data-handler slot is passed as null.
      val apiCallData = ApiArgs(this, Method.POST, "loginViaFacebook", requestData, EmptyResponse::class.java, null , failureHandler , successEmptyHandler = successHandler)

      // Reset local database and cached settings once the login response has been parsed
      apiCallData.afterParsingInBackground = { AlroVelApplication.instance.resetRealmAndCachedSettings() }

      callServer(apiCallData)
   }

   fun logout(successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // logout has no parameters of its own, so an empty ApiRequest is sent as the request object.
      val apiCallData = ApiArgs(this, Method.GET, "logout", ApiRequest(), EmptyResponse::class.java, null , failureHandler , successEmptyHandler = successHandler)

      callServer(apiCallData)
   }

   fun addImage(requestData: ImageUploadRequest, successHandler: (ApiImageData) -> Unit, failureHandler: (ErrorReport) -> Unit) {
      val apiCallData = ApiArgs(this, Method.POST, "addImage", requestData, ImageResponse::class.java, null , failureHandler)

      apiCallData.successApiDataHandler = successHandler

      // This is the only method in the class sent as multipart rather than through callServer,
      // matching its ImageUploadRequest payload.
      callServerMultipart(apiCallData)
   }

   fun sendFbAppDeepLinkInfo(requestData: FBAppDeepLinkRequest, successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // The endpoint name is "fbAppDeepLink", not the method name; only success or failure comes
      // back.
      val apiCallData = ApiArgs(this, Method.POST, "fbAppDeepLink", requestData, EmptyResponse::class.java, null , failureHandler , successEmptyHandler = successHandler)

      callServer(apiCallData)
   }
}
