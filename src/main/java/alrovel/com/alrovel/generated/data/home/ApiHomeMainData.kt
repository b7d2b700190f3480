/*
 * Builds a new HomeMain from the home API response. toDb copies the coordinates onto both args and
 * the object, converts expires to a Date, converts each pane with the same args, and stamps
 * lastUpdated with the current time.
 */
package alrovel.com.alrovel.generated.data.home

import io.realm.RealmList
import java.util.Date
import alrovel.com.alrovel.Model.home.HomeMain
import alrovel.com.alrovel.Model.home.HomeMainPane
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiHomeMainData : ApiObjectBase<HomeMain>() {
    var panes : List<ApiHomeMainPaneData>? = null
    var expires : Long? = null

    var latitude : Double? = null
    var longitude : Double? = null

    override fun toDb(args: DbKeyArgs): HomeMain {
        args.latitude = latitude
        args.longitude = longitude

        // A new object is made on every call rather than looked up by key.
        val `object` = HomeMain()

        `object`.latitude = latitude
        `object`.longitude = longitude

        // expires is read as epoch milliseconds, and a null value leaves the object's expires
        // untouched.
        if (expires != null)
            `object`.expires = Date(expires!!)

        // A null pane list leaves panes unset, while an empty list gives an empty RealmList.
        if (panes != null) {
            `object`.panes = RealmList<HomeMainPane>()
            panes?.forEach {
                `object`.panes!!.add(it.toDb(args))
            }
        }

        `object`.lastUpdated = Date()

        return `object`
    }
}
