/*
 * A timeline comment with a nullable id, text and an IUserInfo author.
 */
package alrovel.com.alrovel.interfaces

interface ITimelineComment {

    var id: Long?

    var comment: String?

    var authorInterface: IUserInfo?
}
