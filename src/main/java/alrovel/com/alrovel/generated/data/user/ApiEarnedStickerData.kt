package alrovel.com.alrovel.generated.data.user

import android.os.Parcel
import android.os.Parcelable
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiEarnedStickerData() : ApiObjectBase<EarnedSticker>(), Parcelable {
    var id: Long? = null      // Y
    var name: String? = null      // N
    var imagePath: String? = null      // Y
    var level: Int? = null      // Y
    var levelText: String? = null      // Y
    var nextLevelText: String? = null      // Y
    var nextLevelRequirement: String? = null      // N
    var reason: String? = null      // N
    var unlocked: Boolean? = null      // Y
    var description: String? = null      // N
    var earnTime: Long? = null      // N
    var buttons: List<ApiEarnedStickerButtonData>? = null      // N


    override fun toDb(args: DbKeyArgs): EarnedSticker {
        val obj = Db.getOrCreate(::EarnedSticker, EarnedSticker.generateKey(args.getUserIdOrDefault(), id!!)) as EarnedSticker
        obj.fromApi(this, args)
        return obj
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No fields are parcelled; only a marker value is written
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiEarnedStickerData> {
        override fun createFromParcel(parcel: Parcel): ApiEarnedStickerData {
            parcel.readInt()
            return ApiEarnedStickerData()
        }

        override fun newArray(size: Int): Array<ApiEarnedStickerData?> {
            return arrayOfNulls(size)
        }
    }

}
