/*
 * Holds a beer profile as a Realm object that fromApi fills from API data, with its key taken from
 * the beer id as "beerprofile-<id>". The companion finds a profile by that key, deletes by key, or
 * deletes all profiles; deleteChildren removes the tab children. Parcelling writes only a marker
 * int, so a parcelled profile comes back empty.
 */
package alrovel.com.alrovel.Model.drinks

import android.os.Parcel
import android.os.Parcelable
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.ActionButton
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.drinks.ApiBeerProfileData
import alrovel.com.alrovel.network.DbKeyArgs

open class BeerProfile() : RealmObject(), Parcelable{

    @PrimaryKey
    var key: String? = null

    var expires: Date? = null

    var id: Long? = null
    var beer: Beer? = null
    var shortDescription: String? = null
    var availabilityLogo: String? = null
    var availabilityText: String? = null
    var buyNowButton: ActionButton? = null
    var lastUpdated: Date = Date()
    var breweryLinkText: String? = null
    var shareUrl: String? = null
    open var tabs: RealmList<ProfileTab>? = null

    fun fromApi(api: ApiBeerProfileData, args: DbKeyArgs){
        // For beer id 42 the key is "beerprofile-42", the same key that get and delete look up.
        key = generateKey(api.beer?.id)
        // api.beer, its id and fullInfo must all be non-null, or the !! throws
        // NullPointerException.
        beer = args.createBeer(api.beer?.id!!, api.beer?.fullInfo!!) {api.beer?.toDb(args)!!};
        // a missing expiry keeps the previous value
        api.expires?.let{ expires = Date(it)}
        shortDescription = api.shortDescription
        id = api.beer?.id
        availabilityLogo = api.availability?.logo
        availabilityText = api.availability?.text
        // The button's args get the key plus "-", here "beerprofile-42-".
        buyNowButton = api.buyNowButton?.toDb(args.addToKeyAndSpawn(key + "-"))
        breweryLinkText = api.breweryLinkText
        shareUrl = api.shareUrl
        // Tabs take a key built as "beer-42", not the profile key.
        tabs = Db.initProfileTabs(api.tabs, args.replaceKeyAndSpawn("beer-" + api.beer?.id));
        // Set on every import, whether or not the data changed.
        lastUpdated = Date()
    }

    fun deleteChildren(){
        // Each tab's children go first, because once the list is removed the tabs can no longer be
        // reached.
        tabs?.forEach { it.deleteChildren() }
        tabs?.deleteAllFromRealm();
    }

    override fun toString(): String {
        return "BeerProfile(beer=$beer, shortDescription=$shortDescription, tabs=$tabs)"
    }

    companion object {
        fun get(id: Long): BeerProfile? {
            // key is the primary key, so at most one row matches.
            val list = BeerProfile().query { equalTo("key", generateKey(id))};
            if(list.isEmpty()) return null;
            return list.first();
        }

        fun deleteAll(){
            BeerProfile().deleteAll();
        }

        // only the first id is used
        fun delete(ids: List<Any?>){
            // An empty list throws NoSuchElementException, and a first element that is not a
            // Number throws ClassCastException.
            BeerProfile().delete{ equalTo("key", generateKey((ids.first() as Number).toLong()))};
        }

        fun generateKey(id: Long?): String{
            // A null id gives "beerprofile-null".
            return "beerprofile-$id";
        }

        @JvmField val CREATOR: Parcelable.Creator<BeerProfile> = object : Parcelable.Creator<BeerProfile> {
            override fun createFromParcel(source: Parcel): BeerProfile {
                source.readInt()
                // The marker is read and dropped, and the new profile keeps all its default field
                // values.
                return BeerProfile()
            }
            override fun newArray(size: Int): Array<BeerProfile?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
