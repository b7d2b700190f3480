/*
 * Wraps a single Long id as a Parcelable, so it can be passed in a Bundle or an Intent.
 */
package alrovel.com.alrovel.HomeScreens

import android.os.Parcel
import android.os.Parcelable

class ParcelableIdWrapper(var id: Long = 0) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
    }

    class Creator : Parcelable.Creator<ParcelableIdWrapper> {
        /**
         * Reads back the single long that writeToParcel wrote. The order and count must stay in
         * step.
         */
        override fun createFromParcel(parcel: Parcel): ParcelableIdWrapper = ParcelableIdWrapper(parcel.readLong())

        override fun newArray(size: Int): Array<out ParcelableIdWrapper?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ParcelableIdWrapper> = Creator()
    }
}
