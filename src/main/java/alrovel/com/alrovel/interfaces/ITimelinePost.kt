/*
 * Timeline post that holds nullable author, beer and retailer objects next to their raw ids, plus
 * comments, likes, a Date timestamp and separate like and comment counts.
 */
package alrovel.com.alrovel.interfaces

import java.util.Date

/**
 * likeCount and commentCount are separate fields, so they need not match the collection sizes.
 */
interface ITimelinePost {

    var id: Long?

    var authorId: Long?

    var beerId: Long?

    var retailerId: Long?

    var reviewText: String?

    var imagePath: String?

    var rating: Double?

    var timestamp: Date?

    var visibilityId: Int?

    var authorInterface: IUserInfo?

    var beerInterface: IBeer?

    var retailerInterface: IRetailer?

    var commentsInterface: Collection<ITimelineComment>?

    var likesInterface: Collection<ITimelineLike>?

    var likeCount: Int?

    var commentCount: Int?

    var liked: Boolean?
}
