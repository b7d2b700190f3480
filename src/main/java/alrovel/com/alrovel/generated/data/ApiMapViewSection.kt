/*
 * Carries a map section's coordinates, size strings and directions flag, and writeTo copies them
 * onto a stored TabSection.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A map of one location inside a tab.
 */
open class ApiMapViewSection : ApiTabSection() {
    var latitude: Double? = null
    var longitude: Double? = null
    var mapWidth: String? = null
    var mapHeight: String? = null
    var mapDirections: Boolean? = null

    /**
     * Every field is assigned as it is, so a null from the server clears the stored value. args is
     * not read here.
     */
    override fun writeTo(section: TabSection, args: DbKeyArgs) {
        section.latitude = latitude
        section.longitude = longitude
        section.mapWidth = mapWidth
        section.mapHeight = mapHeight
        section.mapDirections = mapDirections
    }
}
