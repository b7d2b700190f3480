package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserEarnedStickersTab
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiUserEarnedStickersTabData : ApiObjectBase<UserEarnedStickersTab>() {
    var title: String? = null      // Y
    var type: String? = null      // Y
    var sections: List<ApiUserEarnedStickersSectionData>? = null      // N


    override fun toDb(args: DbKeyArgs): UserEarnedStickersTab {
        val obj = Db.getOrCreate(::UserEarnedStickersTab, UserEarnedStickersTab.generateKey(args.key)) as UserEarnedStickersTab
        obj.fromApi(this, args)
        return obj
    }

}
