/*
 * Puts a section's ad payload onto a TabSection, or null when no data arrived.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.timeline.ApiAdMobAd
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.network.DbKeyArgs

class ApiAdMobAdSection : ApiTabSection() {

	var data: ApiAdMobAd? = null

	override fun writeTo(section: TabSection, args: DbKeyArgs) {
		// The ad is converted with a new DbKeyArgs, not the incoming args.
		section.adMobAd = data?.toDb(DbKeyArgs())
	}
}
