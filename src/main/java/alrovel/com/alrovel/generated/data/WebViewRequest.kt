/*
 * Request whose URL parameters are "?" followed by Api.formatMetadata(), with nothing else added.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.ApiRequest

class WebViewRequest : ApiRequest() {
    override fun urlParams(): String {
        return "?" + Api.formatMetadata()
    }
}
