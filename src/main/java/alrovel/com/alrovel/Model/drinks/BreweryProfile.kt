/*
 * Stores a brewery's profile page as a Realm record keyed by the brewery id and built from API
 * profile data. fromApi converts and saves the nested brewery first, then copies the profile
 * fields and builds the tabs with args re-keyed to that brewery. deleteChildren clears each tab's
 * children before it removes the tabs themselves. Companion helpers delete every profile, or the
 * one whose key matches a given id.
 */
package alrovel.com.alrovel.Model.drinks

import android.os.Parcel
import android.os.Parcelable
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.save
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryProfileData
import alrovel.com.alrovel.network.DbKeyArgs

open class BreweryProfile : RealmObject, Parcelable {
  @PrimaryKey var key: String? = null

  var id: Long? = null
  var brewery: Brewery? = null
  var shortDescription: String? = null
  var shareUrl: String? = null
  var expires: Date? = null
  open var tabs: RealmList<ProfileTab>? = null
  lateinit var lastUpdated: Date

  constructor() {
    this.lastUpdated = Date()
  }

  fun fromApi(api: ApiBreweryProfileData, args: DbKeyArgs) {
    // When the data has no brewery, the key becomes "breweryprofile-null".
    this.key = generateKey(api.brewery?.id)
    this.id = api.brewery?.id
    this.brewery = api.brewery?.toDb(args)
    this.brewery?.save()

    if (api.expires != null) {
      this.expires = Date(api.expires!!)
    }

    this.shortDescription = api.shortDescription
    this.shareUrl = api.shareUrl
    // The spawned args use the same "brewery-<id>" form that Brewery.generateKey produces.
    this.tabs = Db.initProfileTabs(api.tabs, args.replaceKeyAndSpawn("brewery-${api.brewery?.id}"))

    this.lastUpdated = Date()
  }

  companion object {
    fun generateKey(id: Long?) = "breweryprofile-$id"

    fun deleteAll() = BreweryProfile().deleteAll()
    fun delete(ids: List<Any?>) = BreweryProfile().delete {
      // Only the first id is used; an empty list throws NoSuchElementException, and a non-Number
      // element throws ClassCastException.
      equalTo("key", generateKey((ids.first() as Number).toLong()))
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<BreweryProfile> {
      override fun createFromParcel(parcel: Parcel) = BreweryProfile(parcel)
      override fun newArray(size: Int) = arrayOfNulls<BreweryProfile>(size)
    }
  }
  /**
   * Each tab's children are deleted first, because the tab objects can no longer be used once the
   * list has been deleted from Realm.
   */
  fun deleteChildren() {
    tabs?.forEach {
      it.deleteChildren()
    }
    tabs?.deleteAllFromRealm()
  }

  override fun toString()="BreweryProfile(brewery=$brewery, shortDescription=$shortDescription, tabs=$tabs)"

  private constructor(parcel: Parcel) : this() {
    parcel.readInt()
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }
}
