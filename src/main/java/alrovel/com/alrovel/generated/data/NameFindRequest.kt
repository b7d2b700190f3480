/*
 * Builds a name lookup request whose query string carries the name Base64Url-encoded under
 * nameB64.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.encodeStringToBase64Url
import alrovel.com.alrovel.network.ApiRequest

data class NameFindRequest(val name: String): ApiRequest() {
    override fun urlParams(): String = "?nameB64=${encodeStringToBase64Url(name)}"
}
