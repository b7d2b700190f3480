/*
 * Converts a beer promo received from the network into the stored BeerPromo. Plain fields are
 * copied one for one. Each nested LogEvent is flattened into two strings: its name, and its args
 * decoded from Base64 into text.
 */
package alrovel.com.alrovel.Model.timeline

import android.util.Base64

import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

class ApiBeerPromo : ApiObjectBase<BeerPromo>() {
    /**
     * Fields mirror BeerPromo one for one so that toDb can copy them directly.
     */
    var beerId: Long? = null
    var breweryId: Long? = null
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
    var logEvent: LogEvent? = null
    var clickLogEvent: LogEvent? = null

    override fun toDb(args: DbKeyArgs): BeerPromo {
        val promo = BeerPromo()

        promo.breweryId = this.breweryId
        promo.beerId = this.beerId
        promo.beerAlcoholContent = this.beerAlcoholContent
        promo.beerAverageRating = this.beerAverageRating
        promo.beerName = this.beerName
        promo.breweryName = this.breweryName
        promo.shortDescription = this.shortDescription
        promo.subtitle = this.subtitle
        promo.button = this.button
        promo.text = this.text
        promo.beerImage = this.beerImage
        promo.breweryImage = this.breweryImage

        // When there is no logEvent, or its args are null, logEventArgs stays null; Base64.decode
        // throws IllegalArgumentException on malformed input, which aborts the whole conversion.
        val logEventArgs : String? = this.logEvent?.args
        if (logEventArgs != null) {
            val data = Base64.decode(logEventArgs, Base64.DEFAULT)
            // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
            promo.logEventArgs = String(data)
        }
        // The name is copied on its own, so a name can be stored with null args.
        promo.logEventName = this.logEvent?.name

        // Same decoding as for logEvent, applied to the click event.
        val clickLogEventArgs : String? = this.clickLogEvent?.args
        if (clickLogEventArgs != null) {
            val data = Base64.decode(clickLogEventArgs, Base64.DEFAULT)
            promo.clickLogEventArgs = String(data)
        }
        promo.clickLogEventName = this.clickLogEvent?.name

        return promo
    }
}
