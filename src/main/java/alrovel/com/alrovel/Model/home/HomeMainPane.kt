/*
 * Realm-stored home recommendation pane that points at a beer or a retailer profile, plus the
 * reason shown for it. initReason flattens an API reason object into three string columns on the
 * pane, and the class also implements Parcelable.
 */
package alrovel.com.alrovel.Model.home

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.generated.data.home.ApiHomeRecommendationReason

open class HomeMainPane() : RealmObject(), Parcelable {
    @PrimaryKey
    var key: String? = null
    var type: String? = null
    var reasonType: String? = null
    var reasonText: String? = null
    var reasonLogo: String? = null
    var beerProfile: BeerProfile? = null
    var retailerProfile: RetailerProfile? = null

    /**
     * Set to the object's creation time; nothing in this class refreshes it afterwards.
     */
    var lastUpdated: Date = Date()

    fun initReason(reason: ApiHomeRecommendationReason?) {
        // A null reason leaves any earlier reason values unchanged rather than clearing them.
        if (reason == null) return
        reasonType = reason.type
        reasonText = reason.text
        reasonLogo = reason.logo
    }

    override fun toString(): String {
        return "HomeMainPane(beer=${beerProfile}, place=${retailerProfile})"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<HomeMainPane> {
        override fun createFromParcel(parcel: Parcel): HomeMainPane {
            parcel.readInt()
            return HomeMainPane()
        }

        override fun newArray(size: Int): Array<HomeMainPane?> {
            return arrayOfNulls(size)
        }
    }
}
