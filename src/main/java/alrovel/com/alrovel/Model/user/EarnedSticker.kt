/*
 * Maps an ApiEarnedStickerData into a Realm row. fromApi copies the fields, builds the key from
 * the user in DbKeyArgs and the sticker id, and converts each button under a key derived from this
 * one. deleteChildren removes the stored buttons that the row currently links.
 */
package alrovel.com.alrovel.Model.user

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A sticker as one user sees it, keyed by that user's id and the sticker id.
 */
open class EarnedSticker : RealmObject() {

    //Identifier
    @PrimaryKey
    var key: String? = null

    var id: Long? = null
    var imagePath: String? = null
    var name: String? = null
    var description: String? = null
    var reason: String? = null
    var unlocked: Boolean? = null
    var earnTime: Date? = null
    var level: Int? = null
    var levelText: String? = null
    var nextLevelText: String? = null
    var nextLevelRequirement: String? = null
    var buttons: RealmList<EarnedStickerButton>? = null

    companion object {
        /**
         * For user 7 and sticker 42 this gives "earnedsticker-7-42".
         */
        fun generateKey(userId: Long, id: Long): String {
            return "earnedsticker-$userId-$id"
        }
    }

    fun deleteChildren() {
        // deleteAllFromRealm removes the button objects themselves from the database, not just the
        // links to them.
        buttons?.deleteAllFromRealm()
    }

    /**
     * Replaces the buttons list with a new one without deleting the button rows stored before;
     * deleteChildren is what removes those.
     */
    fun fromApi(api: ApiEarnedStickerData, args: DbKeyArgs) {
        // The API id must be present, because a null id throws here.
        this.key = generateKey(args.getUserIdOrDefault(), api.id!!)
        this.id = api.id
        this.imagePath = api.imagePath
        this.name = api.name
        this.description = api.description
        this.reason = api.reason
        this.unlocked = api.unlocked
        // earnTime comes as epoch milliseconds
        this.earnTime = api.earnTime?.let { Date(it) }
        this.level = api.level
        this.levelText = api.levelText
        this.nextLevelText = api.nextLevelText
        this.nextLevelRequirement = api.nextLevelRequirement

        // Each button is keyed by this sticker's key plus its index.
        this.buttons = RealmList()
        // For the key "earnedsticker-7-42", the first button's key is
        // "earnedsticker-7-42-button-0". A button whose toDb gives null is skipped but still uses
        // up its index.
        api.buttons?.forEachIndexed { i, button ->
            button.toDb(args.replaceKeyAndSpawn("$key-button-$i"))?.let { buttons!!.add(it) }
        }
    }
}
