/*
 * toDb maps the icon and text onto a new ProfileDetail, setting no key and not reading args.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.drinks.ProfileDetail
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * One icon-and-text line of a profile's details.
 */
open class ApiProfileDetail : ApiObjectBase<ProfileDetail>() {
    var icon: String? = null
    var text: String? = null

    /**
     * A new object is built per call, and nulls are copied as they are.
     */
    override fun toDb(args: DbKeyArgs): ProfileDetail = ProfileDetail().also {
        it.icon = icon
        it.text = text
    }
}
