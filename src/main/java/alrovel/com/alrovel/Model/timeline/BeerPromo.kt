/*
 * Stored beer promo with no primary key, filled only by ApiBeerPromo.toDb.
 */
package alrovel.com.alrovel.Model.timeline

import io.realm.RealmObject

open class BeerPromo : RealmObject() {
    var breweryId: Long? = null
    var beerId: Long? = null
    var beerAlcoholContent: Long? = null
    var beerAverageRating: Long? = null
    var beerName: String? = null
    var breweryName: String? = null
    var shortDescription: String? = null
    var subtitle: String? = null
    var button: String? = null
    var text: String? = null
    var beerImage: String? = null
    var breweryImage: String? = null
    /**
     * The two log events are stored flattened into name and args strings; the args already hold
     * decoded text rather than Base64.
     */
    var logEventName: String? = null
    var logEventArgs: String? = null
    var clickLogEventName: String? = null
    var clickLogEventArgs: String? = null
}
