package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserEarnedStickers
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiUserEarnedStickersData : ApiObjectBase<UserEarnedStickers>() {
    var userId: Long? = null      // Y
    var expires: Long? = null      // Y
    var tabs: List<ApiUserEarnedStickersTabData>? = null      // N


    override fun toDb(args: DbKeyArgs): UserEarnedStickers {
        args.userId = userId
        args.setExpiration(expires)
        val obj = Db.getOrCreate(::UserEarnedStickers, UserEarnedStickers.generateKey(userId!!)) as UserEarnedStickers
        obj.fromApi(this, args)
        return obj
    }

}
