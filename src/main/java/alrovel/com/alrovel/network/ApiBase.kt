/*
 * Answers data requests either from cached Realm objects or by sending a Volley request to the
 * server, and applies server-sent user details, location and cache-deletion orders to local state.
 * The get...FromDbOrServer methods query Realm through the db getters below. A usable row goes
 * straight to ApiArgs.callSuccessHandlerImmediately; otherwise the request falls back to
 * callServer. callServer and callServerMultipart write location and purchase headers into the
 * shared headers map, build the URL from basePath, and queue a request. On success the request's
 * listeners pass the response with code 200 to ApiArgs.deliverResponseInUI, and on failure the
 * error text and status code. callServerGeneric picks a response class from a type string and
 * sends a parsed parameter object down the same path.
 */
package alrovel.com.alrovel.network

import android.annotation.SuppressLint

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery

import java.util.Date

import kotlin.text.Charsets

import alrovel.com.alrovel.IN_APP_PURCHSES
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.drinks.BreweryProfile
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.Model.places.PlacesMainView
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.Model.timeline.TimelineMainView
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.StopWatch
import alrovel.com.alrovel.TabSectionType
import alrovel.com.alrovel.distanceBetweenKm
import alrovel.com.alrovel.formatLocationHeader
import alrovel.com.alrovel.generated.data.ApiDefinitionListData
import alrovel.com.alrovel.generated.data.ApiMainViewTabData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.BeerProfileResponse
import alrovel.com.alrovel.generated.data.BreweryProfileResponse
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.DefinitionBase
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.GenericServerMultipartRequest
import alrovel.com.alrovel.generated.data.GenericServerRequest
import alrovel.com.alrovel.generated.data.JavascriptApiServerCallParams
import alrovel.com.alrovel.generated.data.RetailerProfileResponse
import alrovel.com.alrovel.generated.data.TimelineMorePostsResponse
import alrovel.com.alrovel.interfaces.IMainView
import alrovel.com.alrovel.alrovel.network.ApiArgs

/**
 * Subclasses supply basePath, which Api.formatServerUrl joins with each ApiArgs.path; the
 * unchecked-cast suppression covers the generic map cast in handleCacheCommands.
 */
@Suppress("UNCHECKED_CAST")
@SuppressLint("CheckResult")
open class ApiBase (val basePath: String) {
    /**
     * Shared by every request from this instance and changed in place: callServer adds
     * Content-Type, X-loc and possibly X-purchases, callServerMultipart adds X-loc, and nothing
     * here removes a key, so a value set by one call is still present for later calls. X-metadata
     * is computed once, when the instance is built.
     */
    val headers: MutableMap<String, String> = mutableMapOf(
        "Accept" to "application/json",
        "X-apikey" to "YOUR_API_KEY",
        "X-Secret" to "YOUR_API_SECRET",
        "X-metadata" to Api.formatMetadata(false)
    )

    //region request methods

    enum class Method(val id: Int){GET(0) , POST(1), PUT(2), DELETE(3), HEAD(4), OPTIONS(5), TRACE(6), PATCH(7);

        companion object {
            /**
             * Matches by exact, case-sensitive name, so any unknown string, e.g. lowercase "get"
             * or "CONNECT", yields GET rather than failing.
             */
            fun init(str: String): Method {
                for (item in values()) {
                    if (item.name == str) {
                        return item
                    }
                }
                return GET
            }
        }
    }

    /**
     * Cancels every request on the shared BackendHandler queue whose tag equals this string;
     * requests queued with another tag or none are left running.
     */
    fun cancelByTag(tag: String) {
        BackendHandler.instance.requestQueue.cancelAll(tag)
    }
    //endregion

    //region do call server methods

    fun <DB: RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> getObjectByIdFromDbOrServer(apiArgs: ApiArgs<DB, APIOBJ, RESP>, id: Long, objFactory: () -> DB) {
        // if object is in realm, call success handler, otherwise get from server
        val dbObj = getFromDbById(objFactory, id)
        // Any stored row with this id is accepted whatever its expires date, unlike the
        // IfNotExpired variants below.
        if (dbObj != null) {
            apiArgs.callSuccessHandlerImmediately(dbObj)
        } else {
            callServer(apiArgs)
        }
    }

