/*
 * Makes the two list kinds passable inside Android bundles and intents, by writing each constant's
 * name into the parcel and turning it back into the constant with valueOf when reading.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

enum class FollowingListType: Parcelable {
    kFollower,
    kFollowing,
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The name is the only thing stored, so renaming a constant breaks reading any parcel
        // written with the old name.
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<FollowingListType> {
        override fun createFromParcel(parcel: Parcel): FollowingListType {
            // A null string fails the non-null assertion, and an unknown name makes valueOf throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FollowingListType?> {
            return arrayOfNulls(size)
        }
    }
}
