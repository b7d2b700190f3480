/*
 * Makes the cheers action enum Parcelable by writing each constant's name as a string and
 * restoring the constant by that name.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

/**
 * Type of action to perform upon creation of cheers
 */
enum class CheersActionType:Parcelable {
    kTypeCheckinVenue,
    kTypeGetInfo,
    kTypeReviewThisBeer,
    kTypeReviewBeer;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<CheersActionType>{
        override fun createFromParcel(parcel: Parcel): CheersActionType {
            // Looks up the name that writeToParcel wrote, so parcels depend on names and not on
            // declaration order, and an unmatched name throws IllegalArgumentException.
            return java.lang.Enum.valueOf(CheersActionType::class.java, parcel.readString())
        }

        override fun newArray(size: Int): Array<CheersActionType?> {
            return arrayOfNulls(size)
        }
    }
}
