package alrovel.com.alrovel.network

import java.net.CookieManager
import java.net.CookiePolicy
import java.net.CookieStore
import java.net.URI

/**
 * The default java.net cookie handler, keeping its cookies in android.webkit.CookieManager, so that
 * the app's HTTP requests and its web views share one session.
 */
class WebkitCookieManagerProxy(store: CookieStore?, policy: CookiePolicy?) : CookieManager(store, policy) {
    /**
     * put and get below use only the webkit store. The store and policy passed to the superclass
     * are never consulted by them.
     */
    private val webkitCookieManager = android.webkit.CookieManager.getInstance()

    override fun put(uri: URI?, responseHeaders: Map<String?, List<String>?>?) {
        if (uri == null || responseHeaders == null) return
        val url = uri.toString()
        for ((name, values) in responseHeaders) {
            // Names match in any case. The null key, which holds the HTTP status line, is skipped.
            if (name != null && (name.equals("Set-Cookie", true) || name.equals("Set-Cookie2", true))) {
                values?.forEach { webkitCookieManager.setCookie(url, it) }
            }
        }
    }

    override fun get(uri: URI?, requestHeaders: Map<String?, List<String>?>?): Map<String, List<String>> {
        val cookie = uri?.let { webkitCookieManager.getCookie(it.toString()) }
        // When webkit has nothing for the url, this returns an empty map, not a Cookie header with
        // an empty value.
        return if (cookie.isNullOrEmpty()) emptyMap() else mapOf("Cookie" to listOf(cookie))
    }
}
