/*
 * Extends the base request map with the target id and the comment text before returning it.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

data class PostCommentRequest(
    val id: Long,
    val comment: String
) : ApiRequest() {
    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        addParam(map, "id", id)
        addParam(map, "comment", comment)
        return map
    }
}
