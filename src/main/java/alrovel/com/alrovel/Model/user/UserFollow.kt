package alrovel.com.alrovel.Model.user

import com.vicpin.krealmextensions.delete
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.generated.data.user.ApiUserFollowData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * One follow relation (follower follows target) in the follow lists of a user.
 */
open class UserFollow : RealmObject() {

    //Identifier
    @PrimaryKey
    var key: String? = null

    var followerId: Long? = null

    //The other user of the relation, the one a list row shows
    var namedUserId: Long? = null
    var targetUserId: Long? = null
    var name: String? = null
    var imageName: String? = null

    //Does the current user follow the named user?
    var followed: Boolean? = null
    var isMutual: Boolean? = null

    companion object {
        fun generateKey(userId: Long, followerId: Long, targetUserId: Long): String {
            return "userfollow-$userId-$followerId-$targetUserId"
        }
    }

    /**
     * Removes the stored rows of this relation from every user's lists; userId is the user whose
     * lists are being changed.
     */
    fun deleteByFollowerAndTarget(userId: Long, followerId: Long, targetUserId: Long) {
        // Rows are matched by the two ids, not by key, because keys also carry a list prefix and a
        // user id.
        this.delete { equalTo("followerId", followerId).equalTo("targetUserId", targetUserId) }
    }

    fun fromApi(api: ApiUserFollowData, args: DbKeyArgs) {
        // The key is the prefix from args plus the user id from args, follower and target, e.g.
        // user 7, follower 7, target 9 gives "userfollow-7-7-9" after the prefix. Both ids must be
        // present or this throws.
        this.key = args.key + generateKey(args.getUserIdOrDefault(), api.followerId!!, api.targetUserId!!)
        this.followerId = api.followerId
        this.targetUserId = api.targetUserId
        // In the lists of user X the row names the other side: the follower when X is the target.
        this.namedUserId = if (api.followerId == args.userId) api.targetUserId else api.followerId
        this.name = api.name
        this.imageName = api.imagePath
        this.followed = api.followed
        this.isMutual = api.isMutual
    }
}
