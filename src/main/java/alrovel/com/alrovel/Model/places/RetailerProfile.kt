/*
 * Maps API retailer-profile data into a Realm-stored profile whose primary key is
 * "retailerprofile-" plus the retailer id, so lookups and deletes can rebuild the key from the id
 * alone. fromApi fills every field, saves the nested retailer and builds the tabs, while the
 * companion functions query or delete rows by that derived key. Parcelling writes only a single
 * int, and the creator reads it back and returns a new profile with default field values.
 */
package alrovel.com.alrovel.Model.places

import android.os.Parcel
import android.os.Parcelable
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.places.ApiRetailerProfileData
import alrovel.com.alrovel.network.DbKeyArgs

open class RetailerProfile() : RealmObject(), Parcelable {
    @PrimaryKey
    var key: String? = null
    var id: Long? = null
    var retailer: Retailer? = null
    var badgeImagePath: String? = null
    var lastUpdated = Date()

    var expires: Date? = null
    var reviewText: String? = null
    var tabs: RealmList<ProfileTab>? = null
    fun fromApi(api: ApiRetailerProfileData, args: DbKeyArgs) {
        // The key is built from the retailer id, so id 42 gives "retailerprofile-42"; a null id
        // becomes "retailerprofile-null" through string templating.
        this.key = generateKey(api.retailer?.id)
        id = api.retailer?.id
        badgeImagePath = api.badge?.imagePath
        // The converted retailer is saved on its own before being linked here, and the profile's
        // retailer becomes null when the API has none.
        this.retailer = api.retailer?.toDb(args)?.also { it.save() }
        // When the API omits expires, the previously stored value is kept rather than cleared.
        api.expires?.also { expires = Date(it) }
        this.reviewText = api.reviewText
        // The tabs get keys spawned from args, with the key replaced by "place-<retailer id>".
        tabs = Db.initProfileTabs(api.tabs, args.replaceKeyAndSpawn("place-${api.retailer?.id}"))
        lastUpdated = Date()
    }

    companion object {
        fun generateKey(id: Long?) = "retailerprofile-$id"

        /**
         * Returns the first row matching the derived key, or null when none exists.
         */
        fun get(id: Long) = RetailerProfile().query {
            equalTo("key", generateKey(id))
        }.let {
            if (it.isEmpty()) {
                null
            } else {
                it.first()
            }
        }

        fun deleteAll() {
            RetailerProfile().deleteAll()

        }

        fun delete(ids: List<Any>) {
            RetailerProfile().delete {
                // Only the first id is used and it must be a Number; an empty list makes first()
                // throw.
                equalTo("key", generateKey((ids.first() as Number).toLong()))

            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RetailerProfile> = Creator()
    }

    /**
     * Each tab clears its own children before the tab rows themselves are removed from Realm.
     */
    fun deleteChildren() {
        tabs?.forEach { tab ->
            tab.deleteChildren()
        }
        tabs?.deleteAllFromRealm()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<RetailerProfile> {
        override fun createFromParcel(source: Parcel): RetailerProfile {
            source.readInt()
            return RetailerProfile()
        }

        override fun newArray(size: Int): Array<RetailerProfile?> {
            return arrayOfNulls(size)
        }
    }


}
