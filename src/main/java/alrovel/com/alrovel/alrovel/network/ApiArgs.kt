/*
 * Carries one API call's request, handlers and results from a background parse step to a UI
 * delivery step. parseResponseInBackground runs first: it stores the converted payload in db
 * inside one Realm transaction, and applies user info and cache commands in a second one.
 * deliverResponseInUI then reads db, picks success or failure from the HTTP code and allOk, and
 * reports unexpected results to analytics. The var hooks and fields such as dbKey, headers,
 * unparsedJson and networkTimeMs are read during these steps, so they must be set before the steps
 * run.
 */
package alrovel.com.alrovel.alrovel.network

import android.os.Handler
import android.os.Looper

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.vicpin.krealmextensions.executeTransaction

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.callImmediately
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.home.ApiHamburgerMenuItems
import alrovel.com.alrovel.generated.data.user.ApiAdDialogData
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.ApiRequest
import alrovel.com.alrovel.network.ApiResponse
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.network.DebugMultipartRequest
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.network.SuccessEmptyRewardHandler
import alrovel.com.alrovel.network.SuccessRewardHandler

/**
 * The type parameters link the Realm model DB, the API object that converts into it, and the
 * response that wraps that object. The constructor fixes the request and its required handlers,
 * and the optional hooks are assigned afterwards.
 */
