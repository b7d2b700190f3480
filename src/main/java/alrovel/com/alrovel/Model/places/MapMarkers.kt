/*
 * Realm cache of map retailer markers stored under one key and filled by fromApi. fromApi takes
 * the key from DbKeyArgs, and generateKey builds such a key from a geohash and a mode.
 */
package alrovel.com.alrovel.Model.places

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.generated.data.places.ApiMapMarkersData
import alrovel.com.alrovel.network.DbKeyArgs

open class MapMarkers : RealmObject() {
    @PrimaryKey
    var key: String? = null

    var expires: Date? = null

    var list: RealmList<Retailer>? = null

    fun fromApi(api: ApiMapMarkersData, args: DbKeyArgs) {

        key = args.key

        // When the API leaves out expires or list, the matching field keeps its earlier value
        // instead of being cleared.
        if (api.expires != null) expires = Date(api.expires!!)

        if (api.list != null) {
            list = RealmList()

            // each retailer gets a key derived from its position in the list
            api.list?.forEachIndexed { i, it ->
                list!!.add(it.toDb(args.addToKeyAndSpawn(i)))
            }
        }
    }

    companion object {
        fun generateKey(
            geoHash: String,
            mode: String? = null
        ): String {
            // For example, geoHash "abc" and mode "bars" give "abc-bars".
            return "$geoHash-$mode"
        }
    }
}
