/*
 * Converts a list item from the API into a stored ListItem. The type string chooses a ListItemType
 * id, the beer goes through args.createBeer, and the place and link go through their own toDb. The
 * key is built from the parent key plus the beer id and nested place id. Badge fields are copied
 * flat only when a badge is present.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.ListItemType
import alrovel.com.alrovel.Model.timeline.LogEvent
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.places.ApiPlaceListItemData
import alrovel.com.alrovel.network.DbKeyArgs

//==============================
// Generated
//==============================

open class ApiListItemData: ApiObjectBase<ListItem>() {
    override fun toDb(args: DbKeyArgs): ListItem {
        val obj = ListItem()
        // Matching is exact and case-sensitive, so "place" or a null type maps to UNKNOWN.
        obj.typeId = when (type) {
            "PLACE" -> ListItemType.PLACE.id
            "BEER" -> ListItemType.BEER.id
            "LINK" -> ListItemType.LINK.id
            else -> ListItemType.UNKNOWN.id
        }

        // The local copy lets the null check smart-cast, which a mutable property would not allow.
        val beerTmp = beer
        if (beerTmp != null) {
            // Throws if the beer has no id or no fullInfo; the lambda gives createBeer the beer
            // converted with the same args.
            obj.beer = args.createBeer(beerTmp.id!!, beerTmp.fullInfo!!) {
                beer?.toDb(args)!!
            }
        }
        val placeTmp = place
        if (placeTmp != null) {
            obj.place = placeTmp.toDb(args)
        }
        val linkTmp = link
        obj.link = linkTmp?.toDb(args)
        // Takes the id from place.place, so a place item without an inner place adds null to the
        // key, the same as having no place at all.
        obj.key = ListItem.generateKey(args.key, beer?.id, place?.place?.id)
        val badgeTmp = badge
        // Without a badge, the three badge fields keep the defaults ListItem sets.
        if (badgeTmp != null) {
            obj.badgeType = badgeTmp.type
            obj.badgeTitle = badgeTmp.title
            obj.badgeImagePath = badgeTmp.imagePath
        }
        return obj
    }

    var type: String? = null
    var beer: ApiBeerData? = null
    var place: ApiPlaceListItemData? = null
    var link: ApiLinkListItemData? = null
    var badge: ApiListItemBadge? = null
    var logEvent: LogEvent? = null
    var clickLogEvent: LogEvent? = null
}
