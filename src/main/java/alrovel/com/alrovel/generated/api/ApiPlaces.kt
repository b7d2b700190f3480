/*
 * Wraps the server's "places" endpoints, each as a method that builds an ApiArgs bound to this
 * ApiBase with the endpoint name, request data, response class and handlers, then passes it to an
 * ApiBase helper. Some methods go straight to the server, either with callServer or, for the place
 * edit and rating calls, with callServerMultipart. Others first try stored data, looked up by a
 * key or id derived from the request. Callbacks run at different stages: afterParsingInBackground
 * after parsing, successApiDataHandler with the payload, and afterSuccessHandlerInUI with the
 * response and resulting model.
 */
package alrovel.com.alrovel.generated.api

import android.location.Location
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.Model.ApiRetailerEditData
import alrovel.com.alrovel.Model.places.MapMarkers
import alrovel.com.alrovel.Model.places.PlaceType
import alrovel.com.alrovel.Model.places.PlacesMainView
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.generated.data.ApiFindPlaceResponseData
import alrovel.com.alrovel.generated.data.ApiFindPlaceResponseSectionData
import alrovel.com.alrovel.generated.data.ApiFindPlaceResponseTabData
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.ClaimOfferRequest
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.GeoHashRequest
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.LocationRequest
import alrovel.com.alrovel.generated.data.PlaceFindRequest
import alrovel.com.alrovel.generated.data.PlacesFindPlaceResponse
import alrovel.com.alrovel.generated.data.PlacesMainViewResponse
import alrovel.com.alrovel.generated.data.PlacesMapMarkersResponse
import alrovel.com.alrovel.generated.data.RetailerBeerRequest
import alrovel.com.alrovel.generated.data.RetailerEditRequest
import alrovel.com.alrovel.generated.data.RetailerInfoRequest
import alrovel.com.alrovel.generated.data.RetailerInfoResponse
import alrovel.com.alrovel.generated.data.RetailerProfileResponse
import alrovel.com.alrovel.generated.data.RetailerRatingRequest
import alrovel.com.alrovel.generated.data.places.ApiRetailerInfoData
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ApiResponse
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.alrovel.network.ApiArgs

