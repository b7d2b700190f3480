/*
 * Client calls for the "drinks" endpoint group. Each method builds an ApiArgs with the HTTP
 * method, endpoint name, request object, response class and handlers, then passes it to an ApiBase
 * routine: a cached lookup, a plain server call or a multipart upload. Hooks set on ApiArgs adjust
 * the flow: successApiDataHandler and afterSuccessHandlerInUI reshape or post-process results,
 * afterParsingInBackground edits a parsed response, and customDbSave controls storage. mainSublist
 * does its own Realm cache check before it falls back to the server.
 */
package alrovel.com.alrovel.generated.api

import com.vicpin.krealmextensions.query

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.callImmediately
import alrovel.com.alrovel.Model.BeerEditData
import alrovel.com.alrovel.Model.BreweryEditData
import alrovel.com.alrovel.Model.Country
import alrovel.com.alrovel.Model.MainSublist
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.drinks.BeerTypeSection
import alrovel.com.alrovel.Model.drinks.BreweryProfile
import alrovel.com.alrovel.Model.drinks.BreweryType
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.Model.drinks.HopType
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseData
import alrovel.com.alrovel.generated.data.ApiFindPlaceResponseData
import alrovel.com.alrovel.generated.data.BeerAddEanRequest
import alrovel.com.alrovel.generated.data.BeerEditRequest
import alrovel.com.alrovel.generated.data.BeerFindRequest
import alrovel.com.alrovel.generated.data.BeerInfoRequest
import alrovel.com.alrovel.generated.data.BeerInfoResponse
import alrovel.com.alrovel.generated.data.BeerProfileResponse
import alrovel.com.alrovel.generated.data.BreweryEditRequest
import alrovel.com.alrovel.generated.data.BreweryInfoRequest
import alrovel.com.alrovel.generated.data.BreweryInfoResponse
import alrovel.com.alrovel.generated.data.BreweryProfileResponse
import alrovel.com.alrovel.generated.data.DrinksFindBeerResponse
import alrovel.com.alrovel.generated.data.DrinksMainViewResponse
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.IdLocationRequest
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.LocationRequest
import alrovel.com.alrovel.generated.data.MainSublistRequest
import alrovel.com.alrovel.generated.data.MainSublistResponse
import alrovel.com.alrovel.generated.data.NameFindRequest
import alrovel.com.alrovel.generated.data.PlacesFindPlaceResponse
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.alrovel.network.ApiArgs

/**
 * Passes "drinks" to ApiBase. Every method here returns results only through the given success and
 * failure callbacks, never through a return value.
 */
