/*
 * Stores a brewery as a Realm record keyed by a string built from its numeric id, fills it from
 * API data, and lets it be passed between Android components. fromApi copies the API fields, sorts
 * the description list into English and other-language slots through initDescriptions, stamps
 * lastUpdated and registers the record with the DbKeyArgs it was given. The parcel form carries
 * only id, name, imagePath and countryFlagPath, written and read in the same order.
 */
package alrovel.com.alrovel.Model.drinks

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import java.util.Date
import alrovel.com.alrovel.Model.IDomain
import alrovel.com.alrovel.generated.data.ApiDescriptionData
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData
import alrovel.com.alrovel.network.DbKeyArgs

open class Brewery(
  id: Long? = null,
  name: String? = null,
  imagePath: String? = null,
  countryFlagPath: String? = null,
) : RealmObject(), IDomain, Parcelable {
  /**
   * Set by generateKey inside fromApi; a brewery made only through the constructor has no key yet.
   */
  @Required @PrimaryKey var key: String? = null

  var id: Long? = null
  var name: String? = null
  var imagePath: String? = null
  var typeId: Int? = null
  var countryId: Long? = null
  var countryName: String? = null
  var countryFlagPath: String? = null
  var verified: Boolean? = null
  var descriptionEN: String? = null
  var otherDescriptionLang: String? = null
  var descriptionOther: String? = null
  var reviewCount: String? = null
  /**
   * Set in init and again on every fromApi call, so it is assigned before any read.
   */
  lateinit var lastUpdated: Date

  init {
    this.id = id
    this.name = name
    this.imagePath = imagePath
    this.countryFlagPath = countryFlagPath
    this.lastUpdated = Date()
    this.verified = false
  }

  override fun getIdentifier(): String? = key

  fun fromApi(api: ApiBreweryData, args: DbKeyArgs) {
    // api.id must be non-null here or the !! throws; an id of 42 gives the key "brewery-42".
    key = generateKey(api.id!!)
    id = api.id
    // A null API name keeps the name the object already had.
    name = api.name ?: name
    imagePath = api.imagePath
    typeId = api.typeId
    countryId = api.countryId
    countryName = api.countryName
    countryFlagPath = api.countryFlagPath
    verified = api.verified
    reviewCount = api.reviewCount

    initDescriptions(api.descriptionList)

    lastUpdated = Date()
    args.addCachedDomain(this)
  }

  /**
   * A null or empty list leaves all three description fields unchanged; with several non-English
   * entries, the last one in the list sets both the language and the text.
   */
  fun initDescriptions(apiDescriptions: List<ApiDescriptionData>?) {
    apiDescriptions?.let { list ->
      if (list.isNotEmpty()) {
        for (desc in list) {
          if (desc.language == "en") {
            this.descriptionEN = desc.text
          } else {
            this.otherDescriptionLang = desc.language
            this.descriptionOther = desc.text
          }
        }
      }
    }
  }

  companion object {
    fun generateKey(id: Long) = "brewery-$id"

    @JvmField
    val CREATOR = object : Parcelable.Creator<Brewery> {
      override fun createFromParcel(parcel: Parcel) = Brewery(parcel)
      override fun newArray(size: Int) = arrayOfNulls<Brewery>(size)
    }
  }

  private constructor(parcel: Parcel) : this() {
    id = if (parcel.readInt() != 0) parcel.readLong() else null
    name = parcel.readString()
    imagePath = parcel.readString()
    countryFlagPath = parcel.readString()
  }

  override fun describeContents() = 0

  /**
   * A flag int comes before id so that null survives the trip: 0 means no id, 1 means a long
   * follows, and the parcel constructor reads them in this same order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (id == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeLong(id!!)
    }
    parcel.writeString(name)
    parcel.writeString(imagePath)
    parcel.writeString(countryFlagPath)
  }
}
