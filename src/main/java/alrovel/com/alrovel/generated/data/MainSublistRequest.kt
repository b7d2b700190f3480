/*
 * Replays a list item's request: the item's url becomes the whole URL suffix and its args become
 * the raw body.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.LinkListItem
import alrovel.com.alrovel.network.ApiRequest

data class MainSublistRequest(val url: String, val method: String, val args: String?) : ApiRequest() {
    override fun urlParams(): String {
        return url
    }

    override fun bodyString(): String? {
        return args
    }

    companion object {
        fun init(listItem: LinkListItem) : MainSublistRequest {
            // A missing url becomes empty, a missing method defaults to "GET", and args passes
            // through even when null.
            return MainSublistRequest(listItem.url ?: "", listItem.method ?: "GET", listItem.args)
        }
    }

}