open class ApiDrinks: ApiBase("drinks") {
    fun main(requestData: LocationRequest, successHandler: (DrinksMainView)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.GET, "main", requestData, DrinksMainViewResponse::class.java, successHandler, failureHandler)
        // The cache key comes from the request's lat and lon, so different coordinates use
        // separate DrinksMainView entries. The factory lambda supplies an empty instance, and the
        // coordinates and 5.0f are passed unchanged to the ApiBase lookup.
        kotlin.run { this.getObjectByIdIfNotExpiredOrTooFar(args, { DrinksMainView() }, DrinksMainView.generateKey(requestData.lat, requestData.lon), requestData.lat, requestData.lon, 5.0f)}
    }

    fun mainSublist(requestData: MainSublistRequest, successHandler: (MainSublist)->Unit, failureHandler: (ErrorReport) -> Unit) {
        var dataFromDb: MainSublist? = null
        // The key depends on both url and args. customDbSave below writes this same key onto the
        // saved object so this query can find it on a later call.
        val id = MainSublist.generateKey(requestData.url, requestData.args)
        val oldSelf = MainSublist().query {
            equalTo("key", id)
        }
        // Reuse the cached sublist while it has not expired, otherwise drop it
        if (oldSelf.isNotEmpty()) {
            // Only the first match is checked; any further rows with the same key are left
            // untouched.
            val oldObject = oldSelf.first()
            // A cached sublist with a null expires date falls into the else branch and is deleted,
            // the same as one that has expired.
            if (oldObject!!.expires != null && oldObject!!.expires!! > java.util.Date()) {
                dataFromDb = oldObject
            } else {
                oldObject.deleteFromRealm()
            }
        }
        if (dataFromDb != null) {
            Log.d("pint", "returning sublist from realm")
            // Cached data skips the network and goes straight to successHandler through
            // callImmediately.
            callImmediately { successHandler(dataFromDb!!) }
        } else {
            Log.d("pint", "getting sublist from server")
            // Only the exact string "POST" selects POST. Any other value, including "post" or
            // null, sends a GET.
            val method = if (requestData.method == "POST") ApiBase.Method.POST else ApiBase.Method.GET
            val args = ApiArgs(this, method, "sublist", requestData, MainSublistResponse::class.java, successHandler, failureHandler)
            // Converts the payload with a DbKeyArgs built from "DrinksSublist-" plus the url, then
            // overwrites its key with the url/args key so the query above matches it. The lambda
            // returns data, which is null when the payload is missing or conversion fails, and
            // nothing is saved then.
            args.customDbSave = {
                val data = it.response.payload?.toDb(DbKeyArgs("DrinksSublist-" + requestData.url))
                if (data != null) {
                    data.key = MainSublist.generateKey(requestData.url, requestData.args)
                    saveToDb(data, it.realm)
                }
                data
            }
            callServer(args)
        }
    }

    fun beerInfo(requestData: BeerInfoRequest, successHandler: (BeerEditData)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val cachedSettings = AlroVelApplication.cachedSettings
        // The request carries the hashes of the locally cached brewery types, beer types, hops and
        // countries. The lists in the response are then fed back into those caches.
        requestData.breweryTypes = cachedSettings.breweryTypesHash
        requestData.beerTypes = cachedSettings.beerTypesHash
        requestData.hops = cachedSettings.hopsHash
        requestData.countries = cachedSettings.countriesHash
        // The result is saved only when editing an existing beer (id present); creating a new one
        // with a null id saves nothing.
        val args = ApiArgs(this, ApiBase.Method.GET, "beerInfo", requestData, BeerInfoResponse::class.java, null, failureHandler, save = requestData.id != null)

        // Refreshes each cached definition list from the response. Each call gets a factory that
        // creates an empty object of that list's type.
        args.successApiDataHandler = { apiData ->
            apiData.breweryTypes.updateCachedDefinitions { BreweryType() }
            apiData.hops.updateCachedDefinitions { HopType() }
            apiData.countries.updateCachedDefinitions { Country() }
            apiData.beerTypes.updateCachedDefinitions { BeerTypeSection() }
        }

        // successHandler was passed to ApiArgs as null, so the caller gets its result only here,
        // wrapped by BeerEditData.init and delivered on the UI side.
        args.afterSuccessHandlerInUI = {_, it -> successHandler(BeerEditData.init(it))}
        // The factory returns null, so no placeholder object is built for this lookup.
        kotlin.run { getObjectFromDbOrServer(args, { null })}
    }

    fun beerProfile(requestData: IdRequest, successHandler: (BeerProfile)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.GET, "beerProfile", requestData, BeerProfileResponse::class.java, successHandler, failureHandler)
        // Cached by requestData.id with an expiry check; the factory supplies an empty
        // BeerProfile.
        kotlin.run { this.getObjectByIdIfNotExpiredFromDbOrServer(args, requestData.id, { BeerProfile() })}
    }

    fun beerAvailability(requestData: IdLocationRequest, successHandler: (ApiFindPlaceResponseData)->Unit, failureHandler: (ErrorReport) -> Unit) {
        // With save = false, search results are not stored. successHandler is attached as
        // successApiDataHandler and receives the parsed ApiFindPlaceResponseData.
        val args = ApiArgs(this, ApiBase.Method.GET, "beerAvailability", requestData, PlacesFindPlaceResponse::class.java, null, failureHandler, save = false)
        args.successApiDataHandler = successHandler
        callServer(args)
    }

    fun breweryInfo(requestData: BreweryInfoRequest, successHandler: (BreweryEditData)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val cachedSettings = AlroVelApplication.cachedSettings
        requestData.breweryTypes = cachedSettings.breweryTypesHash
        requestData.countries = cachedSettings.countriesHash
        // As in beerInfo, the result is saved only when editing an existing brewery (id present).
        val args = ApiArgs(this, ApiBase.Method.GET, "breweryInfo", requestData, BreweryInfoResponse::class.java, null, failureHandler, save = requestData.id != null)

        // Only brewery types and countries are refreshed, matching the two hashes sent in the
        // request.
        args.successApiDataHandler = { apiData ->
            apiData.breweryTypes.updateCachedDefinitions { BreweryType() }
            apiData.countries.updateCachedDefinitions { Country() }
        }
        // As in beerInfo, the caller's handler runs only through this hook, with the data wrapped
        // by BreweryEditData.init.
        args.afterSuccessHandlerInUI = {_, it -> successHandler(BreweryEditData.init(it))}
        kotlin.run { getObjectFromDbOrServer(args, { null })}
    }

    fun breweryProfile(requestData: IdRequest, successHandler: (BreweryProfile)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.GET, "breweryProfile", requestData, BreweryProfileResponse::class.java, successHandler, failureHandler)
        kotlin.run { this.getObjectByIdIfNotExpiredFromDbOrServer(args, requestData.id, { BreweryProfile() })}
    }

    fun findBeer(requestData: BeerFindRequest, successHandler: (ApiFindBeerResponseData)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.GET, "findBeer", requestData, DrinksFindBeerResponse::class.java, null, failureHandler, save = false)
        // Copies the user's own ratings into the results before delivery. It walks tabs, then
        // sections, then list entries, and skips any null level. For each entry with a beer it
        // looks up opinions.beers by the beer id. For example, a rating of 4 stored for beer 17
        // sets that beer's userRating to 4.0, and beers with no rating keep their value.
        args.afterParsingInBackground = { resp ->
            resp.payload?.tabs?.forEach {
                it.sections?.forEach {
                    it.list?.forEach {
                        if (it.beer != null) {
                            val rating = resp.opinions?.beers?.get(it.beer?.id)?.rating
                            if (rating != null) {
                                it.beer?.userRating = rating.toDouble()
                            }
                        }

                    }
                }
            }
        }
        // Receives the response data after the rating merge above has run.
        args.successApiDataHandler = successHandler
        callServer(args)
    }

    fun findBeerWithEan(requestData: BeerFindRequest, successHandler: (ApiFindBeerResponseData)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.GET, "findBeerByEan", requestData, DrinksFindBeerResponse::class.java, null, failureHandler, save = false)
        // Same rating merge as findBeer, applied to the findBeerByEan endpoint's results.
        args.afterParsingInBackground = { resp ->
            resp.payload?.tabs?.forEach {
                it.sections?.forEach {
                    it.list?.forEach {
                        if (it.beer != null) {
                            val rating = resp.opinions?.beers?.get(it.beer?.id)?.rating
                            if (rating != null) {
                                it.beer?.userRating = rating.toDouble()
                            }
                        }

                    }
                }
            }
        }
        args.successApiDataHandler = successHandler
        callServer(args)
    }

    fun findBrewery(requestData: NameFindRequest, successHandler: (ApiFindBeerResponseData)->Unit, failureHandler: (ErrorReport) -> Unit) {
        // Unlike the other find calls, save is left at its ApiArgs default here.
        val args = ApiArgs(this, ApiBase.Method.GET, "findBrewery", requestData, DrinksFindBeerResponse::class.java, null, failureHandler)
        // Results go straight to successHandler without any post-processing.
        args.successApiDataHandler = successHandler
        callServer(args)
    }

    fun createBeer(requestData: BeerEditRequest, successHandler: (BeerProfile)->Unit, failureHandler: (ErrorReport) -> Unit) {
        // Sent as a multipart POST. The server's BeerProfileResponse is turned into the
        // BeerProfile handed to successHandler.
        val args = ApiArgs(this, ApiBase.Method.POST, "createBeer", requestData, BeerProfileResponse::class.java, successHandler, failureHandler)
        this.callServerMultipart(args)
    }

    fun updateBeer(requestData: BeerEditRequest, successHandler: (BeerProfile)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.POST, "updateBeer", requestData, BeerProfileResponse::class.java, successHandler, failureHandler)
        // Identical to createBeer except for the "updateBeer" endpoint name.
        this.callServerMultipart(args)
    }

    fun addEan(requestData: BeerAddEanRequest, successHandler: ()->Unit, failureHandler: (ErrorReport) -> Unit) {
        // The response carries no payload, so the success handler takes no arguments and is passed
        // as successEmptyHandler.
        val args = ApiArgs(this, ApiBase.Method.GET, "addEan", requestData, EmptyResponse::class.java, null, failureHandler, save = false, successEmptyHandler = successHandler)
        // Goes through the plain callServer path, not the multipart upload used by the create and
        // update calls.
        callServer(args)
    }

    fun createBrewery(requestData: BreweryEditRequest, successHandler: (BreweryProfile)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.POST, "createBrewery", requestData, BreweryProfileResponse::class.java, successHandler, failureHandler)
        // Multipart POST that returns the new BreweryProfile through successHandler.
        this.callServerMultipart(args)
    }

    fun updateBrewery(requestData: BreweryEditRequest, successHandler: (BreweryProfile)->Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, ApiBase.Method.POST, "updateBrewery", requestData, BreweryProfileResponse::class.java, successHandler, failureHandler)
        // Identical to createBrewery except for the "updateBrewery" endpoint name.
        this.callServerMultipart(args)
    }

 }