    fun <DB: RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> getObjectByIdIfNotExpiredFromDbOrServer(apiArgs: ApiArgs<DB, APIOBJ, RESP>, id: Long, objFactory: () -> DB) {
        // if object is in realm, call success handler, otherwise get from server
        val dbObj = getFromDbByIdIfNotExpired(objFactory, id)
        // Only a row whose expires is later than now counts, so an expired copy triggers a fresh
        // server call; the stale row is not removed here.
        if (dbObj != null) {
            apiArgs.callSuccessHandlerImmediately(dbObj)
        } else {
            callServer(apiArgs)
        }
    }

    fun <DB: RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> getObjectIfNotExpiredFromDbOrServer(apiArgs: ApiArgs<DB, APIOBJ, RESP>, objFactory: () -> DB) {
        // if object is in realm, call success handler, otherwise get from server
        val dbObj = getFromDbIfNotExpired(objFactory)
        // With no id or key filter, any unexpired row of the type matches and the first one found
        // is used.
        if (dbObj != null) {
            apiArgs.callSuccessHandlerImmediately(dbObj)
        } else {
            callServer(apiArgs)
        }
    }

    fun <DB: RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> getObjectByIdIfNotExpired(apiArgs: ApiArgs<DB, APIOBJ, RESP>, objFactory: () -> DB, key: String) {
        // if object is in realm, call success handler, otherwise get from server
        val dbObj = getFromDbIfNotExpired(key, objFactory)
        // The lookup needs both a matching key and an unexpired date; failing either one leads to
        // callServer.
        if (dbObj != null) {
            apiArgs.callSuccessHandlerImmediately(dbObj)
        } else {
            Log.d("pint", "-- places not found from realm, getting from server")
            callServer(apiArgs)
        }
    }

    fun <DB: RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> getObjectByIdIfNotExpiredOrTooFar(apiArgs: ApiArgs<DB, APIOBJ, RESP>, objFactory: () -> DB, key: String, latitude: Double, longitude: Double, distanceLimitKm: Float) {
        // if object is in realm, call success handler, otherwise get from server
        val dbObj = getFromDbIfNotExpiredOrTooFar(key, objFactory, latitude, longitude, distanceLimitKm)
        // A cached main view without coordinates or farther than distanceLimitKm from the given
        // position counts as missing and is fetched again.
        if (dbObj != null) {
            apiArgs.callSuccessHandlerImmediately(dbObj)
        } else {
            Log.d("pint", "-- places not found from realm, getting from server")
            callServer(apiArgs)
        }
    }

    fun <DB: RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> getObjectFromDbOrServer(apiArgs: ApiArgs<DB, APIOBJ, RESP>, queryCallback: () -> DB?) {
        // get it from DB if exists
        val dbObj = queryCallback()
        // The caller's queryCallback alone decides what counts as a usable cached object;
        // returning null forces a server call.
        if (dbObj != null) {
            apiArgs.callSuccessHandlerImmediately(dbObj)
        } else {
            // call server to load from server
            callServer(apiArgs)
        }
    }

    /**
     * Replaces the whole cached definition table of OBJ with the received list; the factory is
     * called once for the object used to delete and record the hash, and once more per list item.
     */
    protected fun <OBJ, DEFLIST: ApiDefinitionListData<*>> DEFLIST?.updateCachedDefinitions(factory: () -> OBJ) where OBJ: RealmObject, OBJ:DefinitionBase {
        // A null receiver returns at once and leaves the cached definitions untouched.
        val defList = this ?: return

        val dbObjectFactory = factory
        val listObj = dbObjectFactory.invoke()
        // Old rows are deleted first, so any definition absent from the new list disappears from
        // the cache.
        listObj.deleteAll()
        // The !! requires defList.hash to be non-null whenever the list object itself is present.
        listObj.updateHash(defList.hash!!, AlroVelApplication.cachedSettings)
        // A null list leaves the table empty after the delete; each item gets a fresh object from
        // the factory, filled by init and saved on its own.
        defList.list?.forEach{ item ->
            val obj = dbObjectFactory.invoke()
            obj.init(item)
            obj.save()
        }
    }
    //endregion

