package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

/**
 * A request that names one record only by its numeric id.
 */
data class IdRequest(val id: Long) : ApiRequest() {
    override fun urlParams(): String {
        // The id is the last path segment, e.g. id 42 gives "/42".
        return "/$id"
    }
}
