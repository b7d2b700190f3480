/*
 * Stores a purchase banner as a Realm object. fromApi fills it from API data. The companion get
 * reads a stored banner back by its primary key.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.query
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.generated.data.ApiPurchaseBannerData
import alrovel.com.alrovel.network.DbKeyArgs

open class PurchaseBanner : RealmObject() {
    @PrimaryKey
    var key:String? = null

    var aspectRatio: Double? = null
    var url:String? = null
    var name:String? = null
    var onclickUrl:String? = null
    var browserTitle:String? = null


    /**
     * Each API field is copied directly. The key comes from purchaseId, so get must be called with
     * that same id to find this banner.
     */
    fun fromApi(api: ApiPurchaseBannerData, args: DbKeyArgs) {
        key = api.purchaseId
        aspectRatio = api.aspectRatio
        url = api.url
        name = api.name
        onclickUrl = api.onclickUrl
        browserTitle = api.browserTitle
    }

    companion object {
        fun get(skuId: String): PurchaseBanner? {
            val results = PurchaseBanner().query {
                equalTo("key", skuId)
            }
            // Because key is the primary key, the query returns at most one row. No match yields
            // null.
            return when {
                results.isEmpty() -> null
                else -> results[0]
            }
        }
    }
}