    //region db getters
    fun <O : RealmObject> getFromDbById(factory: () -> O, id: Long): O? {
        // If several rows share the id, the first in query order is returned; an empty result
        // gives null.
        val list = factory.invoke().query { equalTo("id", id) }
        return if (list.isEmpty()) null else list[0]
    }

    fun <O : RealmObject> getFromDbByIdIfNotExpired(factory: () -> O, id: Long): O? {
        val now = Date()
        // greaterThan is strict, so a row whose expires equals the current instant is already
        // treated as expired.
        val list = factory.invoke().query { equalTo("id", id).greaterThan("expires", now) }
        return if (list.isEmpty()) null else list[0]
    }

    /**
     * queryCallback runs with the query as its receiver, so it can chain any filters; only the
     * first match is returned.
     */
    fun <O : RealmObject> getFromDb(factory: () -> O, queryCallback: RealmQuery<O>.() -> Unit): O? {
        val list = factory.invoke().query(queryCallback)
        return if (list.isEmpty()) null else list[0]
    }

    fun <O : RealmObject> getFromDbIfNotExpired(factory: () -> O): O? {
        val now = Date()
        val list = factory.invoke().query { greaterThan("expires", now) }
        return if (list.isEmpty()) null else list[0]
    }

    fun <DB : RealmModel> getFromDbIfNotExpired(key: String, factory: () -> DB): DB? {
        val now = Date()
        // Both conditions must hold; e.g. a row with key "x" whose expires lies one minute in the
        // past gives null for key "x".
        val list = factory.invoke().query { greaterThan("expires", now).equalTo("key", key) }
        return if (list.isEmpty()) null else list[0]
    }

    fun <DB : RealmModel> getFromDbIfNotExpiredOrTooFar(key: String, factory: () -> DB, latitude: Double, longitude: Double, distanceLimitKm: Float): DB? {
        val now = Date()
        val list = factory.invoke().query { greaterThan("expires", now).equalTo("key", key) }
        if (list.isEmpty()) {
            return null
        } else {
            val obj = list[0]
            // Only objects implementing IMainView carry a location to check; any other type passes
            // on the expiry and key test alone.
            if (obj is IMainView) {
                // a main view without a location or too far away is not usable
                if (obj.latitude != null && obj.longitude != null && !(obj.latitude!!.distanceBetweenKm(obj.longitude!!, latitude, longitude) > distanceLimitKm)) {
                    // A distance exactly equal to the limit still passes, because only a greater
                    // distance rejects; with a 5 km limit a view 5.0 km away is kept and one 5.1
                    // km away is dropped.
                    return obj
                }
                return null
            } else
                return obj
        }
    }

    /**
     * insertOrUpdate replaces a row with the same primary key or inserts a new one; Realm requires
     * the supplied realm to already be in a write transaction, and the stopwatch reports how long
     * the write took.
     */
    fun saveToDb(realmObject: RealmObject, realm: Realm) {
        Log.d("pint", "Saving object to realm: $realmObject")
        val watch = StopWatch.createStopWatchInDevel()
        realm.insertOrUpdate(realmObject)
        StopWatch.report(watch, "Save to db")
    }
    //endregion


