/*
 * Bundles a retailer with every PlaceType stored in Realm, as an ApiObjectBase payload typed with
 * EmptyDbData.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.queryAll

import alrovel.com.alrovel.Model.places.PlaceType
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.EmptyDbData

data class ApiRetailerEditData(
        val retailer: Retailer? = null,
        val placeTypes: List<PlaceType>
): ApiObjectBase<EmptyDbData>() {
    companion object {
        /**
         * Queries all PlaceType records when init is called, so the list reflects the database at
         * that moment; retailer may be null.
         */
        fun init(retailer: Retailer?) = ApiRetailerEditData(
                retailer = retailer,
                placeTypes = PlaceType().queryAll()
        )
    }
}
