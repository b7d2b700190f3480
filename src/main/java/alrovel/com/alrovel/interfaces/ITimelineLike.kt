/*
 * A like with a nullable id and a flattened author name, id and image.
 */
package alrovel.com.alrovel.interfaces

interface ITimelineLike {

    var id: Long?

    var authorName: String?

    var authorId: Long?

    var authorImage: String?
}