    fun <DB : RealmModel, APIOBJ: ApiObjectBase<DB>, RESP : ApiResponse<APIOBJ>> callServer(apiArgs: ApiArgs<DB, APIOBJ, RESP>) {
        // settings *************************************************************
        // update geolocation and headers
        var mLastKnownLocation = PintLocationMonitor.mLastKnownLocation
        Log.d("pint", "cached country id: ${AlroVelApplication.cachedSettings.countryId}")

        // Content-Type is set only here, but it stays in the shared map, so a later multipart call
        // from the same instance also sends it.
        headers.put("Content-Type", "application/json")
        // X-loc is refreshed on every call from the last known location held by
        // PintLocationMonitor, so it reflects the position at send time.
        headers.put("X-loc", mLastKnownLocation.formatLocationHeader())

        //set iap
        val purchases = AlroVelApplication.cachedSettings.inAppPurchases?.joinToString { "" + IN_APP_PURCHSES.getPurchaseIdWithSku(it) }
        Log.d("AlroVel", "Purchases list X-purchases:$purchases")
        // joinToString uses its default ", " separator, so two purchases give "a, b"; a null or
        // empty result skips the put, but a value stored by an earlier call stays in the map and
        // is still sent.
        if (purchases != null && purchases.isNotEmpty())
            headers.put("X-purchases", purchases)
        // request *************************************************************


        Log.d("pint", "Request headers: ${headers.keys}, method: ${apiArgs.method}")

        val url = Api.formatServerUrl(basePath, apiArgs.path, apiArgs.requestData)
        Log.d("pint", "Sending ${apiArgs.method} request to url: $url")

        // The success listener reports status 200 for every successful response, whatever HTTP
        // code the server actually returned.
        val request = GsonRequest(apiArgs, url, headers, apiArgs.requestData,
                { response -> Log.d("pint", "Response from server: $response")
                    apiArgs.deliverResponseInUI(response, "", 200)},
                {
                    error ->
                    val errorStr = if (error?.networkResponse?.data != null) String(error?.networkResponse?.data!!, Charsets.UTF_8) else ""
                    val code = error?.networkResponse?.statusCode
                    Log.d("-----network error", "Error: $errorStr, code: $code")
                    // An error with no network response is reported with code -1.
                    apiArgs.deliverResponseInUI(null, error.toString(), error?.networkResponse?.statusCode ?: -1)
                })
        // Volley grows the timeout by timeout times multiplier per retry, so the single retry
        // waits 60 s after the first 30 s attempt, about 90 s before the error listener runs.
        request.retryPolicy = DefaultRetryPolicy(30000, 1, 1f)

        // Add the request to the RequestQueue.
        BackendHandler.instance.requestQueue.add(request)
    }



    /**
     * Sets only X-loc itself, yet any Content-Type or X-purchases left in the shared map by
     * callServer is sent too; requestData must be an ApiMultipartRequest, or the cast throws
     * ClassCastException.
     */
    fun <DB : RealmModel, APIOBJ: ApiObjectBase<DB>, RESP : ApiResponse<APIOBJ>> callServerMultipart(apiArgs: ApiArgs<DB, APIOBJ, RESP>) {
        // settings *************************************************************
        // update geolocation and headers
        var mLastKnownLocation = PintLocationMonitor.mLastKnownLocation
        headers.put("X-loc", mLastKnownLocation.formatLocationHeader())

        // request *************************************************************

        Log.d("pint", "Request headers: ${headers.keys}")

        val url = Api.formatServerUrl(basePath, apiArgs.path, apiArgs.requestData)
        Log.d("pint", "Sending POST multipart request to url: $url")

        val request = MultipartRequest(apiArgs, url, headers, apiArgs.requestData as ApiMultipartRequest,
                Response.Listener{
                    response ->
                    Log.d("pint", "Response from server: $response")
                    apiArgs.deliverResponseInUI(response, "", 200)
                    },
                Response.ErrorListener{
                    error ->
                    val errorStr = if (error?.networkResponse?.data != null) String(error?.networkResponse?.data!!, Charsets.UTF_8) else ""
                    val code = error?.networkResponse?.statusCode
                    Log.d("-----network error", "Error: $errorStr, code: $code")
                    apiArgs.deliverResponseInUI(null, error.toString(), error?.networkResponse?.statusCode ?: -1)
                        })

        // With three retries and multiplier 1 the timeouts run 30, 60, 120 and 240 s, so a failing
        // upload can take up to about 450 s before its error listener runs.
        request.retryPolicy = DefaultRetryPolicy(30000, 3, 1f)

        BackendHandler.instance.requestQueue.add(request)
    }

