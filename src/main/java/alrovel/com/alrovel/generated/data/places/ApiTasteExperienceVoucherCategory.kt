/*
 * Converts a voucher category payload into a TasteExperienceVoucherCategory keyed by args.key, and
 * lets the payload be passed as a Parcelable.
 */
package alrovel.com.alrovel.generated.data.places

import android.os.Parcel
import android.os.Parcelable

import alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiTasteExperienceVoucherCategory : ApiObjectBase<TasteExperienceVoucherCategory>(), Parcelable {
    var title: String? = null
    var imageUrl: String? = null
    var list: List<ApiTasteExperienceVoucherData>? = null

    override fun toDb(args: DbKeyArgs): TasteExperienceVoucherCategory = Db.getOrCreate({ TasteExperienceVoucherCategory() }, args.key).also { it.fromApi(this, args) }

    override fun describeContents(): Int {
        // Returning 0 reports that the parcel contents hold no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only this single int is written. title, imageUrl and list are not carried through the
        // parcel.
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ApiTasteExperienceVoucherCategory> {
        override fun createFromParcel(parcel: Parcel): ApiTasteExperienceVoucherCategory {
            // Consumes the int written by writeToParcel. The returned instance has every field
            // null.
            parcel.readInt()
            return ApiTasteExperienceVoucherCategory()
        }

        override fun newArray(size: Int): Array<ApiTasteExperienceVoucherCategory?> {
            return arrayOfNulls(size)
        }
    }
}
