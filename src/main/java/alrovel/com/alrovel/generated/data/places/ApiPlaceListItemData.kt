/*
 * Converts a place list entry into a PlaceListItem that points at the retailer returned by
 * args.createPlace. It returns null when no retailer comes back.
 */
package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.places.PlaceListItem
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiPlaceListItemData : ApiObjectBase<PlaceListItem>() {
    var place: ApiRetailerData? = null
    var tasteExperienceId: String? = null
    var aspectRatio: Double? = null
    var reviewText: String? = null
    var marker: String? = null

    override fun toDb(args: DbKeyArgs): PlaceListItem? {
        // Throws NullPointerException when place or its id is missing, before createPlace is
        // reached.
        val retailer = args.createPlace(place?.id!!) {
            place?.toDb(args)!!
        } ?: return null

        return PlaceListItem().also {
            it.place = retailer

            it.aspectRatio = aspectRatio
            it.reviewText = reviewText
            it.marker = marker

            // For args.key "abc" and place id "42", the key is "retailer-abc42".
            it.key = "retailer-" + args.key + place?.id
        }
    }
}