    /**
     * Copies the user fields into the cached settings and notifies the application only when
     * userInfo is present. It then always sets userId from metaData.loggedUserId, so a response
     * without metaData or a logged user leaves userId null even if userInfo had just set it.
     */
    fun handleUserInfo(response: ApiResponse<*>) {
        if (response.userInfo != null) {
                AlroVelApplication.cachedSettings.updateRealmSettings { realmSettings ->
                    realmSettings.userId = response.userInfo!!.id
                    realmSettings.userName = response.userInfo!!.name
                    realmSettings.userImagePath = response.userInfo!!.imagePath
                    realmSettings.userLevel = response.userInfo!!.levelName
                    realmSettings.userMemberStatus = response.userInfo!!.memberStatus
                    realmSettings.unseenNotifications = response.userInfo!!.unseenNotifications

                    realmSettings.notificationsUrl = response.userInfo!!.notificationsUrl
                    if (realmSettings.notificationsUrl != null) {
                        // The literal placeholder ${serverUrl}, escaped so Kotlin does not
                        // interpolate it, is replaced with Api.SERVER_URL.
                        realmSettings.notificationsUrl = realmSettings.notificationsUrl!!.replace("\${serverUrl}", Api.SERVER_URL)
                    }
                }
                AlroVelApplication.instance.userInfoUpdated()
        }

        AlroVelApplication.cachedSettings.updateRealmSettings { realmSettings ->
            realmSettings.userId = response.metaData?.loggedUserId
        }
    }

    /**
     * Only a non-null location in the metadata is forwarded to the location monitor; a response
     * without metadata changes nothing.
     */
    fun handleMetaData(response: ApiResponse<*>) {

        if (response.metaData?.location != null)
            AlroVelApplication.mLocationMonitor.updateLocationFromServer(response.metaData?.location!!)
    }


    /**
     * The type string only chooses the class the response is parsed into; any value not listed
     * falls back to EmptyResponse.
     */
    fun callServerGeneric(requestParams: String, successHandler: (ApiArgs<*, *, *>) -> Unit, failureHandler: (ErrorReport, ApiArgs<*, *, *>) -> Unit) {
        val reqParam = JavascriptApiServerCallParams.init(requestParams)

        when(reqParam.responseType) {
            "PLACE_PROFILE" -> doCallServerGeneric(reqParam, RetailerProfileResponse::class.java, successHandler, failureHandler)
            "BEER_PROFILE" -> doCallServerGeneric(reqParam, BeerProfileResponse::class.java, successHandler, failureHandler)
            "BREWERY_PROFILE" -> doCallServerGeneric(reqParam, BreweryProfileResponse::class.java, successHandler, failureHandler)
            else -> doCallServerGeneric(reqParam, EmptyResponse::class.java, successHandler, failureHandler)
        }
    }

    private fun <DB: RealmModel, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>> doCallServerGeneric(params: JavascriptApiServerCallParams, responseType: Class<RESP>, successHandler: (ApiArgs<*, *, *>) -> Unit, failureHandler: (ErrorReport, ApiArgs<*, *, *>) -> Unit) {

        // The multipart flag picks both the request body class here and, below, whether
        // callServerMultipart or callServer sends it, so the two always agree.
        var request: ApiRequest = if (params.multipart) {
            GenericServerMultipartRequest(params)
        } else {
            GenericServerRequest(params)
        }

        // The method string goes through Method.init, so an unknown name becomes GET;
        // params.saveToDb is passed through, and the raw handlers receive the whole ApiArgs rather
        // than a typed response.
        ApiArgs<DB, APIOBJ, RESP>(this, Method.init(params.method), params.url, request, responseType, null, { }, params.saveToDb).let{
            it.successRawHandler = successHandler
            it.failureRawHandler = failureHandler

            if (params.multipart)
                callServerMultipart(it)
             else
                callServer(it)
        }
    }
    //endregion

    protected fun addBeerToDrinksView(beerId: Long, key: String) {
        // Does nothing unless both the TabSection under key and the beer under
        // Beer.generateKey(beerId) are already cached. The beer is then appended with the tag
        // "WISHLIST_BEERS" and the section saved again. No check is made for an existing item, so
        // calling twice adds the beer twice.
        val mainView = Db.get({ TabSection() }, key)
        if (mainView != null) {
            val beer = Db.get({ Beer() }, Beer.generateKey(beerId))
            if (beer != null) {
                mainView.list?.add(ListItem.initFromBeer(beer, "WISHLIST_BEERS"))
                mainView.save()
            }
        }
    }

