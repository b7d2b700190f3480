/*
 * Wraps a retailer together with place-type definitions. Conversion yields only the retailer's own
 * record, or null when retailer is absent.
 */
package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.generated.data.ApiDefinitionListData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiTypeDefinitionData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiRetailerInfoData : ApiObjectBase<Retailer>() {
    var retailer: ApiRetailerData? = null
    var placeTypes: ApiDefinitionListData<ApiTypeDefinitionData>? = null

    override fun toDb(args: DbKeyArgs): Retailer? = retailer?.toDb(args)
}
