/*
 * Persists a place review as a Realm object and fills it from an API model. A caller gets an
 * instance through findOrCreate, which reuses the stored row with the same id or starts a new one.
 * It then copies the fields in with fromApi, which resolves the author through the DbKeyArgs user
 * factory.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.query

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.data.ApiProfileTabPlaceReview
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ProfileTabPlaceReview() : RealmObject() {

    @PrimaryKey
    var id: Long? = null
    var type: String? = null
    var author: UserInfo? = null
    var retailerId: Long? = null
    var comment: String? = null
    var rating: Double? = null
    var timeMillis: Long? = null
    var imagePath: String? = null
    var commentCount: Int? = null
    var likeCount: Int? = null
    var liked: Boolean? = null

    companion object {
        /**
         * Queries Realm by primary key and returns null when no row matches, otherwise the single
         * match.
         */
        fun get(id: Long): ProfileTabPlaceReview? {
            val lst = ProfileTabPlaceReview().query { equalTo("id", id) }
            if (lst.isEmpty()) return null
            return lst.first()
        }
    }

    fun findOrCreate(api: ApiProfileTabPlaceReview, args: DbKeyArgs): ProfileTabPlaceReview {
        // Throws if api.id is null, and a new instance has no id until fromApi sets it.
        return get(api.id!!) ?: ProfileTabPlaceReview()
    }

    fun fromApi(api: ApiProfileTabPlaceReview, args: DbKeyArgs) {
        id = api.id

        // Throws when the API review has no author or no author id.
        author = args.createUser(api.author?.id!!) { UserInfo.init(api.author!!) }

        Db.updateProperty(this, ProfileTabPlaceReview::type, api.type)
        Db.updateProperty(this, ProfileTabPlaceReview::retailerId, api.retailerId)
        Db.updateProperty(this, ProfileTabPlaceReview::comment, api.comment)
        Db.updateProperty(this, ProfileTabPlaceReview::rating, api.rating)
        Db.updateProperty(this, ProfileTabPlaceReview::timeMillis, api.timeMillis)
        Db.updateProperty(this, ProfileTabPlaceReview::imagePath, api.imagePath)
        Db.updateProperty(this, ProfileTabPlaceReview::commentCount, api.commentCount)
        Db.updateProperty(this, ProfileTabPlaceReview::likeCount, api.likeCount)
        Db.updateProperty(this, ProfileTabPlaceReview::liked, api.liked)
    }
}
