/*
 * Converts one home pane from the API into a new HomeMainPane. It copies the type and reason,
 * converts whichever beer or retailer profile is present with the shared args, and derives the
 * pane key from that profile.
 */
package alrovel.com.alrovel.generated.data.home

import java.util.Date
import alrovel.com.alrovel.Model.home.HomeMainPane
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.drinks.ApiBeerProfileData
import alrovel.com.alrovel.generated.data.places.ApiRetailerProfileData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiHomeMainPaneData : ApiObjectBase<HomeMainPane>() {
    var type : String? = null
    var reason : ApiHomeRecommendationReason? = null

    var beerProfile : ApiBeerProfileData? = null
    var retailerProfile : ApiRetailerProfileData? = null

    override fun toDb(args: DbKeyArgs): HomeMainPane {
        val `object` = HomeMainPane()

        `object`.type = type

        `object`.initReason(reason)

        `object`.beerProfile = beerProfile?.toDb(args)
        `object`.retailerProfile = retailerProfile?.toDb(args)

        // The beer profile wins, so when both are present the retailer id is ignored; for example,
        // beer id 42 gives beer_recom-42. With neither present, no key is set here, and a null id
        // puts the text null into the key.
        if (beerProfile != null)
            `object`.key = "beer_recom-${beerProfile?.beer?.id}"

        else if (retailerProfile != null)
            `object`.key = "retailer_recom-${retailerProfile?.retailer?.id}"

        `object`.lastUpdated = Date()

        return `object`
    }
}
