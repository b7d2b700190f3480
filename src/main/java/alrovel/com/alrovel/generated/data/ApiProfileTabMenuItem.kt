/*
 * Converts an API profile tab item into a ProfileTabMenuItem, copying its ids and getting its beer
 * through args.createBeer.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.ProfileTabMenuItem
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiProfileTabMenuItem : ApiObjectBase<ProfileTabMenuItem>() {
    var itemId: Long? = null
    var retailerId: Long? = null
    var beer: ApiBeerData? = null

    override fun toDb(args: DbKeyArgs): ProfileTabMenuItem? {
        val obj = ProfileTabMenuItem()
        obj.itemId = itemId
        obj.retailerId = retailerId
        // beer, beer.id and beer.fullInfo must be non-null; createBeer receives a lambda that
        // converts the API beer with the same args.
        obj.beer = args.createBeer(beer?.id!!, beer?.fullInfo!!) {beer?.toDb(args)!!}
        return obj
    }
}
