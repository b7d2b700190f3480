/*
 * Carries a profile id, a list type and an own-profile flag between screens as a Parcelable.
 * writeToParcel and the private Parcel constructor must handle the fields in the same order (long,
 * list type, int).
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

class FollowListData: Parcelable {
    var userProfileId: Long = 0
    var listType: FollowingListType
    var userOwnProfile = false

    // Secondary constructor
    constructor(userProfileId: Long, listType: FollowingListType, userOwnProfile: Boolean): super() {
        this.userProfileId = userProfileId
        this.listType = listType
        this.userOwnProfile = userOwnProfile
    }

    /**
     * Defaults to profile 0, the follower list and not own profile.
     */
    constructor() : this(0L, FollowingListType.kFollower, false)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userProfileId)
        // The list type writes itself, and FollowingListType.CREATOR reads it back at the same
        // position.
        listType.writeToParcel(dest, flags)
        // Written as 1 or 0; on read, any non-zero value gives true.
        dest.writeInt(if (userOwnProfile) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<FollowListData> {
        override fun createFromParcel(parcel: Parcel): FollowListData {
            return FollowListData(parcel)
        }

        override fun newArray(size: Int): Array<FollowListData?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) {
        userProfileId = parcel.readLong()
        listType = FollowingListType.CREATOR.createFromParcel(parcel)
        userOwnProfile = parcel.readInt() != 0
    }
}
