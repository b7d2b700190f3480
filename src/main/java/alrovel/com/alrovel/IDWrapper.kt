package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

/**
 * An id that travels as a Parcelable extra, stored under the class's simple name; the subclasses
 * tell the kinds of id apart by their type. A parcelled copy comes back as a plain IDWrapper.
 */
open class IDWrapper(val id: Long) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the id is written, so createFromParcel reads back exactly one long.
        parcel.writeLong(id)
    }

    /**
     * Uses the runtime class, so a subclass with id 7 prints as its own simple name followed by
     * (id=7).
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id)"

    companion object CREATOR : Parcelable.Creator<IDWrapper> {
        override fun createFromParcel(parcel: Parcel): IDWrapper = IDWrapper(parcel.readLong())

        override fun newArray(size: Int): Array<IDWrapper?> = arrayOfNulls(size)
    }
}
