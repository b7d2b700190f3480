/*
 * Converts a retailer profile payload into a RetailerProfile keyed by the retailer id. It first
 * tags args with the "place" domain and that id, so fromApi receives them.
 */
package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.generated.data.ApiListItemBadge
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiProfileTabData
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiRetailerProfileData : ApiObjectBase<RetailerProfile>() {
    fun initArgs(args: DbKeyArgs) {
        args.domain = "place"; args.domainId = retailer?.id
    }

    var retailer: ApiRetailerData? = null
    var expires: Long? = null
    var badge: ApiListItemBadge? = null
    var reviewText: String? = null
    var tabs: List<ApiProfileTabData>? = null

    override fun toDb(args: DbKeyArgs): RetailerProfile {
        initArgs(args)

        // retailer?.id!! throws NullPointerException when the retailer or its id is missing. By
        // then initArgs has already set domainId to null.
        return Db.getOrCreate({ RetailerProfile() }, RetailerProfile.generateKey(retailer?.id!!)).also {
            it.fromApi(this, args)
        }
    }
}
