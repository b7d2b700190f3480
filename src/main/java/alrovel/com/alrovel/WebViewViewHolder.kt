/*
 * Holds one WebView reference, given at construction and never reassigned.
 */
package alrovel.com.alrovel

import android.webkit.WebView

class WebViewViewHolder(val webView: WebView)
