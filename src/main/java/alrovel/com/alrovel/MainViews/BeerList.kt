/*
 * Wraps a list of Beer so it can be passed in a Parcel. writeToParcel writes the count and then
 * each beer. CREATOR reads that count back and then the same number of beers, in the same order.
 */
package alrovel.com.alrovel.MainViews

import android.os.Parcel
import android.os.Parcelable
import alrovel.com.alrovel.Model.drinks.Beer

class BeerList(val beers: List<Beer>): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first, because createFromParcel reads it to know how many beers
        // follow.
        parcel.writeInt(beers.size)
        beers.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<BeerList> {
        override fun createFromParcel(parcel: Parcel): BeerList {
            val s = parcel.readInt()
            val beers = ArrayList<Beer>(s)
            (0 until s).forEach {
                // BeerList's class loader is used to rebuild each Beer.
                beers.add(parcel.readParcelable(BeerList::class.java.classLoader))
            }
            return BeerList(beers)
        }

        override fun newArray(size: Int): Array<BeerList?> {
            return arrayOfNulls(size)
        }
    }
}
