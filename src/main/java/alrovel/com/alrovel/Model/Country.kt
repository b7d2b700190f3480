/*
 * Country is a Realm-stored definition with an id, name and code, filled from
 * ApiCountryDefinitionData through DefinitionBase.init. It is also a Parcelable so it can be
 * passed between Android components. Parceling writes a marker int and then id, name and code.
 * Creator reads them back in the same order.
 */
package alrovel.com.alrovel.Model

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import alrovel.com.alrovel.generated.data.ApiCountryDefinitionData
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.DefinitionBase

open class Country : RealmObject(), DefinitionBase, Parcelable {

    /**
     * Saves the new countries hash in CachedSettings' Realm settings and leaves every other
     * setting alone.
     */
    override fun updateHash(hash: String, settings: CachedSettings) {
        settings.updateRealmSettings {
            it.countriesHash = hash
        }
    }

    @PrimaryKey
    @Required
    var id: Long? = null

    @Required
    var name: String? = null

    @Required
    var code: String? = null

    /**
     * Any other ApiDefinitionData type is ignored, and the fields keep their current values.
     */
    override fun <D : ApiDefinitionData> init(apiData: D) {
        if (apiData is ApiCountryDefinitionData) {
            id = apiData.id
            name = apiData.name
            code = apiData.code
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A marker is written, followed by the fields
        out.writeInt(1)
        // writeValue is used so that a null id survives; readValue in Creator reads it back.
        out.writeValue(id)
        out.writeString(name)
        out.writeString(code)
    }

    /**
     * Restores a Country from the marker int and the id, name and code written by writeToParcel.
     */
    class Creator : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            // The marker must be read and discarded so that the later reads line up with the
            // fields.
            parcel.readInt()
            return Country().apply {
                id = parcel.readValue(Long::class.java.classLoader) as Long?
                name = parcel.readString()
                code = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Country> = Creator()
    }
}
