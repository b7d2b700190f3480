/*
 * Mutable user profile contract in which every property is nullable; totalBeers and uniqueBeers
 * are Strings while the other counts are Ints.
 */
package alrovel.com.alrovel.interfaces

/**
 * Follow state is kept in both directions, as the independent flags followsCurrentUser and
 * followedByCurrentUser.
 */
interface IUserInfo {

    var id: Long?

    var name: String?

    var imagePath: String?

    var coins: Int?

    var levelMin: Int?

    var levelMax: Int?

    var levelName: String?

    var levelProgress: Double?

    var totalBeers: String?

    var uniqueBeers: String?

    var tastedCount: Int?

    var wishlistCount: Int?

    var followerCount: Int?

    var followingCount: Int?

    var bio: String?

    var url: String?

    var tasted: String?

    var wishlist: String?

    var followers: String?

    var following: String?

    var followsCurrentUser: Boolean?

    var followedByCurrentUser: Boolean?

    var memberStatus: String?

    var memberStatusText: String?
}
