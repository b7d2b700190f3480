/*
 * Parcels a string key together with a RealmWrapperType. getRealmObject later uses both to fetch
 * the matching object through Db.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.generated.data.Db

class RealmIdWrapper(
    val key: String? = null,
    val type: RealmWrapperType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The when covers every enum value, which is only kEarnedSticker. It passes the EarnedSticker
     * constructor reference and the key to Db.get, so the key must be non-null here.
     */
    fun getRealmObject(): RealmObject? {
        when (type) {
            RealmWrapperType.kEarnedSticker -> {
                val func = ::EarnedSticker
                return Db.get(func, key!!)
            }
        }
    }

    /**
     * The key is written before the type, and createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        type.writeToParcel(parcel, flags)
    }


    companion object CREATOR : Parcelable.Creator<RealmIdWrapper> {
        override fun createFromParcel(parcel: Parcel): RealmIdWrapper {
            return RealmIdWrapper(parcel.readString(), RealmWrapperType.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RealmIdWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
