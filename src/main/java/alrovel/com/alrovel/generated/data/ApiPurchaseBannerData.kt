/*
 * Builds a PurchaseBanner by fetching or creating it through Db.getOrCreate with the name, then
 * letting it copy these fields through fromApi.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.PurchaseBanner
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiPurchaseBannerData : ApiObjectBase<PurchaseBanner>() {
    var name: String? = null
    var url: String? = null
    var aspectRatio: Double? = null
    var purchaseId: String? = null
    var onclickUrl: String? = null
    var browserTitle: String? = null

    /**
     * name must be non-null, or the !! throws before getOrCreate runs.
     */
    override fun toDb(args: DbKeyArgs): PurchaseBanner? = Db.getOrCreate(::PurchaseBanner, name!!).apply {
        this.fromApi(this@ApiPurchaseBannerData, args)
    }
}
