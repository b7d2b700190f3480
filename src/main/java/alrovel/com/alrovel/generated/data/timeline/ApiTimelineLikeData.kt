/*
 * Holds one like on a timeline entry, with the liker's id, name and image, and exposes it through
 * ITimelineLike. toDb copies it into a new TimelineLike.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.Model.timeline.TimelineLike
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.interfaces.ITimelineLike
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiTimelineLikeData : ApiObjectBase<TimelineLike>(), ITimelineLike {
    override var id: Long? = null
    override var authorId: Long? = null
    override var authorName: String? = null
    override var authorImage: String? = null

    override fun toDb(args: DbKeyArgs): TimelineLike = TimelineLike().also {
        // id!! throws when the server sent no id. The key comes from TimelineLike.generateKey, so
        // likes with the same id get the same key.
        it.key = TimelineLike.generateKey(id!!)
        it.id = id
        it.authorId = authorId
        it.authorName = authorName
        it.authorImage = authorImage
    }
}
