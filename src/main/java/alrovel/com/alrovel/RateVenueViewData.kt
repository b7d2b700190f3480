/*
 * Holds the state of the venue rating screen: the venue, the rating, a local photo Uri and the
 * review text, each null until set. Parcelling writes one int and reading consumes it, so an
 * instance built from a parcel has every field null.
 */
package alrovel.com.alrovel

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import alrovel.com.alrovel.Model.places.Retailer

class RateVenueViewData : Parcelable {
    // venue is passed with activity
    var selectedVenueData: Retailer? = null
    var rating: Double? = null
    var localImagePath: Uri? = null
    var reviewText: String? = null


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }


    companion object CREATOR : Parcelable.Creator<RateVenueViewData> {
        override fun createFromParcel(parcel: Parcel): RateVenueViewData {

            parcel.readInt()

            return RateVenueViewData()
        }

        override fun newArray(size: Int): Array<RateVenueViewData?> {
            return arrayOfNulls(size)
        }
    }

}
