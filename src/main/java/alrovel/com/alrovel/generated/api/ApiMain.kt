/*
 * Wraps the server's "main" endpoints. Each method packs its arguments into an ApiArgs and passes
 * it to an ApiBase call. Calls that return data pass the success callback straight into the
 * constructor's data slot, together with a typed response class. Calls using EmptyResponse leave
 * that slot null and report success through successEmptyHandler. views is the one method not sent
 * through callServer; it goes through a lookup keyed by a fixed id and the request's coordinates.
 */
package alrovel.com.alrovel.generated.api

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.AdWatchedData
import alrovel.com.alrovel.Model.MainViews
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.generated.data.AdWatchedResponse
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.GoogleRewardAdWatcedRequet
import alrovel.com.alrovel.generated.data.ItemPurchasedRequest
import alrovel.com.alrovel.generated.data.LocationRequest
import alrovel.com.alrovel.generated.data.MainViewsResponse
import alrovel.com.alrovel.generated.data.NewSessionHelloRequest
import alrovel.com.alrovel.generated.data.PlayStoreItemPurchasedRequest
import alrovel.com.alrovel.generated.data.ReportProblemRequest
import alrovel.com.alrovel.generated.data.UserProfileResponse
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ApiRequest
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.alrovel.network.ApiArgs

class ApiMain(): ApiBase("main") {

   fun views(requestData: LocationRequest, successHandler: (MainViews) -> Unit, failureHandler: (ErrorReport) -> Unit) {
      val apiCallData = ApiArgs(this, Method.GET, "views", requestData, MainViewsResponse::class.java, successHandler , failureHandler)

      // Passes a factory for an empty MainViews, the fixed id "1", the request's lat and lon, and
      // the threshold 5F. getObjectByIdIfNotExpiredOrTooFar decides how these are used.
      getObjectByIdIfNotExpiredOrTooFar(apiCallData, { MainViews() }, "1", requestData.lat, requestData.lon, 5F)
   }

   fun reportProblem(requestData: ReportProblemRequest, successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
      val apiCallData = ApiArgs(this, Method.POST, "reportProblem", requestData, EmptyResponse::class.java, null , failureHandler , successEmptyHandler = successHandler)

      callServer(apiCallData)
   }

   fun sendHelloToBackend(requestData: NewSessionHelloRequest, successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // Sends a session hello to the "hello" endpoint, and the caller learns only success or
      // failure.
      val apiCallData = ApiArgs(this, Method.POST, "hello", requestData, EmptyResponse::class.java, null , failureHandler , successEmptyHandler = successHandler)

      callServer(apiCallData)
   }

   fun itemPurchased(requestData: ItemPurchasedRequest, successHandler: (UserProfile) -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // The reply is parsed as UserProfileResponse, and successHandler receives the resulting
      // UserProfile.
      val apiCallData = ApiArgs(this, Method.GET, "itemPurchased", requestData, UserProfileResponse::class.java, successHandler , failureHandler)

      callServer(apiCallData)
   }

   fun googleRewardAdWatched(requestData: GoogleRewardAdWatcedRequet, successHandler: (AdWatchedData) -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // The endpoint name "reportWatchedAd" differs from the method name, and the reply's
      // AdWatchedData goes to successHandler.
      val apiCallData = ApiArgs(this, Method.GET, "reportWatchedAd", requestData, AdWatchedResponse::class.java, successHandler , failureHandler)

      callServer(apiCallData)
   }

   fun playStoreItemPurchased(requestData: PlayStoreItemPurchasedRequest, successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
      // Logs the purchase JSON and signature under the "AlroVel" tag before the call is built.
      Log.d("AlroVel", "playStoreItemPurchased json:" + requestData.jsonData + " signature:" + requestData.signature)
      val apiCallData = ApiArgs(this, Method.POST, "playStoreItemPurchased", requestData, EmptyResponse::class.java, null , failureHandler , successEmptyHandler = successHandler)

      callServer(apiCallData)
   }


}
