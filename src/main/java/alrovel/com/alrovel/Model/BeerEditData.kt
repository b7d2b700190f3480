/*
 * Bundles an optional beer with every stored beer type section, brewery type and hop type, read
 * from Realm, for editing.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.queryAll
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerTypeSection
import alrovel.com.alrovel.Model.drinks.BreweryType
import alrovel.com.alrovel.Model.drinks.HopType

data class BeerEditData(val beer: Beer? = null,
                        val beerTypes: List<BeerTypeSection>,
                        val breweryTypes: List<BreweryType>,
                        val hops: List<HopType>) {

    companion object {
        /**
         * The empty instances only pick which type queryAll reads; beer may be null, and an empty
         * store gives empty lists.
         */
        fun init(beer: Beer?): BeerEditData {
            return BeerEditData(
                    beer,
                    BeerTypeSection().queryAll(),
                    BreweryType().queryAll(),
                    HopType().queryAll()
            )
        }
    }
}
