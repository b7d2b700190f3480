/*
 * Wraps a beer together with lists of beer types, brewery types, countries and hops. Only the
 * nested beer is turned into a stored Beer; the lists take no part in toDb.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.generated.data.ApiBeerTypeDefinitionSectionData
import alrovel.com.alrovel.generated.data.ApiCountryDefinitionData
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.ApiDefinitionListData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiTypeDefinitionData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiBeerInfoData : ApiObjectBase<Beer>() {
    var beer: ApiBeerData? = null
    var beerTypes: ApiDefinitionListData<ApiBeerTypeDefinitionSectionData>? = null
    var breweryTypes: ApiDefinitionListData<ApiTypeDefinitionData>? = null
    var countries: ApiDefinitionListData<ApiCountryDefinitionData>? = null
    var hops: ApiDefinitionListData<ApiDefinitionData>? = null

    /**
     * Returns null when beer is absent; otherwise the result, key and id requirement are all those
     * of ApiBeerData.toDb.
     */
    override fun toDb(args: DbKeyArgs): Beer? {
        return beer?.toDb(args)
    }

}