class ApiArgs<DB : RealmModel, APIOBJ : ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>>(
    val apiBase: ApiBase,
    val method: ApiBase.Method,
    val path: String,
    val requestData: ApiRequest,
    val responseType: Class<RESP>,
    val successHandler: ((DB) -> Unit)?,
    val failureHandler: (ErrorReport) -> Unit,
    val save: Boolean = true,
    val successEmptyHandler: (() -> Unit)? = null) {
    /**
     * Passed to DbKeyArgs for toDb or customDbSave; a null key is passed on as an empty string.
     */
    var dbKey: String? = null
    var tag: String? = null
    /**
     * Only the "location" entry is read, and only when a server error is reported.
     */
    var headers: Map<String, String>? = null

    /**
     * Set only in parseResponseInBackground. It stays null when save is false and no customDbSave
     * exists, when the payload is null or invalid, or when conversion yields null.
     */
    var db: DB? = null
    /**
     * Raw body added to the analytics error report, or "-" when null.
     */
    var unparsedJson: String? = null
    /**
     * Converted to whole seconds for the error report, so 2500 ms shows as 2 s; an unset value
     * shows as -1.
     */
    var networkTimeMs: Long? = null
    /**
     * The raw handlers receive this ApiArgs itself, so they can read db, unparsedJson and the
     * other fields.
     */
    var successRawHandler: ((ApiArgs<*, *, *>) -> Unit)? = null
    var failureRawHandler: ((ErrorReport, ApiArgs<*, *, *>) -> Unit)? = null
    var successResponseHandler: ((ApiResponse<APIOBJ>) -> Unit)? = null

    /**
     * Runs on the caller's thread before any database work. afterSavingInBackground runs after
     * both transactions and handleMetaData.
     */
    var afterParsingInBackground: ((ApiResponse<APIOBJ>) -> Unit)? = null
    var afterSavingInBackground: ((ApiResponse<APIOBJ>, DB?) -> Unit)? = null
    var beforeSuccessHandlerInUI: ((ApiResponse<APIOBJ>, DB?) -> Unit)? = null
    var successApiDataHandler: ((APIOBJ) -> Unit)? = null
    var afterSuccessHandlerInUI: ((ApiResponse<APIOBJ>, DB?) -> Unit)? = null

    //if defined, we don't use the default approach where APIOBJ is parsed to Realm's DB object
    //and saved to db, but instead do this custom action that receives the response, key args and realm object.
    var customDbSave: ((SaveArgs<DB, APIOBJ, RESP>) -> DB?)? = null


    /**
     * Hands an object already held in Realm to successHandler through callImmediately. It skips
     * parsing, rewards and every other hook.
     */
    fun callSuccessHandlerImmediately(dbObj: DB){
        Log.d("pint", "returning object from realm: ")
        callImmediately {
            Log.d("pint", "MCALLS: callImediately " +dbObj )
            successHandler?.invoke(dbObj)
        }
    }




    fun parseResponseInBackground(resp: ApiResponse<APIOBJ>) {
        Log.d("pint", "parseResponseInBackground, resp: " +resp )
        afterParsingInBackground?.invoke(resp)

        // The same DbKeyArgs, carrying the response's opinions, is given to customDbSave or to
        // toDb.
        val args = DbKeyArgs(dbKey ?: "")
        args.opinions = resp.opinions

        executeTransaction {
            // customDbSave takes priority: when it is set, the save flag does not decide whether
            // anything is stored.
            if (customDbSave != null) {
                db = customDbSave?.invoke(SaveArgs(resp as RESP, args, it))
            } else if (save) {
                // A payload that fails isValid is not converted, so db stays null.
                if (resp.payload != null && resp.payload!!.isValid()) {
                    db = resp.payload?.toDb(args) as DB?
                    if (db != null) {
                        // Saved with the transaction's own Realm, so the conversion and the save
                        // commit together.
                        apiBase.saveToDb(db as RealmObject, it)
                    }
                }
            }
        }
        // A separate transaction, so user info and cache commands are applied even when nothing
        // was saved. handleMetaData then runs outside any transaction.
        executeTransaction {
            apiBase.handleUserInfo(resp)
            ApiBase.handleCacheCommands(resp.cacheCommands)
        }
        apiBase.handleMetaData(resp)
        afterSavingInBackground?.invoke(resp, db)
    }


    fun deliverResponseInUI(response: ApiResponse<APIOBJ>?, error: String, httpCode: Int) {
        Log.d("pint", "deliverResponseInUI, resp: " +response + ", error: " +error + ", httpCode: "+httpCode )
        // The analytics check runs before any branch is chosen, whatever the outcome.
        checkForServerError(response, error, httpCode)

        // The HTTP code is checked before the body. For example, a 401 with a full body still goes
        // to the failure handlers with the given error string.
        when {
            httpCode != 200 -> callFailureHandlers(ErrorReport(error,"",httpCode))
            response == null -> callFailureHandlers(ErrorReport(error,"",httpCode))
            else -> {
                // Rewards and dialogs are handled before callSuccessHandlers, so reward-aware
                // handlers already hold their data when they are invoked.
                if (response.allOk) {
                    handleRewards(response)

                    // Handle dialog field
                    handleAdDialogs(response.dialog)
                    // Handle menu items field
                    handleHamburgerMenuItems(response.menuItems)

                    callSuccessHandlers(response)
                    // Cache the settings from the server response
                    Log.d("pint", "Server response metadata: " +response.metaData?.toString() )
                    AlroVelApplication.cachedSettings.updateFromServer(response)

                } else {
                    Log.d("pint", "Server response was not ok")
                    // need to return the error
                    val errMsg = response.errorMessage?.message ?: "Some localized generic error message that should never be needed"
                    val err = response.error ?: ""
                    callFailureHandlers(ErrorReport(errMsg,err,httpCode))
                }
                // Runs for both ok and not-ok bodies, but not for non-200 codes or a null
                // response.
                handleMessageDialog(response)
            }
        }
    }

    private fun handleHamburgerMenuItems(menuItems: ApiHamburgerMenuItems?) {
        AlroVelApplication.instance.handleHamburgerMenuItems(menuItems)
    }

    private fun handleAdDialogs(dialog: ApiAdDialogData?) {
        AlroVelApplication.adDialogQueue.handleDialog(dialog)
    }


    private fun checkForServerError(response: ApiResponse<APIOBJ>?, error: String, httpCode: Int) {
        // A report is sent for any HTTP code other than 200, 400 and 401, or when the response is
        // null. For example, a 500 is reported, and so is a 400 without a body.
        val errorHttpCodes = if (httpCode == 200 || httpCode == 401 || httpCode == 400) false else true

        var emptyResponse = true
        if(response != null){
            //a response that is not ok only counts here for createPost
            emptyResponse = path == "createPost" && !response.allOk
        }

        //report unexpected http codes and failed responses
        if (errorHttpCodes || emptyResponse) {
            //run on the main thread
            Handler(Looper.getMainLooper()).post {
                // Server didn't  respond correctly
                val map = LinkedHashMap<String, String>()
                map.put("url", Api.SERVER_URL + apiBase.basePath + "/" + path + requestData.urlParams())
                val duration = if (networkTimeMs != null) networkTimeMs!! / 1000 else -1L
                // Inside this block, response names the server's error string, or "-" when there
                // is none.
                val response = response?.error ?: "-"
                map.put("httpCode_duration_and_error", "$httpCode / $duration s / $response")
                map.put("errorStr", error)

                if (headers != null) {
                    if (headers!!.containsKey("location")) {
                        map.put("response_location_header", headers!!["location"] as String)
                    }
                }

                var sendParams: Map<String, Any?>? = null
                // Multipart requests are rendered into a DebugMultipartRequest so that their parts
                // can be logged as a map.
                if (requestData is ApiMultipartRequest) {
                    val debugMultipartRequest = DebugMultipartRequest()
                    (requestData as ApiMultipartRequest).prepareBody(debugMultipartRequest)
                    sendParams = debugMultipartRequest.multipartParams
                } else {
                     sendParams = requestData.toMap()
                }


                val gson = Gson()
                val je = gson.toJsonTree(sendParams)
                map.put("request", gson.toJson(je as JsonObject))
                map.put("response", unparsedJson ?: "-")

                AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromMap("server_error", map)
            }

        }
    }


    /**
     * Shown on the application's last active activity.
     */
    fun handleMessageDialog(response: ApiResponse<APIOBJ>) {
        if (response.messageDialog != null) {
            response.messageDialog?.show(AlroVelApplication.instance.lastActiveActivity)
        }
    }

    /**
     * Copies the reward and stickers onto each handler that is reward-aware; other handlers are
     * left untouched.
     */
    fun handleRewards(response: ApiResponse<APIOBJ>) {
        if (successHandler is SuccessRewardHandler) {
            (successHandler as SuccessRewardHandler<*>).rewardData = response.reward
            (successHandler as SuccessRewardHandler<*>).earnedStickers = response.stickers
        }
        if (successApiDataHandler is SuccessRewardHandler) {
            (successApiDataHandler as SuccessRewardHandler<*>).rewardData = response.reward
            (successApiDataHandler as SuccessRewardHandler<*>).earnedStickers = response.stickers
        }
        if (successEmptyHandler is SuccessEmptyRewardHandler) {
            (successEmptyHandler as SuccessEmptyRewardHandler).rewardData = response.reward
            (successEmptyHandler as SuccessEmptyRewardHandler).earnedStickers = response.stickers
        }
    }


    /**
     * The handlers run in a fixed order: response, raw, the before-UI hook, the payload handler,
     * the empty handler, successHandler, and then the after-UI hook. A missing payload or db calls
     * the failure handlers without stopping the later success handlers, so both kinds can run for
     * one response.
     */
    fun callSuccessHandlers(response: ApiResponse<APIOBJ>) {
        Log.d("pint", "callSuccessHandlers, response: " + response + ", db: " + db )

        successResponseHandler?.invoke(response)
        successRawHandler?.invoke(this)

        beforeSuccessHandlerInUI?.invoke(response, db)

        if (response.payload != null) {
            successApiDataHandler?.invoke(response.payload as APIOBJ)
        } else if (successApiDataHandler != null) {
            callFailureHandlers(
                ErrorReport(
                    "Response payload was null, but something was expected",
                    response.error ?: "",
                    200
                )
            )
        }
        successEmptyHandler?.invoke()
        // successHandler is only reached when save is true. A null db then becomes a failure
        // reported with code 200.
        if (save) {
            if (db != null) {
                Log.d("pint", "callSuccessHandlers, invoking with db "+db )
                successHandler?.invoke(db!!)
            } else {
                Log.d("pint", "callSuccessHandlers, invoking failure handler" )
                callFailureHandlers(ErrorReport("Failed to save to db.", "", 200))
            }
        }
        afterSuccessHandlerInUI?.invoke(response, db)
    }


    /**
     * The required failureHandler runs first, and then the optional raw handler with this ApiArgs.
     */
    fun callFailureHandlers(error: ErrorReport) {
        failureHandler.invoke(error)
        failureRawHandler?.invoke(error, this)
    }

    /**
     * Bundles the response, key args and the open transaction's Realm for customDbSave.
     */
    data class SaveArgs<DB : RealmModel, APIOBJ : ApiObjectBase<DB>, RESP : ApiResponse<APIOBJ>>(val response: RESP, val args: DbKeyArgs, val realm: Realm)

}
