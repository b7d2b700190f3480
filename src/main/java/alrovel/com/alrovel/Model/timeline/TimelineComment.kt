/*
 * Stored timeline comment whose key is derived from its numeric id. The author is exposed through
 * the interface as read-only.
 */
package alrovel.com.alrovel.Model.timeline

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.interfaces.ITimelineComment
import alrovel.com.alrovel.interfaces.IUserInfo

open class TimelineComment : RealmObject(), ITimelineComment {
    @PrimaryKey var key: String? = null
    override var id: Long? = null
    var author: UserInfo? = null
    override var comment: String? = null

    override var authorInterface: IUserInfo?
        get() {
            return this.author
        }
        set(value) {
            // Ignored; the author is set through author
        }

    companion object {
        /**
         * For example, id 42 gives the key "comment-42".
         */
        fun generateKey(id: Long): String {
            return "comment-" + id.toString()
        }
    }
}
