/*
 * Converts the timeline main view response into a TimelineMainView stored under a key from the
 * normalized position. isValid requires latitude, longitude, expires and tabs to be non-null.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.Model.timeline.TimelineMainView
import alrovel.com.alrovel.generated.data.ApiMainViewTabData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiTimelineMainViewData : ApiObjectBase<TimelineMainView>() {

	var latitude: Double? = null

	var longitude: Double? = null

	var expires: Long? = null

	var tabs: List<ApiMainViewTabData>? = null

	override fun isValid() =
		listOf(latitude, longitude, expires, tabs)
			.all { it != null }

	fun initArgs(args: DbKeyArgs) {
		args.latitude = latitude
		args.longitude = longitude
		args.setExpiration(expires)
	}

	override fun toDb(
		args: DbKeyArgs
	): TimelineMainView {
		// This must run first, so that normalizedLatitude and normalizedLongitude, and the args
		// given to fromApi, carry this response's location and expiry.
		initArgs(args)
		return Db.getOrCreate({ TimelineMainView() }, TimelineMainView.generateKey(args.normalizedLatitude, args.normalizedLongitude))
		.also { view ->
			view.fromApi(this, args)
		}
	}
}
