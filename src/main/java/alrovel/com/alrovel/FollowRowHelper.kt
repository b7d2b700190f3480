/*
 * Holds the fields of one follow row, all optional.
 */
package alrovel.com.alrovel

data class FollowRowHelper(
    var name: String? = null,
    var imagePath: String? = null,
    var userId: Long? = null,
    var followed: Boolean? = null,
    var secondRowText: String? = null
)
