/*
 * Holds a sticker button as the server's reply carries it; toDb turns it into an
 * EarnedStickerButton row.
 */
package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.EarnedStickerButton
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiEarnedStickerButtonData : ApiObjectBase<EarnedStickerButton>() {
    var title: String? = null
    var type: String? = null
    var url: String? = null
    var skuId: String? = null

    override fun toDb(args: DbKeyArgs): EarnedStickerButton = EarnedStickerButton().also {
        // The row's key comes from the caller's args, not from the reply, because the reply has no
        // key of its own.
        it.key = args.key
        it.title = title
        it.type = type
        it.url = url
        it.skuId = skuId
    }
}
