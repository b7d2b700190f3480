/*
 * Parcelable holder for reward and sticker data that carries none of its fields through a parcel.
 * writeToParcel writes a single int, and createFromParcel reads it back into a new empty instance.
 * Both fields are therefore null after unparcelling.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData

class RewardsViewData : Parcelable {
    var reward: ApiRewardData? = null
    var stickers: ApiEarnedStickerListData? = null

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The creator consumes exactly this one int, keeping the parcel position aligned for
        // anything written after it.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<RewardsViewData> {
        override fun createFromParcel(p0: Parcel): RewardsViewData {
            p0.readInt()
            return RewardsViewData()
        }

        override fun newArray(p0: Int): Array<RewardsViewData?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsViewData> = RewardsViewData.Creator()
    }
}
