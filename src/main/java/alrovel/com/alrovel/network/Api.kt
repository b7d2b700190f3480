/*
 * Builds the server URLs and the query-style metadata strings sent with requests. A lazily built
 * common part holding device, app, locale and time-zone data is joined with a per-call part that
 * is read from AlroVelApplication.cachedSettings and, when asked, from PintLocationMonitor.
 * formatServerUrl joins SERVER_URL, an optional base path, the path and the request's urlParams.
 */
package alrovel.com.alrovel.network

import android.os.Build
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.AlroVelApplication

object Api {

    private val PRODUCTION_SERVER_URL = "https://api.service.example/api2/"
    private val TEST_SERVER_URL = "https://test.service.example/api2/"

    private val PRODUCTION_SHARE_URL = "https://share.service.example"
    private val TEST_SHARE_URL = "https://testshare.service.example"

    /**
     * Getters are synchronized; the setter is private, so only setServerUrl changes the server.
     */
    @get:Synchronized  var SERVER_URL = PRODUCTION_SERVER_URL; private set
    @get:Synchronized  var SHARE_URL = PRODUCTION_SHARE_URL; private set


    fun setServerUrl(serverUrl: String?) {
        // An empty or missing override keeps the production server.
        if (!serverUrl.isNullOrEmpty()) SERVER_URL = serverUrl
    }

    /**
     * Common base part for metadata. This should be the same in every request.
     */
    private
    /**
     * Evaluated on first access and then cached, so the time-zone offset, locale and push id keep
     * the values of that moment for the rest of the process.
     */
    val metadata: String by lazy {
        // getOffset returns the offset in milliseconds at the current instant, including daylight
        // saving; for example, UTC+2 gives 7200000.
        val tz = TimeZone.getDefault()
        val now = Date()

        val app = AlroVelApplication.instance

        // This is a HashMap, so the parameter order in the joined string follows hash iteration
        // and not the order written here.
        val metadataParts = hashMapOf<String,Any>(
                "osName" to "Android",
                "osVersion" to Build.VERSION.RELEASE,
                "ppVersion" to "2.3.12-1326",
                "uuid" to app.uuid(),
                "pushId" to app.pushId(),
                "langs" to "fi,sv,en,fr,de,es,it",
                "locale" to Locale.getDefault().toString(),
                "lang" to Locale.getDefault().language,
                "timeZone" to tz.getOffset(now.time),
                "gps" to "on"
        )

        metadataParts.entries.map { "${it.key}=${it.value}" }.joinToString("&")
    }


    /**
     * Formats the common metadata together with the per-user metadata and ad id.
     *
     * @param addLocation Whether the last known location is included
     * @return            The metadata formatted as url parameters in a string.
     */
    fun formatMetadata(addLocation: Boolean = true): String {
        // The per-call values come first and adId last; an unset adId becomes an empty value, so a
        // call with only userId 42 and no location yields common&userId=42&adId=.
        val metadataMap = formatMetadataMap(addLocation)
        metadataMap["adId"] = AlroVelApplication.cachedSettings.adId ?: ""

        val metadataParts = metadataMap.entries.map { "${it.key}=${it.value}" }

        val metadataString = metadataParts.joinToString("&")

        return "$metadata&$metadataString"
    }

    /**
     * Returns an insertion-ordered mutable map whose values are strings; a null id is omitted, and
     * lat and lon are added only when addLocation is true.
     */
    fun formatMetadataMap(addLocation: Boolean = true): MutableMap<String,Any> {

        val metadataMap = mutableMapOf<String,Any>()

        val userProfileId = AlroVelApplication.cachedSettings.userProfileId

        if (userProfileId != null) {
            metadataMap["userProfileId"] = userProfileId.toString()
        }

        val userId = AlroVelApplication.cachedSettings.userId
        Log.d("pint", "cached user id is: " + userId)

        if (userId != null) {
            metadataMap["userId"] = userId.toString()
        }

        val countryId = AlroVelApplication.cachedSettings.countryId

        if (countryId != null) {
            metadataMap["countryId"] = countryId.toString()
        }

        if (addLocation) {
            // The coordinates are read at call time, unlike the cached common metadata.
            metadataMap["lat"] = PintLocationMonitor.mLastKnownLocation.latitude.toString()
            metadataMap["lon"] = PintLocationMonitor.mLastKnownLocation.longitude.toString()
        }

        return metadataMap
    }


    /**
     * Adds a separator only after a non-empty basePath; the production SERVER_URL ends with a
     * slash, and urlParams must bring its own leading ?. For example, basePath beers, path list
     * and urlParams ?page=2 give SERVER_URL followed by beers/list?page=2.
     */
    fun formatServerUrl(basePath: String, path: String, requestData: ApiRequest): String {

        val stringBuilder = StringBuilder()
        stringBuilder.append(SERVER_URL)

        if (basePath.isNotEmpty()) {
            stringBuilder.append(basePath)
            stringBuilder.append("/")
        }

        stringBuilder.append(path)

        val urlParams = requestData.urlParams()
        if (urlParams.isNotEmpty()) {
            stringBuilder.append(urlParams)
        }

        return stringBuilder.toString()
    }


}
