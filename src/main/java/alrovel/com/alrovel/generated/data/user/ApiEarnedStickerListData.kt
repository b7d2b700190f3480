package alrovel.com.alrovel.generated.data.user

import android.os.Parcel
import android.os.Parcelable

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiEarnedStickerListData() : Parcelable {
    var dismissButtonTitle: String? = null      // N
    var hideFacebookButton: Boolean? = null      // N
    var hideTwitterButton: Boolean? = null      // N
    var stickers: List<ApiEarnedStickerData>? = null      // N

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No fields are parcelled; only a marker value is written
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiEarnedStickerListData> {
        override fun createFromParcel(parcel: Parcel): ApiEarnedStickerListData {
            parcel.readInt()
            return ApiEarnedStickerListData()
        }

        override fun newArray(size: Int): Array<ApiEarnedStickerListData?> {
            return arrayOfNulls(size)
        }
    }

}
