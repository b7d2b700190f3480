/*
 * A typed detail entry for a post, with nullable id, type, text and image path.
 */
package alrovel.com.alrovel.interfaces

interface ITimelinePostDetails {

    var id: Long?

    var type: String?

    var text: String?

    var imagePath: String?
}
