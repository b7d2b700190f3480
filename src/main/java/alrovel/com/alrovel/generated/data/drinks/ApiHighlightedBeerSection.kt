/*
 * Copies a highlighted-beer tab section from the API response into a TabSection. writeTo sets the
 * aspect ratio, the info logo and text, and the beer obtained through args.createBeer. It also
 * sets the names of the view and click log events, along with their arguments decoded from Base64
 * into UTF-8 text.
 */
package alrovel.com.alrovel.generated.data.drinks

import android.util.Base64
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.timeline.LogEvent
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.interfaces.IHighlightedBeerSection
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiHighlightedBeerSection : ApiTabSection(), IHighlightedBeerSection {
    var beer : ApiBeerData? = null

    // Read-only view of the beer; assignments are ignored
    override var beerInterface: IBeer?
        get() = beer as IBeer?
        set(value) {}

    override var infoLogo : String? = null
    override var infoText : String? = null

    var logEvent: LogEvent? = null

    var clickLogEvent: LogEvent? = null

    override var aspectRatio: Float? = null

    override fun writeTo(section: TabSection, args: DbKeyArgs) {
        section.aspectRatio = aspectRatio
        // Throws unless beer, its id and fullInfo are all non-null. The toDb conversion is passed
        // to createBeer as a lambda rather than run here.
        section.beer = args.createBeer(beer!!.id!!, beer!!.fullInfo!!) { beer!!.toDb(args) }
        section.infoLogo = infoLogo
        section.infoText = infoText

        section.logEvent = logEvent?.name
        // Arguments are decoded only when present, so a null args leaves the section's earlier
        // value in place. Base64.decode throws IllegalArgumentException on malformed input.
        if (logEvent?.args != null)
            section.logEventArgs = Base64.decode(logEvent?.args, Base64.DEFAULT).toString(Charsets.UTF_8)

        section.clickLogEvent = clickLogEvent?.name
        if (clickLogEvent?.args != null)
            section.clickLogEventArgs = Base64.decode(clickLogEvent?.args, Base64.DEFAULT).toString(Charsets.UTF_8)
    }
}
