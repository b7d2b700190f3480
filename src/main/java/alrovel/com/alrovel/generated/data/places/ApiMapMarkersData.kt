/*
 * Turns a map-marker payload into a MapMarkers record keyed by args.key. It passes a factory to
 * Db.getOrCreate, then hands this payload and args to fromApi on the result.
 */
package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.places.MapMarkers
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMapMarkersData : ApiObjectBase<MapMarkers>() {
    var list: List<ApiRetailerData>? = null
    var expires: Long? = null
    var geoHash: String? = null

    override fun toDb(args: DbKeyArgs): MapMarkers = Db.getOrCreate({ MapMarkers() }, args.key).also { it.fromApi(this, args) }
}
