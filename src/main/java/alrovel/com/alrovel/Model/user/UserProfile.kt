package alrovel.com.alrovel.Model.user

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.generated.data.user.ApiUserProfileData
import alrovel.com.alrovel.network.DbKeyArgs

//Create the object in DB
open class UserProfile(): RealmObject() {

    //Identifier
    @PrimaryKey
    var key: String? = null

    //Just our ID
    var id: Long? = null


    //Date profile data expires.
    //Needs refreshing
    var expires: Date? = null

    //Tabs for this profile
    var tabs: RealmList<MainViewTab>? = null

    //Last time we refreshed data
    var lastUpdated: Date = Date()

    //Do we block the user we got this data for?
    var blockedByCurrentUser: Boolean? = null

    //Does the user we got this data for block us?
    var blocksCurrentUser: Boolean? = null

    //Function to create key the DB will use to id
    companion object {

        fun generateKey(id: Long): String {
            return "userprofile-${id.toString()}"
        }

        fun get(id: Long): UserProfile? {
            val query = UserProfile().query { equalTo("key", generateKey(id))}
            return if (query.isEmpty()) null else query.first()
        }

        fun deleteAll() { UserProfile().deleteAll() }

        fun delete(ids: List<Any>) {
            // Only the first id is used; any further ids are ignored, and a non-numeric first id
            // throws on the cast.
            UserProfile().delete { equalTo("key", generateKey((ids.first() as Number).toLong()))}
        }
    }

    //Function to remove children recursively from this instance in the DB
    fun deleteChildren() {
        // Each tab clears its own children first, because deleting the tab rows below would leave
        // those children unreachable.
        this.tabs?.forEach {
            it.deleteChildren()
        }

        if (this.tabs != null) {
            this.tabs!!.deleteAllFromRealm()
        }
    }

    fun fromApi(api: ApiUserProfileData, args: DbKeyArgs) {
        // The key and id come from args, not api, so args.userId must be set beforehand or the !!
        // throws.
        this.key = generateKey(args.userId!!)
        this.id = args.userId
        this.expires = args.expires
        // The tab list is replaced outright; call deleteChildren first, or the old tabs stay in
        // the DB with nothing pointing at them.
        this.tabs = MainViewTab.initTabs(api.tabs, args)
        this.lastUpdated = Date()
        this.blockedByCurrentUser = api.blockedByCurrentUser
        this.blocksCurrentUser = api.blocksCurrentUser
    }
}
