/*
 * Stores a like with its author's id, name and image in Realm, under a string primary key.
 */
package alrovel.com.alrovel.Model.timeline

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.interfaces.ITimelineLike

open class TimelineLike : RealmObject(), ITimelineLike {

    override var id: Long? = null;
    override var authorId: Long? = null

    override var authorImage: String? = null

    override var authorName: String? = null

    @PrimaryKey
    var key: String? = null


    companion object {
        /**
         * Prefixes the id, so 7 gives like-7.
         */
        fun generateKey(id: Long):String {
            return "like-${id}"
        }
    }
}
