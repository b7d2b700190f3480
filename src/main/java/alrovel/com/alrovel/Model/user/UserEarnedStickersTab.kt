package alrovel.com.alrovel.Model.user

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.generated.data.user.ApiUserEarnedStickersTabData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * One titled tab of a user's stickers, made of sections.
 */
open class UserEarnedStickersTab : RealmObject() {
    @PrimaryKey
    var key: String? = null

    var title: String? = null
    var sections: RealmList<UserEarnedStickersSection>? = null

    companion object {
        /**
         * The key handed down by the sticker list (its key plus "-tab-<index>") already identifies
         * the tab.
         */
        fun generateKey(key: String): String = key
    }

    fun fromApi(api: ApiUserEarnedStickersTabData, args: DbKeyArgs) {
        this.key = generateKey(args.key)
        this.title = api.title
        this.sections = RealmList()
        // Sections are keyed by appending to this tab's key, e.g. "userstickers-42-tab-0-sec-1"
        // for the second section. A missing sections list leaves an empty list.
        api.sections?.forEachIndexed { i, section ->
            sections!!.add(section.toDb(args.addToKeyAndSpawn("-sec-$i")))
        }
    }
}
