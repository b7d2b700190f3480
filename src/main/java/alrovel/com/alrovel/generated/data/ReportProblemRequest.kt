/*
 * Describes a problem report that can name any mix of beers, places, a post, a user, breweries or
 * an EAN, plus a problem type and a message.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class ReportProblemRequest(
    val beerIds: List<Long>? = null,
    val placeIds: List<Long>? = null,
    val postId: Long? = null,
    val userId: Long? = null,
    val breweryIds: List<Long>? = null,
    val problemType: String? = null,
    val message: String? = null,
    val ean: String? = null
) : ApiRequest() {
    /**
     * Every field is handed to addParam even when null, so null handling rests with addParam; the
     * list fields are passed whole.
     */
    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        addParam(map, "beerIds", beerIds)
        addParam(map, "placeIds", placeIds)
        addParam(map, "postId", postId)
        addParam(map, "userId", userId)
        addParam(map, "breweryIds", breweryIds)
        addParam(map, "message", message)
        addParam(map, "problemType", problemType)
        addParam(map, "ean", ean)
        return map
    }
}
