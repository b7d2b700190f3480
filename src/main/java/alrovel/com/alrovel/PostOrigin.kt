/*
 * Lists where a post came from, with each constant carrying a string in origin, and makes the enum
 * Parcelable. A value is written to a parcel as its constant name, not its origin string, and
 * Creator reads that name back with valueOf. Code that writes a value and code that reads it back
 * must therefore use the same constant names.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

enum class PostOrigin(var origin: String = "unknown") : Parcelable {
    kRateThisBeer("rateThisBeer"),
    kRateThisBeerFromBarcode("rateThisBeerFromBarcode"),
    kBarcodeScanner("barcodeScanner"),

    kQuickRateButton("quickRate"),
    kQuickRateButtonFromBarcode("quickRateFromBarcode"),

    kQuickRateAddMoreOptions("quickRateAddMoreOptions"),
    kQuickRateAddMoreOptionsFromBarcode("quickRateAddMoreOptionsFromBarcode"),

    kCheersButtonTextSearch("cheersButtonTextSearch"),

    kEditReview("editReview"),
    kOriginUnknown("unknown");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes name rather than origin, so two constants that shared an origin string would
        // still read back distinctly.
        out.writeString(this.name)
    }

    class Creator : Parcelable.Creator<PostOrigin> {
        override fun createFromParcel(parcel: Parcel): PostOrigin {
            // A string that matches no constant name makes valueOf throw instead of falling back
            // to kOriginUnknown.
            return valueOf(parcel.readString())
        }

        override fun newArray(size: Int): Array<PostOrigin?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostOrigin> = Creator()
    }
}
