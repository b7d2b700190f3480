package alrovel.com.alrovel.Model.user

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.generated.data.user.ApiUserEarnedStickersData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * All stickers of one user, grouped into tabs.
 */
open class UserEarnedStickers : RealmObject() {

    //Identifier
    @PrimaryKey
    var key: String? = null

    //The user's ID
    var id: Long? = null

    var lastUpdated: Date = Date()

    //Date the sticker data expires
    var expires: Date? = null

    var tabs: RealmList<UserEarnedStickersTab>? = null

    companion object {
        /**
         * Primary key of a user's sticker list, which its tabs build on: user 42 gives
         * "userstickers-42" and its first tab "userstickers-42-tab-0".
         */
        fun generateKey(userId: Long): String {
            return "userstickers-$userId"
        }
    }

    fun fromApi(api: ApiUserEarnedStickersData, args: DbKeyArgs) {
        // Throws when the response has no userId, before any field is written.
        this.key = generateKey(api.userId!!)
        this.id = api.userId
        this.expires = args.expires
        this.lastUpdated = Date()

        // The tabs are replaced with the ones in the response; each is keyed by this key plus its
        // index.
        this.tabs = RealmList()
        api.tabs?.forEachIndexed { i, tab ->
            tabs!!.add(tab.toDb(args.replaceKeyAndSpawn("$key-tab-$i")))
        }
    }
}
