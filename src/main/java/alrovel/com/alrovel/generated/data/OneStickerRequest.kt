/*
 * Puts the sticker id in the URL path and the unlocked flag, true by default, in the query.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class OneStickerRequest(val id: Long, val unlocked: Boolean = true) : ApiRequest() {
    override fun urlParams(): String {
        return "/$id?unlocked=$unlocked"
    }
}
