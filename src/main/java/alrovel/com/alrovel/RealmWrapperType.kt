/*
 * Lists the kinds of object that RealmIdWrapper can look up, and parcels each constant as its
 * name.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

enum class RealmWrapperType: Parcelable {
    kEarnedSticker;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RealmWrapperType> {
        override fun createFromParcel(parcel: Parcel): RealmWrapperType {
            // A missing name throws because of readString()!!, and a name that matches no constant
            // makes valueOf throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RealmWrapperType?> {
            return arrayOfNulls(size)
        }
    }
}
