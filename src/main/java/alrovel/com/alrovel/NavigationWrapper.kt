/*
 * Wraps a view name and an optional sub-view name as a Parcelable so both can travel between
 * Android components.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

open class NavigationWrapper(val view: String, val subView: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(view)
        parcel.writeString(subView)
    }

    companion object CREATOR : Parcelable.Creator<NavigationWrapper> {
        /**
         * Fields are read back in write order; a null view string makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel) = NavigationWrapper(parcel.readString()!!, parcel.readString())

        override fun newArray(size: Int): Array<NavigationWrapper?> {
            return arrayOfNulls(size)
        }
    }

}
