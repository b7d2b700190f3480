/*
 * Converts a main-view API payload into a MainViews record. It builds the home, drinks and places
 * sections in that order and logs a stopwatch checkpoint after each one. It then attaches the
 * purchase banners and copies the home coordinates.
 */
package alrovel.com.alrovel.generated.data.main

import io.realm.RealmList

import java.util.Date

import alrovel.com.alrovel.Model.MainViews
import alrovel.com.alrovel.Model.PurchaseBanner
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiPurchaseBannerData
import alrovel.com.alrovel.generated.data.drinks.ApiDrinksMainViewData
import alrovel.com.alrovel.generated.data.home.ApiHomeMainData
import alrovel.com.alrovel.generated.data.places.ApiPlacesMainViewData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMainViewsData : ApiObjectBase<MainViews>() {
    var expires: Long? = null
    var purchaseBanners: List<ApiPurchaseBannerData>? = null
    var drinks: ApiDrinksMainViewData? = null
    var places: ApiPlacesMainViewData? = null
    var home: ApiHomeMainData? = null

    override fun toDb(args: DbKeyArgs): MainViews {
        return MainViews().also {
            // expires is read as epoch milliseconds. When it is null, the record's expires is left
            // as created.
            expires?.let { expires -> it.expires = Date(expires) }
            it.home = home?.toDb(args)
            args.addStopWatchCheckpoint("Home main parsed")
            it.drinks = drinks?.toDb(args)
            args.addStopWatchCheckpoint("Drinks main parsed")
            it.places = places?.toDb(args)
            args.addStopWatchCheckpoint("Places main parsed")
            purchaseBanners?.let { banners -> 
                it.purchaseBanners = RealmList<PurchaseBanner>().apply {
                    // map is used only for its side effect of adding each converted banner. A null
                    // purchaseBanners leaves the field untouched.
                    banners.map { banner -> add(banner.toDb(args)) }
                }
            }
            // The coordinates come from the home section, so both are null when home is absent.
            it.latitude = home?.latitude
            it.longitude = home?.longitude
        }
    }
}
