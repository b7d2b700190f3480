/*
 * Names the beer search kinds, each with a string value, and makes them Parcelable for intents and
 * bundles.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

enum class BeerSearchType(val type: String): Parcelable {
    kBeerSearchCheers("cheers"),
    kBeerSearchGeneric("generic"),
    kBeerSearchTasted("tasted"),
    kBeerSearchWishlist("wishlist"),
    kBeerSearchShopMode("shopMode");

    override fun describeContents(): Int = 0

    /**
     * Only the constant name is written, and createFromParcel reads it back with valueOf, so
     * renaming a constant makes parcels written under the old name throw.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BeerSearchType> {
        override fun createFromParcel(parcel: Parcel): BeerSearchType = BeerSearchType.valueOf(parcel.readString())
        override fun newArray(size: Int): Array<BeerSearchType?> = arrayOfNulls(size)
    }
}
