/*
 * Keeps a Realm-stored user record under a string key built from the numeric id, filled either
 * from a full API payload or from a bare id, name and image reference. fromApi copies each API
 * field through Db.updateProperty and sets the two relationship flags from the opinion sets in the
 * args. It then stamps lastUpdated and hands the object to args. The companion finds records by
 * that key, finds the logged-in user through cached settings, and lets init reuse a stored record
 * or build a new one before writing its name and image.
 */
package alrovel.com.alrovel.Model.user

import com.vicpin.krealmextensions.query
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.IDomain
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.generated.data.ApiIdNameAndImage
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.user.ApiUserInfoData
import alrovel.com.alrovel.interfaces.IUserInfo
import alrovel.com.alrovel.network.DbKeyArgs

open class UserInfo : RealmObject(), IDomain, IUserInfo {
    /**
     * Requires api.id to be non-null, since the !! throws otherwise; key and id are assigned
     * directly rather than through Db.updateProperty.
     */
    fun fromApi(api: ApiUserInfoData, args: DbKeyArgs) {
        this.key = generateKey(api.id!!)
        this.id = api.id

        // Every field here passes true as the last argument, while init's calls leave it at its
        // default.
        Db.updateProperty(this, UserInfo::name, api.name, true)
        Db.updateProperty(this, UserInfo::imagePath, api.imagePath, true)
        Db.updateProperty(this, UserInfo::bio, api.bio, true)
        Db.updateProperty(this, UserInfo::url, api.url, true)

        Db.updateProperty(this, UserInfo::levelName, api.levelName, true)
        Db.updateProperty(this, UserInfo::levelMin, api.levelMin, true)
        Db.updateProperty(this, UserInfo::levelMax, api.levelMax, true)
        Db.updateProperty(this, UserInfo::levelProgress, api.levelProgress, true)

        Db.updateProperty(this, UserInfo::coins, api.coins, true)
        Db.updateProperty(this, UserInfo::memberStatus, api.memberStatus, true)
        Db.updateProperty(this, UserInfo::memberStatusText, api.memberStatusText, true)

        Db.updateProperty(this, UserInfo::uniqueBeers, api.uniqueBeers, true)
        Db.updateProperty(this, UserInfo::totalBeers, api.totalBeers, true)

        Db.updateProperty(this, UserInfo::following, api.following, true)
        Db.updateProperty(this, UserInfo::followers, api.followers, true)

        Db.updateProperty(this, UserInfo::followingCount, api.followingCount, true)
        Db.updateProperty(this, UserInfo::followerCount, api.followerCount, true)

        Db.updateProperty(this, UserInfo::tasted, api.tasted, true)
        Db.updateProperty(this, UserInfo::wishlist, api.wishlist, true)

        Db.updateProperty(this, UserInfo::tastedCount, api.tastedCount, true)
        Db.updateProperty(this, UserInfo::wishlistCount, api.wishlistCount, true)

        // Both flags stay null when args carries no opinions, so null means unknown rather than
        // false; if the followedByCurrentUser set holds 42, user 42 gets true here.
        followedByCurrentUser = args.opinions?.followedByCurrentUser?.contains(api.id!!)
        followsCurrentUser = args.opinions?.followsCurrentUser?.contains(api.id!!)

        lastUpdated = Date()
        // Runs last, so the object handed to args already has every field and the new timestamp
        // set.
        args.addCachedDomain(this)
    }

    override var followedByCurrentUser: Boolean? = null

    override var followsCurrentUser: Boolean? = null

    override var memberStatus: String? = null

    override var memberStatusText: String? = null

    override var coins: Int? = null

    override var wishlist: String? = null

    override var tasted: String? = null

    override var tastedCount: Int? = null

    override var wishlistCount: Int? = null

    override var followers: String? = null

    override var following: String? = null

    override var followingCount: Int? = null

    override var followerCount: Int? = null

    override var totalBeers: String? = null

    override var uniqueBeers: String? = null

    override var levelName: String? = null

    override var levelMin: Int? = null

    override var levelMax: Int? = null

    override var bio: String? = null

    /**
     * Defaults to construction time, so a record built by init without fromApi still has a
     * timestamp.
     */
    var lastUpdated: Date = Date()

    override var id: Long? = null

    override var name: String? = null

    override var imagePath: String? = null

    /**
     * Always "user-" followed by the id, via generateKey; get searches this field, so key and id
     * must stay in step.
     */
    @PrimaryKey
    var key: String? = null

    override var levelProgress: Double? = null

    override var url: String? = null

    /**
     * Returns the string key, not the numeric id.
     */
    override fun getIdentifier(): String? = key

    override fun toString(): String {
        return "UserInfo(key=$key, id=$id, name=$name, imagePath=$imagePath, bio=$bio, url=$url, " +
                "levelName=$levelName, " +
                "levelMin=$levelMin, " +
                "levelMax=$levelMax, " +
                "uniqueBeers=$uniqueBeers, " +
                "totalBeers=$totalBeers, " +
                "followsCurrentUser=$followsCurrentUser, " +
                "followedByCurrentUser=$followedByCurrentUser, " +
                "following=$following, " +
                "followers=$followers, " +
                "followingCount=$followingCount, " +
                "followerCount=$followerCount)"
    }

    companion object {
        /**
         * Returns the first match, or null when nothing is stored under the derived key; as the
         * primary key, the key matches at most one record.
         */
        fun get(id: Long): UserInfo? {
            val items = UserInfo().query {
                equalTo("key", generateKey(id))
            }
            if (items.isEmpty()) {
                return null
            }

            return items.first()
        }

        /**
         * For example, id 42 gives "user-42".
         */
        fun generateKey(id: Long) = "user-$id"

        /**
         * Null both when settings hold no userId and when no record is stored for it.
         */
        fun getLoggedUser(): UserInfo? {
            return AlroVelApplication.cachedSettings.userId?.let {
                get(it)
            }
        }

        /**
         * data.id must be non-null; on an existing record only name and imagePath are written, and
         * all other fields keep their stored values.
         */
        fun init(data: ApiIdNameAndImage): UserInfo {
            val user = get(data.id!!) ?: UserInfo().apply {
                key = generateKey(data.id!!)
                id = data.id
            }

            Db.updateProperty(user, UserInfo::name, data.name)
            Db.updateProperty(user, UserInfo::imagePath, data.imagePath)

            return user
        }
    }
}
