/*
 * Carries one place review as parsed from the server, with its author, rating, text, image and
 * like and comment counts, and maps it onto a ProfileTabPlaceReview.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.ProfileTabPlaceReview
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A user's rating of a place, in a place profile's reviews.
 */
open class ApiProfileTabPlaceReview : ApiObjectBase<ProfileTabPlaceReview>() {
    var id: Long? = null
    var type: String? = null
    var author: ApiIdNameAndImage? = null
    var retailerId: Long? = null
    var comment: String? = null
    var rating: Double? = null
    var timeMillis: Long? = null
    var imagePath: String? = null
    var commentCount: Int? = null
    var likeCount: Int? = null
    var liked: Boolean? = null

    /**
     * findOrCreate is called on a fresh ProfileTabPlaceReview, and the object it returns is the
     * one fromApi fills in and toDb returns.
     */
    override fun toDb(args: DbKeyArgs): ProfileTabPlaceReview =
        ProfileTabPlaceReview().findOrCreate(this, args).also { it.fromApi(this, args) }
}
