/*
 * Wraps a brewery with brewery-type and country definition lists; only the nested brewery is
 * converted into a stored Brewery.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.generated.data.ApiCountryDefinitionData
import alrovel.com.alrovel.generated.data.ApiDefinitionListData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiTypeDefinitionData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiBreweryInfoData : ApiObjectBase<Brewery>() {
    var brewery: ApiBreweryData? = null
    var breweryTypes: ApiDefinitionListData<ApiTypeDefinitionData>? = null
    var countries: ApiDefinitionListData<ApiCountryDefinitionData>? = null

    /**
     * Returns null when brewery is absent; otherwise it delegates to ApiBreweryData.toDb with the
     * same args.
     */
    override fun toDb(args: DbKeyArgs): Brewery? {
        return brewery?.toDb(args)
    }

}
