/*
 * Holds opinion maps for beers and places and lists of Long ids, each null until assigned.
 */
package alrovel.com.alrovel.generated.data

@Suppress("ArrayInDataClass", "PropertyName", "unused")
class ApiUserOpinions() {
    var beers: Map<Long, ApiBeerOpinion>? = null
    var wishList: List<Long>? = null
    var likedPosts: List<Long>? = null
    var places: Map<Long, ApiPlaceOpinion>? = null
    var followedByCurrentUser: List<Long>? = null
    var followsCurrentUser: List<Long>? = null
}
