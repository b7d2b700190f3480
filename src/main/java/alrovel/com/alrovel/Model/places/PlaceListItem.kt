/*
 * Realm entry of a place list pairing a Retailer with display data.
 */
package alrovel.com.alrovel.Model.places

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class PlaceListItem : RealmObject() {
    @PrimaryKey
    var key: String? = null

    var place: Retailer? = null

    var aspectRatio: Double? = null

    var reviewText: String? = null

    var marker: String? = null

    /**
     * Not stored by Realm, so it is null on objects read back.
     */
    @Ignore
    var distance: Float? = null
}
