/*
 * Stores one beer type as a Realm definition row with a required id, used as the primary key, and
 * a required name, both copied by init from any ApiDefinitionData. updateHash stores the
 * definitions hash in the breweryTypesHash setting. Parcelling carries only a marker int.
 */
package alrovel.com.alrovel.Model.drinks

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import alrovel.com.alrovel.Model.CachedSettings
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.DefinitionBase

open class BeerType() : RealmObject(), DefinitionBase, Parcelable{

    @PrimaryKey
    @Required
    var id: Long? = null
    @Required
    var name: String? = null

    override fun describeContents() = 0

    override fun updateHash(hash: String, settings: CachedSettings) {
        // Writes breweryTypesHash. BeerTypeSection writes beerTypesHash.
        settings.updateRealmSettings{it.breweryTypesHash = hash};
    }

    override fun <D: ApiDefinitionData> init(apiData: D) {
        id = apiData.id;
        name = apiData.name;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BeerType> = object : Parcelable.Creator<BeerType> {
            override fun createFromParcel(source: Parcel): BeerType {
                source.readInt()
                // The marker is read and dropped, so id and name stay null.
                return BeerType()
            }
            override fun newArray(size: Int): Array<BeerType?> = arrayOfNulls(size)
        }
    }
}
