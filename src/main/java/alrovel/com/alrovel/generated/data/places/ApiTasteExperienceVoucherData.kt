package alrovel.com.alrovel.generated.data.places

import android.os.Parcel
import android.os.Parcelable

import alrovel.com.alrovel.Model.places.TasteExperienceVoucher
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * Info about a voucher.
 */
open class ApiTasteExperienceVoucherData : ApiObjectBase<TasteExperienceVoucher>(), Parcelable {

	/**
	* Id of voucher.
	*/
	var id: Long? = null

	/**
	* Title of voucher.
	*/
	var title: String? = null

	/**
	* Subtitle of voucher.
	*/
	var subtitle: String? = null

	/**
	* Flag whether the voucher was used or not.
	*/
	var used: Boolean? = null

	/**
	* Offer text of voucher.
	*/
	var offerText: String? = null

	/**
	* Time the voucher was used.
	*/
	var usedTime: Long? = null

    /**
     * Reuses the stored voucher with this id or creates one, then copies this data into it; a null
     * id throws.
     */
    override fun toDb(
		args: DbKeyArgs
	): TasteExperienceVoucher =
		Db.getOrCreate(
			{ TasteExperienceVoucher() },
			TasteExperienceVoucher.generateKey(id!!)
		).also {
			it.fromApi(this, args)
		}


	/**
	 * No file descriptors are parcelled, so no content flags are reported.
	 */
	override fun describeContents(): Int {
		return 0
	}

	// Only a version marker is written; the fields are not parcelled.
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(1)
	}

	companion object {
		@SuppressWarnings("unused")
		@JvmField
		val CREATOR: Parcelable.Creator<ApiTasteExperienceVoucherData> = Creator()
	}


	class Creator : Parcelable.Creator<ApiTasteExperienceVoucherData> {
		override fun createFromParcel(parcel: Parcel): ApiTasteExperienceVoucherData {
			// Consumes the version marker written by writeToParcel; the result always has every
			// field null.
			parcel.readInt()
			return ApiTasteExperienceVoucherData()
		}

		/**
		 * Slots stay null until the framework fills them.
		 */
		override fun newArray(size: Int): Array<ApiTasteExperienceVoucherData?> {
			return arrayOfNulls(size)
		}
	}
}
