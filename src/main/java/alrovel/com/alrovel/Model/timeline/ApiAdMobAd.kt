/*
 * Network-side shape of an ad slot; toDb copies every field into a new AdMobAd and builds its
 * primary key.
 */
package alrovel.com.alrovel.Model.timeline

import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

class ApiAdMobAd : ApiObjectBase<AdMobAd>() {
    var id: String? = null
    var size: String? = null
    var hideAdsText: String? = null
    var hideAdsViewTitle: String? = null
    var hideAdsLink: String? = null
    var width: Int? = null
    var height: Int? = null

    override fun toDb(args: DbKeyArgs): AdMobAd {
        val ad = AdMobAd()
        // Both id and size must be non-null, or the !! throws a NullPointerException before any
        // field is copied.
        ad.key = AdMobAd.generateKey(this.id!!, this.size!!)

        ad.id = this.id
        ad.size = this.size
        ad.hideAdsText = this.hideAdsText
        ad.hideAdsViewTitle = this.hideAdsViewTitle
        ad.hideAdsLink = this.hideAdsLink
        ad.width = this.width
        ad.height = this.height

        return ad
    }
}