class ApiPlaces : ApiBase("places"){
    /**
     * Loads the places main view for a location, and forceUpdate chooses between an unconditional
     * server call and a stored-object lookup.
     */
    fun main(requestData: LocationRequest, successHandler: (PlacesMainView) -> Unit,
                failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.GET, "main", requestData,
                PlacesMainViewResponse::class.java, successHandler, failureHandler).apply {
            val tag = "places/main"
            // cancelByTag is called with the tag before the tag is assigned to the new args, so
            // the new request is not yet under that tag when the call runs.
            cancelByTag(tag)
            this.tag = tag
            if (requestData.forceUpdate){
                callServer(this)
            } else {
                // The key combines latitude, longitude and mode, so the same coordinates in a
                // different mode get a different key.
                val key = PlacesMainView.generateKey(requestData.lat, requestData.lon, requestData.mode)
                // The request's coordinates go along with the key, together with the 5f argument,
                // so the lookup gets both the stored entry's key and the current position.
                getObjectByIdIfNotExpiredOrTooFar(this, ::PlacesMainView, key, requestData.lat, requestData.lon, 5f)
            }
        }
    }
    /**
     * Fetches map markers for one geohash cell; unlike main there is no force flag, so every call
     * goes through the not-expired lookup.
     */
    fun mapData(requestData: GeoHashRequest, successHandler: (MapMarkers) -> Unit,
                failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.GET, "mapData", requestData,
                PlacesMapMarkersResponse::class.java, successHandler, failureHandler).apply {
            val tag = "places/mapData"
            cancelByTag(tag)
            this.tag=tag
            // The key is stored on the args in dbKey as well as passed to the lookup, so it is
            // available later on the same ApiArgs object.
            dbKey = MapMarkers.generateKey(requestData.hash, requestData.mode)
            getObjectByIdIfNotExpired(this, ::MapMarkers, dbKey!!)
        }
    }
    /**
     * Requests place info and delivers it as ApiRetailerEditData, built from a Retailer that may
     * be null.
     */
    fun placeInfo(requestData: RetailerInfoRequest, successHandler: (ApiRetailerEditData) -> Unit,
                     failureHandler: (ErrorReport) -> Unit) {
        // Each request carries the hash of the place types held in the cached settings.
        requestData.placeTypes = AlroVelApplication.cachedSettings.placeTypesHash
        val entityId = if (requestData.id == null) null else requestData.id
        ApiArgs(this, ApiBase.Method.GET, "placeInfo", requestData,
                RetailerInfoResponse::class.java, null, failureHandler, !(entityId == null)).apply {
            successApiDataHandler = {
                data: ApiRetailerInfoData ->
                data.placeTypes.updateCachedDefinitions(::PlaceType)
            }
            afterSuccessHandlerInUI = { _: ApiResponse<*>, retailer: Retailer?  ->
                successHandler(ApiRetailerEditData.init(retailer))
            }
            //if there is an id then look to the database
            //else ask the server for new data
            getObjectFromDbOrServer(this, { null })
        }
    }
    /**
     * Fire-and-forget call: there is no success handler and the failure handler ignores the
     * ErrorReport, so the caller never learns the outcome.
     */
    fun claimOffer(requestData: ClaimOfferRequest) {
        ApiArgs(this, ApiBase.Method.GET, "claimOffer", requestData,
                EmptyResponse::class.java, null, {}).apply {
            callServer(this)
        }
    }
    fun placeProfile(requestData: IdRequest, successHandler: (RetailerProfile) -> Unit,
                     failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.GET, "placeProfile", requestData,
                RetailerProfileResponse::class.java, successHandler, failureHandler).apply {
            // The request id is the lookup key, and RetailerProfile is the constructor used to
            // build the result.
            getObjectByIdIfNotExpiredFromDbOrServer(
                    this, requestData.id, ::RetailerProfile)
        }
    }
    fun findPlacesByName(requestData: PlaceFindRequest, successHandler: (ApiFindPlaceResponseData) -> Unit,
                failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.GET, "findPlacesByName", requestData,
                PlacesFindPlaceResponse::class.java, null, failureHandler).apply {
            // The success handler goes into successApiDataHandler instead of the constructor's
            // success slot, which gets null, so it receives the raw ApiFindPlaceResponseData
            // payload.
            successApiDataHandler = successHandler
            callServer(this)
        }
    }
    fun findNearbyPlaces(requestData: PlaceFindRequest, successHandler: (ApiFindPlaceResponseData) -> Unit,
                failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.GET, "findNearbyPlaces", requestData,
                PlacesFindPlaceResponse::class.java, null, failureHandler).apply {
            // compute each result's distance from the last known location and sort by it
            afterParsingInBackground = {
                data: ApiResponse<ApiFindPlaceResponseData> ->
                val lastKnownLocation = PintLocationMonitor.mLastKnownLocation
                data.payload?.tabs?.forEach { tab: ApiFindPlaceResponseTabData ->
                    tab.sections?.forEach { section: ApiFindPlaceResponseSectionData ->
                        section.list = section.list?.run {
                            // A null tab, section or list is skipped by the safe calls, and a null
                            // list stays null.
                            map { result: ApiFindPlaceResultData ->
                                val placeLocation = Location("")
                                val lat = result.place?.place?.latitude
                                val long = result.place?.place?.longitude
                                // Both coordinates are force-unwrapped, so a result without a
                                // place latitude or longitude ends the mapping with a
                                // NullPointerException.
                                placeLocation.latitude = lat!!
                                placeLocation.longitude = long!!
                                // Location.distanceTo returns metres, so a result 120 m away sorts
                                // before one 300 m away.
                                result.distance = placeLocation.distanceTo(lastKnownLocation)
                                result
                            }.sortedWith( compareBy({ it.distance }))
                        }
                    }
                }
            }
            // Sorting happens in the background parsing step, so this handler gets lists already
            // ordered nearest first.
            successApiDataHandler = successHandler
            callServer(this)
        }
    }
    fun createPlace(requestData: RetailerEditRequest, successHandler: (RetailerProfile) -> Unit,
                    failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.POST, "createPlace", requestData,
                RetailerProfileResponse::class.java, successHandler, failureHandler).apply {
            // Creating a place sends the edit request as multipart and returns the new
            // RetailerProfile.
            callServerMultipart(this)
        }
    }

    fun updatePlace(requestData: RetailerEditRequest, successHandler: (RetailerProfile) -> Unit,
                    failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.POST, "updatePlace", requestData,
                RetailerProfileResponse::class.java, successHandler, failureHandler).apply {
            // Uses the same request type, response class and multipart path as createPlace; only
            // the endpoint name differs.
            callServerMultipart(this)
        }
    }
    fun addRating(requestData: RetailerRatingRequest, successHandler: (RetailerProfile) -> Unit,
                  failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.POST, "addRating", requestData,
                RetailerProfileResponse::class.java, successHandler, failureHandler).apply {
            // A rating is sent as multipart, and the success handler gets the retailer's
            // RetailerProfile back.
            callServerMultipart(this)
        }
    }

    fun addDrink(requestData: RetailerBeerRequest, successHandler: (RetailerProfile) -> Unit,
                 failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.POST, "", requestData,
                RetailerProfileResponse::class.java, successHandler, failureHandler).apply {
            // Uses the same request type as removeDrink; this one sends POST while removeDrink
            // sends DELETE, and both return a RetailerProfile.
            callServer(this)
        }
    }

    fun removeDrink(requestData: RetailerBeerRequest, successHandler: (RetailerProfile) -> Unit,
                    failureHandler: (ErrorReport) -> Unit) {
        ApiArgs(this, ApiBase.Method.DELETE, "", requestData,
                RetailerProfileResponse::class.java, successHandler, failureHandler).apply {
            // Unlike the edit and rating calls, the drink calls use plain callServer rather than
            // multipart.
            callServer(this)
        }
    }
}
