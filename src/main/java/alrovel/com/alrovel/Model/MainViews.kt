/*
 * Realm record that bundles the home, drinks and places main views with purchase banners, an
 * expiry date and coordinates.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.Model.home.HomeMain
import alrovel.com.alrovel.Model.places.PlacesMainView
import alrovel.com.alrovel.interfaces.IMainView

open class MainViews: RealmObject(), IMainView {

    @PrimaryKey
    var key: String = "1"
    var expires: Date? = null
    var home: HomeMain? = null
    var drinks: DrinksMainView? = null
    var places: PlacesMainView? = null
    var purchaseBanners: RealmList<PurchaseBanner>? = null
    override var latitude: Double? = null
    override var longitude: Double? = null
}
