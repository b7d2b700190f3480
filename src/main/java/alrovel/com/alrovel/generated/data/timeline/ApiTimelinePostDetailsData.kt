/*
 * Holds the details of a timeline post as the server's reply carries them, and behaves as an
 * ITimelinePostDetails. toDb copies its four nullable fields one to one into a new
 * TimelinePostDetails.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.Model.timeline.TimelinePostDetails
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.interfaces.ITimelinePostDetails
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiTimelinePostDetailsData : ApiObjectBase<TimelinePostDetails>(), ITimelinePostDetails {
    override var id: Long? = null
    override var type: String? = null
    override var text: String? = null
    override var imagePath: String? = null

    /**
     * The args are not read here, so the stored details take their id only from the reply itself.
     */
    override fun toDb(args: DbKeyArgs): TimelinePostDetails = TimelinePostDetails().also {
        it.id = id
        it.type = type
        it.text = text
        it.imagePath = imagePath
    }
}
