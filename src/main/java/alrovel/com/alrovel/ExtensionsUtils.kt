package alrovel.com.alrovel

import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Base64
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.reflect.KClass

/**
 * Rounds a coordinate to two decimals (about 1 km), so that nearby locations share one cache key.
 */
fun Double.normalizeCoordinate(): Double = Math.round(this * 100.0) / 100.0

/**
 * Great-circle distance in kilometres from this latitude and lon1 to lat2/lon2.
 */
fun Double.distanceBetweenKm(lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - this)
    val dLon = Math.toRadians(lon2 - lon1)
    val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
            Math.cos(Math.toRadians(this)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
    return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}

/**
 * The X-loc header value: "latitude,longitude".
 */
fun Location.formatLocationHeader(): String = "$latitude,$longitude"

fun roundToNDecimals(value: Double, decimals: Int): Double =
        BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

/**
 * UTF-8 text as URL-safe Base64 without padding or line breaks, for query parameters.
 */
fun encodeStringToBase64Url(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

/**
 * UTF-8 text as standard Base64 on one line, for values handed to JavaScript; null stays null.
 */
fun String?.encodeStringToBase64(): String? =
        this?.let { Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.NO_WRAP) }

/**
 * The bytes of the file at this file uri as Base64 on one line.
 */
fun encodeFileToBase64Binary(uri: Uri): String =
        Base64.encodeToString(File(uri.path!!).readBytes(), Base64.NO_WRAP)

/**
 * A string resource in the app's current language.
 */
fun getString(resId: Int): String = AlroVelApplication.context.getString(resId)

/**
 * Runs the block on the main thread on its next turn, never inside the caller's own call.
 */
fun callImmediately(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

/**
 * Stores the parameter under its class's simple name, where getParam looks for it.
 */
fun Bundle.addParam(param: Parcelable) {
    putParcelable(param.javaClass.simpleName, param)
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : Any> Bundle.getParam(cls: KClass<T>): T? = get(cls.java.simpleName) as T?

inline fun <reified T : Any> getParam(bundle: Bundle): T? = bundle.getParam(T::class)
