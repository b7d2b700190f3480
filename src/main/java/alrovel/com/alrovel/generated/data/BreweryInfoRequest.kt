package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class BreweryInfoRequest(

    val id: Long? = null, // not a param prop, used to put ID on URL
    var breweryTypes: String? = null,
    var countries: String? = null

) : ApiRequest() {

    /**
     * Both filter keys are always sent, and an empty value is used when null. The id goes in the
     * path rather than the query.
     */
    override fun urlParams(): String {
        return "/" + (id ?: "") + "?" +
                "breweryTypes=" + (breweryTypes ?: "") +
                "&countries=" + (countries ?: "")
    }
}
