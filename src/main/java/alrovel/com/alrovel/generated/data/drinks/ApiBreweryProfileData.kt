/*
 * Maps a brewery profile API response onto a stored BreweryProfile. toDb first writes the brewery
 * domain and id onto the shared args, builds a key from the brewery id, and gets or creates the
 * stored object under that key. That object then copies its fields from this response with the
 * same args.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.drinks.BreweryProfile
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiProfileTabData
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiBreweryProfileData : ApiObjectBase<BreweryProfile>() {
    var brewery : ApiBreweryData? = null
    var tabs : List<ApiProfileTabData>? = null
    var expires : Long? = null
    var shareUrl : String? = null

    var claimButton: ApiBreweryClaimButton? = null

    var shortDescription: String? = null

    override fun toDb(args: DbKeyArgs): BreweryProfile {
        initArgs(args)
        // Throws if brewery or its id is null, so a profile without a brewery id cannot be stored.
        val key = BreweryProfile.generateKey(brewery!!.id!!)


        val `object` = Db.getOrCreate({ BreweryProfile() }, key)

        `object`.fromApi(this, args)
        return `object`
    }

    fun initArgs(args: DbKeyArgs) {
        args.domain = "brewery"
        args.domainId = brewery?.id
    }
}
