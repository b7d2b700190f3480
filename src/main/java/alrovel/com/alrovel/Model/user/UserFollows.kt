/*
 * Persists a user's follower and following lists as a Realm object whose primary key is built from
 * the user id. fromApi fills an instance from an API response, passing one DbKeyArgs to every
 * follow entry's toDb, while get and deleteByUser find stored rows by regenerating that same key.
 */
package alrovel.com.alrovel.Model.user

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.generated.data.user.ApiUserFollowsData
import alrovel.com.alrovel.network.DbKeyArgs

open class UserFollows(): RealmObject()  {
    
    //Identifier
    @PrimaryKey
    var key: String? = null

    //Just our ID
    var id:Long? = null

    //Date follow data expires.
    //Needs refreshing
    var expires: Date? = null

    var followers:RealmList<UserFollow>? = null
    var following:RealmList<UserFollow>? = null

    //Function to create key the DB will use to id
    companion object{

        /**
         * For id 42 this gives "userfollows-42", which get and deleteByUser both match against.
         */
        fun generateKey(id: Long): String {return "userfollows-${id.toString()}"}

        fun get(id: Long): UserFollows? {
            val query = UserFollows().query { equalTo("key", generateKey(id)) }
            return if (query.isEmpty()) null else query.first()
        }
    }

    //Function to remove the follow data stored for a user from the DB
    fun deleteByUser(userId: Long) { this.delete { equalTo("key", generateKey(userId)) } }

    fun fromApi(api: ApiUserFollowsData, args: DbKeyArgs){
        this.key = generateKey(api.userId!!)
        this.id = api.userId

        // Set before the loops so every toDb call below receives this user's id through the shared
        // args.
        args.userId = api.userId
        if(api.expires != null) {
            this.expires = Date(api.expires!!)
        }

        // A null API list leaves the field as it was rather than clearing it, while an empty list
        // yields an empty RealmList.
        if(api.followers != null) {
            this.followers = RealmList()
            api.followers?.forEach {
                followers!!.add(it.toDb(args))
            }
        }

        if(api.following != null) {
            this.following = RealmList()
            api.following?.forEach {
                following!!.add(it.toDb(args))
            }
        }
    }
}
