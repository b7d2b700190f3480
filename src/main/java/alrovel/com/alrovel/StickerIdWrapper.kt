/*
 * Lets a sticker id and its unlocked flag travel in a Parcel. writeToParcel writes the Long and
 * then the flag as an Int. CREATOR reads them back in the same order.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

class StickerIdWrapper(var id: Long, var unlocked: Boolean = true) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        // The Boolean is written as 1 or 0, and any non-zero value reads back as true.
        out.writeInt(if (unlocked) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StickerIdWrapper> = object : Parcelable.Creator<StickerIdWrapper> {
            override fun createFromParcel(input: Parcel): StickerIdWrapper {
                return StickerIdWrapper(input.readLong(), input.readInt()!=0)
            }
            override fun newArray(size: Int): Array<StickerIdWrapper?> {
                return arrayOfNulls(size)
            }
        }
    }

}
