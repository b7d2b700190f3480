/*
 * Pairs an optional brewery with every stored brewery type and country, read from Realm, for
 * editing.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.queryAll
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.Model.drinks.BreweryType

data class BreweryEditData(val brewery: Brewery? = null,
                           val breweryTypes: List<BreweryType>,
                           val countries: List<Country>) {
    companion object {
        /**
         * Each call runs both queries again, so the lists match the store at that moment; brewery
         * may be null.
         */
        fun init(brewery: Brewery?): BreweryEditData {
            return BreweryEditData(
                    brewery,
                    BreweryType().queryAll(),
                    Country().queryAll()
            )
        }
    }
}
