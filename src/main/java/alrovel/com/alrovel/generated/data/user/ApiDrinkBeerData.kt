package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.drinks.ApiBeerProfileData
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiDrinkBeerData : ApiObjectBase<BeerProfile>() {
    var postId: Long? = null      // N
    var beerProfile: ApiBeerProfileData? = null      // Y


    override fun isValid(): Boolean {
        //all non-nullable fields
        if (beerProfile == null)
            return false

        return true
    }

    override fun toDb(args: DbKeyArgs): BeerProfile {
        return beerProfile!!.toDb(args)
    }
}
