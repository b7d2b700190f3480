/*
 * Holds a user's profile fields as parsed from the API and exposes them through IUserInfo. The two
 * follow flags are not stored: each read derives them from opinions, and their setters discard any
 * assigned value. toDb finds or creates the UserInfo keyed by id and copies these fields into it
 * through fromApi.
 */
package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.interfaces.IUserInfo
import alrovel.com.alrovel.network.DbKeyArgs

/** primitive variables */
open class ApiUserInfoData : ApiObjectBase<UserInfo>(), IUserInfo {

    override var id: Long? = null

    override var name: String? = null

    override var imagePath: String? = null

    override var bio: String? = null

    override var url: String? = null

    override var levelName: String? = null

    override var levelMin: Int? = null

    override var levelMax: Int? = null

    override var uniqueBeers: String? = null

    override var totalBeers: String? = null

    override var following: String? = null

    override var followers: String? = null

    override var wishlist: String? = null

    override var tasted: String? = null


    override var followingCount: Int? = null

    override var followerCount: Int? = null

    override var tastedCount: Int? = null

    override var wishlistCount: Int? = null

    override var coins: Int? = null

    override var levelProgress: Double? = null

    override var memberStatus: String? = null

    override var memberStatusText: String? = null

    /** computed variables */

    /** whether this user follows the current user, or null if unknown */
    override var followsCurrentUser: Boolean?
        get() {
            // Yields null when opinions or its followsCurrentUser collection is absent, and
            // otherwise true only if that collection holds this id. Because a safe call skips its
            // arguments, id!! is evaluated, and can throw, only when both are present.
            return opinions?.followsCurrentUser?.contains(id!!)

        }
        set(_) {}
    override var followedByCurrentUser: Boolean?
        get() {

            return opinions?.followedByCurrentUser?.contains(id!!)

        }
        set(_) {}

    /**
     * getOrCreate reuses any existing UserInfo stored under generateKey(id), so repeated payloads
     * for the same user update a single record. id!! throws when id is missing.
     */
    override fun toDb(args: DbKeyArgs): UserInfo {

        // create user info
        val objDb = Db.getOrCreate({ UserInfo() }, UserInfo.generateKey(id!!))
        // initialize
        objDb.fromApi(this, args)

        return objDb
    }

    override fun toString(): String {
        return "ApiUserInfoData(id=$id, name=$name, imagePath=$imagePath, bio=$bio, url=$url, levelName=$levelName, levelMin=$levelMin, levelMax=$levelMax, uniqueBeers=$uniqueBeers, totalBeers=$totalBeers, following=$following, followers=$followers, followingCount=$followingCount, followerCount=$followerCount)"
    }
}
