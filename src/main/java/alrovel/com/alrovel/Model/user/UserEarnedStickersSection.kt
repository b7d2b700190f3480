package alrovel.com.alrovel.Model.user

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.generated.data.user.ApiUserEarnedStickersSectionData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * One group of stickers inside a sticker tab.
 */
open class UserEarnedStickersSection : RealmObject() {
    @PrimaryKey
    var key: String? = null

    var list: RealmList<EarnedSticker>? = null

    companion object {
        /**
         * The key handed down by the tab (its key plus "-sec-<index>") already identifies the
         * section.
         */
        fun generateKey(key: String): String = key
    }

    fun fromApi(api: ApiUserEarnedStickersSectionData, args: DbKeyArgs) {
        this.key = generateKey(args.key)
        this.list = RealmList()
        // A missing list from the server leaves an empty list rather than null. Each sticker is
        // converted with the section's args unchanged.
        api.list?.forEach { list!!.add(it.toDb(args)) }
    }
}
