/*
 * Turns a follows payload into a UserFollows record: toDb calls deleteByUser for this userId on a
 * throwaway UserFollows, then fills a fresh instance from this object through fromApi.
 */
package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserFollows
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiUserFollowsData  : ApiObjectBase<UserFollows>() {
    var userId: Long? = null
    var expires: Long? = null
    var followers: List<ApiUserFollowData>? = null

    var following: List<ApiUserFollowData>? = null

    override fun toDb(args: DbKeyArgs): UserFollows {

        // delete old relations
        val obj = UserFollows()
        // userId!! throws when the payload has no user id, before any new object is built.
        obj.deleteByUser(userId!!)


        // create follows object
        val objDb = UserFollows()

        objDb.fromApi(this, args)


        return objDb
    }
}
