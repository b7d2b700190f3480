/*
 * Builds one process-wide Volley request queue with a 1 MB disk cache and an HttpURLConnection
 * stack, and starts it at once. It also makes the WebView cookie store accept cookies and installs
 * a proxy as the default java.net cookie handler. The single instance is built on the first read
 * of instance.
 */
package alrovel.com.alrovel.network

import android.webkit.CookieManager

import com.android.volley.RequestQueue
import com.android.volley.VolleyLog
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack

import java.io.File
import java.net.CookieHandler
import java.net.CookiePolicy

public class BackendHandler private constructor() {
    private object Holder {
        val INSTANCE = BackendHandler()
    }

    public val requestQueue: RequestQueue

    init {
        val cache = DiskBasedCache(File("cache"), 1024 * 1024) // 1MB cap
        val network = BasicNetwork(HurlStack())
        requestQueue = RequestQueue(cache, network)
        requestQueue.start()

        // Installing the default CookieHandler matters because HurlStack uses HttpURLConnection,
        // which consults that handler for every request.
        CookieManager.getInstance().setAcceptCookie(true)
        val cookieManager = WebkitCookieManagerProxy(null, CookiePolicy.ACCEPT_ALL)
        CookieHandler.setDefault(cookieManager)
        VolleyLog.DEBUG = false
    }
    companion object {
        /**
         * Lazy delegate over the holder object; construction waits for first use, and lazy is
         * synchronized by default.
         */
        val instance: BackendHandler by lazy { Holder.INSTANCE }
        private val TAG = "BackendHandler"
    }
}
