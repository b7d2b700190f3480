package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserEarnedStickersSection
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiUserEarnedStickersSectionData : ApiObjectBase<UserEarnedStickersSection>() {
    var list: List<ApiEarnedStickerData>? = null      // N


    override fun toDb(args: DbKeyArgs): UserEarnedStickersSection {
        val obj = Db.getOrCreate(::UserEarnedStickersSection, UserEarnedStickersSection.generateKey(args.key)) as UserEarnedStickersSection
        obj.fromApi(this, args)
        return obj
    }

}
