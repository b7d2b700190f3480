/*
 * Realm-stored block of a post with a type, text, image path and id, kept in
 * TimelinePost.postDetails.
 */
package alrovel.com.alrovel.Model.timeline

import io.realm.RealmObject
import alrovel.com.alrovel.interfaces.ITimelinePostDetails

open class TimelinePostDetails(): RealmObject(), ITimelinePostDetails {
	override var type: String? = null
	override var text: String? = null
	override var imagePath: String? = null
	override var id: Long? = null
}
