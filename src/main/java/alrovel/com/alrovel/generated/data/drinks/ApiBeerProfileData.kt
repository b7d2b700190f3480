/*
 * Holds a beer's profile page data and turns it into a stored BeerProfile keyed by the nested
 * beer's id. initArgs marks the shared args with the "beer" domain before fromApi receives them.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.generated.data.ApiActionButtonData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiProfileTabData
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiBeerProfileData : ApiObjectBase<BeerProfile>() {
    var availability: ApiBeerAvailabilityData? = null
    var beer: ApiBeerData? = null
    var breweryLinkText: String? = null
    var buyNowButton: ApiActionButtonData? = null
    var expires: Long? = null
    var shareUrl: String? = null
    var shortDescription: String? = null
    var tabs: List<ApiProfileTabData>? = null

    /**
     * Mutates the caller's args in place; domainId is null when beer or its id is missing.
     */
    fun initArgs(args: DbKeyArgs) {
        args.domain = "beer"
        args.domainId = beer?.id
    }

    override fun toDb(args: DbKeyArgs): BeerProfile {
        // Must run before fromApi so that args already carries domain and domainId. beer?.id!!
        // then throws if either beer or id is null.
        initArgs(args)
        return Db.getOrCreate(
            { BeerProfile() },
            BeerProfile.generateKey(beer?.id!!)
        ).also {
            it.fromApi(this, args)
        }
    }
}
