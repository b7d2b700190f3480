/*
 * Converts the places main view payload into a PlacesMainView and fills it through fromApi. Its
 * key combines latitude, longitude and extra's mode.
 */
package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.places.PlacesMainView
import alrovel.com.alrovel.generated.data.ApiMainViewTabData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.main.ApiMainViewExtraData
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiPlacesMainViewData : ApiObjectBase<PlacesMainView>() {
    var latitude: Double? = null
    var longitude: Double? = null
    var extra: ApiMainViewExtraData? = null
    var tabs: List<ApiMainViewTabData>? = null
    var expires: Long? = null

    override fun toDb(args: DbKeyArgs): PlacesMainView {
        // These are stored on args before the lookup so that fromApi receives them. They stay set
        // even if the !! below throws.
        args.latitude = latitude; args.longitude = longitude

        // Throws when either coordinate is null. mode is passed as null when extra is absent.
        return Db.getOrCreate({ PlacesMainView() }, PlacesMainView.generateKey(latitude!!, longitude!!, extra?.mode)).also {
            it.fromApi(this, args)
        }
    }
}