    fun removeBeerFromDrinksView(beerId: Long, key: String) {
        // Removes only the ListItem whose key generateKey builds from the section key and beer id;
        // the section object itself is not loaded or saved.
        ListItem().delete { equalTo("key", ListItem.generateKey(key, beerId, null)) }
    }


    companion object {
        /**
         * Reads the "delete" entry as a map from cache type name to a list of values, where a
         * first value of -1 clears every cached object of that type and anything else hands the
         * whole list to that type's delete. For example {"BEER_PROFILE": [12, 15]} passes [12, 15]
         * to BeerProfile.delete, while [-1] calls BeerProfile.deleteAll. The three main view types
         * are only ever cleared completely; other values for them and unknown type names are
         * ignored.
         */
        fun handleCacheCommands(cacheCommands: Map<String, Any>?) {
            if (cacheCommands != null) {
                if (cacheCommands.containsKey("delete")) {

                    val cache = cacheCommands["delete"]!!

                    // The element types are not checked here, so a wrongly shaped entry surfaces
                    // inside the loop as a ClassCastException.
                    cache as Map<String, List<Any>>

                    // first() throws on an empty list and each first value must be a Number;
                    // toLong lets values parsed as Double, e.g. -1.0, still match -1.
                    cache.forEach { keyValue ->
                        val shouldDeleteAll = (keyValue.value.first() as Number).toLong() == -1L

                        when (keyValue.key) {
                            "TIMELINE_MAIN_VIEW" -> {
                                if (shouldDeleteAll) {
                                    TimelineMainView.deleteAll()
                                }
                            }

                            "DRINKS_MAIN_VIEW" -> {
                                if (shouldDeleteAll) {
                                    DrinksMainView.deleteAll()
                                }
                            }

                            "PLACES_MAIN_VIEW" -> {
                                if (shouldDeleteAll) {
                                    Log.d("IN_APP", "Removing places main view")
                                    PlacesMainView.deleteAll()
                                }
                            }

                            "PLACE_PROFILE" -> {
                                if (shouldDeleteAll) {
                                    RetailerProfile.deleteAll()
                                } else {
                                    Log.d("IN_APP", "Removing all place profiles")
                                    RetailerProfile.delete(keyValue.value)
                                }
                            }

                            "BEER_PROFILE" -> {
                                if (shouldDeleteAll) {
                                    BeerProfile.deleteAll()
                                } else {
                                    BeerProfile.delete(keyValue.value)
                                }
                            }

                            "BREWERY_PROFILE" -> {
                                if (shouldDeleteAll) {
                                    BreweryProfile.deleteAll()
                                } else {
                                    BreweryProfile.delete(keyValue.value)
                                }
                            }

                            "USER_PROFILE" -> {
                                if (shouldDeleteAll) {
                                    UserProfile.deleteAll()
                                } else {
                                    UserProfile.delete(keyValue.value)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Merges a page of timeline posts into the cached MainViewTab under parentKey and writes it
     * through saveArgs.realm. Returns null if the tab is not cached or the payload converts to
     * nothing, in which case saveToDb is not called.
     */
    protected fun updateMorePostsToTab(parentKey: String, saveArgs: ApiArgs.SaveArgs<MainViewTab, ApiMainViewTabData, TimelineMorePostsResponse>): MainViewTab? {
        val dbMainViewTab = Db.get<MainViewTab>({ MainViewTab() }, parentKey)

        if (dbMainViewTab != null) {
            // delete more posts button
            val morePostsBtn = dbMainViewTab.sections?.find { it.typeId == TabSectionType.LOAD_MORE.id }
            // Only the first LOAD_MORE section is removed, so the button ends up after the
            // appended posts only if a new page brings its own.
            if (morePostsBtn != null) {
                dbMainViewTab.sections?.remove(morePostsBtn)
            }

            // add new sections to original tab
            val loadedPostView = saveArgs.response.payload?.toDb(DbKeyArgs(parentKey).apply { sequenceIndex = dbMainViewTab.sections?.size })
            if (loadedPostView != null) {
                // Both section lists must be non-null here, as the !! throws if either is null.
                dbMainViewTab.sections!!.addAll(loadedPostView.sections!!)
                saveToDb(dbMainViewTab, saveArgs.realm)
                return dbMainViewTab
            }
        }

        return null
    }
}
