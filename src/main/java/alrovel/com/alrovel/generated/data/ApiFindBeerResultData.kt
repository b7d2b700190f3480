/*
 * One beer search hit, pairing the beer with its brewery; either stays null when the response
 * omits it.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData

//==============================
// Generated
//==============================

open class ApiFindBeerResultData {
    var beer: ApiBeerData? = null
    var brewery: ApiBreweryData? = null
}
