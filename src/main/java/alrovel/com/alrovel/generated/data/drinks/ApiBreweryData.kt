package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.generated.data.ApiDescriptionData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * Server-side brewery record; it maps onto a Brewery row whose key is built from id.
 */
open class ApiBreweryData : ApiObjectBase<Brewery>() {
    var id: Long? = null
    var name: String? = null
    var imagePath: String? = null
    var typeId: Int? = null
    var countryId: Long? = null
    var countryName: String? = null
    var countryFlagPath: String? = null
    var verified: Boolean? = null
    var reviewCount: String? = null
    var descriptionList: List<ApiDescriptionData>? = null

    /**
     * Throws if id is null. The existing row for the key is reused and overwritten with this data.
     */
    override fun toDb(args: DbKeyArgs): Brewery {
        // getOrCreate runs before fromApi, so a brewery already stored under this key is updated
        // in place. A second copy is never added.
        return Db.getOrCreate({ Brewery() }, Brewery.generateKey(id!!)).also {
            it.fromApi(this, args)
        }
    }
}
