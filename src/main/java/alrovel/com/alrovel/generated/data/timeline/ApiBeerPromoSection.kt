/*
 * Puts a section's beer promo payload onto a TabSection, or null when no data arrived.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.timeline.ApiBeerPromo
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.network.DbKeyArgs

class ApiBeerPromoSection : ApiTabSection() {

	var data: ApiBeerPromo? = null

	override fun writeTo(section: TabSection, args: DbKeyArgs) {
		// The promo is converted with a new DbKeyArgs, not the incoming args.
		section.beerPromo = data?.toDb(DbKeyArgs())
	}
}
