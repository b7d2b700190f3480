/*
 * Defines one brewery type as a Realm record keyed by numeric id and filled from API definition
 * data through the DefinitionBase contract. init copies fields only when the data is an
 * ApiTypeDefinitionData. updateHash records the hash in the cached settings under the brewery
 * types entry.
 */
package alrovel.com.alrovel.Model.drinks

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import alrovel.com.alrovel.Model.CachedSettings
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.ApiTypeDefinitionData
import alrovel.com.alrovel.generated.data.DefinitionBase

open class BreweryType() : RealmObject(), DefinitionBase, Parcelable {
  @PrimaryKey
  @Required
  var id: Long? = null
  @Required
  var name: String? = null
  var imagePath: String? = null
  var description: String? = null

  override fun updateHash(hash: String, settings: CachedSettings) {
    settings.updateRealmSettings { it.breweryTypesHash = hash }
  }

  override fun <D : ApiDefinitionData> init(apiData: D) {
    // Any other ApiDefinitionData subtype leaves the object unchanged.
    if (apiData is ApiTypeDefinitionData) {
      this.id = apiData.id
      this.name = apiData.name
      this.imagePath = apiData.imagePath
      this.description = apiData.description
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BreweryType> {
      override fun createFromParcel(parcel: Parcel) = BreweryType(parcel)
      override fun newArray(size: Int) = arrayOfNulls<BreweryType>(size)
    }
  }

  private constructor(parcel: Parcel) : this() {
    parcel.readInt()
  }

  override fun describeContents() = 0

  /**
   * Only a marker int is written, and the parcel constructor reads back just that one int.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }
}
