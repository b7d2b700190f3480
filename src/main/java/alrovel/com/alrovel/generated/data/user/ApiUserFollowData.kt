package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserFollow
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiUserFollowData : ApiObjectBase<UserFollow>() {
    var followerId: Long? = null      // Y
    var targetUserId: Long? = null      // Y
    var name: String? = null      // Y
    var imagePath: String? = null      // N
    var isMutual: Boolean? = null      // Y
    var followed: Boolean? = null      // Y


    override fun toDb(args: DbKeyArgs): UserFollow {
        val obj = Db.getOrCreate(::UserFollow, args.key + UserFollow.generateKey(args.getUserIdOrDefault(), followerId!!, targetUserId!!)) as UserFollow
        obj.fromApi(this, args)
        return obj
    }

}
