/*
 * WebViewClient that shows an optional progress bar when it is constructed and hides it when a
 * page finishes loading. It also logs each page start. The bar is held weakly, so it is skipped
 * once it has been collected.
 */
package alrovel.com.alrovel

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import java.lang.ref.WeakReference

class PintWebView (val progressBar: WeakReference<ProgressBar>? = null) : WebViewClient() {

    init {
        progressBar?.get()?.visibility = View.VISIBLE;
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        progressBar?.get()?.visibility = View.GONE;
    }

    /**
     * This only logs; the progress bar is not shown again here.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Log.d("WEB_DEBUG", "onPageStarted:" + url?.toString())
    }
}
