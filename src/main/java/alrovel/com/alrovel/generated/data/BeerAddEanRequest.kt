/*
 * Builds a request whose query string carries both values, e.g. "?beerId=5&ean=123".
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class BeerAddEanRequest(val beerId: Long, val ean: String): ApiRequest() {

    @Suppress("unused")
    override fun urlParams(): String = "?beerId=$beerId&ean=$ean"
}
