package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

/**
 * Request parameters for obtaining beer base info - its details
 */
data class BeerInfoRequest(
    val id: Long? = null, // not a param prop, used to put ID on URL
    var beerTypes: String? = null,
    var breweryTypes: String? = null,
    var countries: String? = null,
    var hops: String? = null

) : ApiRequest() {

    /**
     * A null id yields "/" with no segment. Every filter key is always sent, with an empty value
     * when null.
     */
    override fun urlParams(): String {
        return "/" + (id ?: "") + "?" +
                "beerTypes=" + (beerTypes ?: "") +
                "&breweryTypes=" + (breweryTypes ?: "") +
                "&countries=" + (countries ?: "") +
                "&hops=" + (hops ?: "")
    }
}
