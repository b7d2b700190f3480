/*
 * Carries a place as parsed from the server and exposes it through IRetailer, from location and
 * contact details to ratings, the user's own review and display flags. toDb turns it into the
 * stored Retailer. Db.getOrCreate is given a factory and the key that Retailer.generateKey builds
 * from id, and Retailer.fromApi then copies this data onto whichever object comes back.
 */
package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.generated.data.ApiDescriptionData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.interfaces.IRetailer
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * Server-side place record; it maps onto a Retailer row whose key is built from id.
 */
open class ApiRetailerData : ApiObjectBase<Retailer>(), IRetailer {
    override var id: Long? = null
    override var name: String? = null
    override var streetAddress: String? = null
    override var latitude: Double? = null
    override var longitude: Double? = null
    override var placeType: String? = null
    override var hasTasteExperiences: Boolean? = null
    override var phone: String? = null
    override var typeId: Int? = null
    override var descriptionEN: String? = null
    override var descriptionOther: String? = null
    override var otherDescriptionLang: String? = null
    override var discount: Boolean? = null
    override var isGoodBeerShop: Boolean? = null
    override var averageRating: Double? = null
    override var userRating: Double? = null
    override var userReview: String? = null
    override var userReviewImage: String? = null
    override var retailerLevel: String? = null
    override var imagePath: String? = null
    override var hasImage: Boolean? = null
    override var mapMarker: String? = null
    override var editable: Boolean? = null
    override var hidden: Boolean? = null
    override var web: String? = null
    override var email: String? = null
    /**
     * A list of language-tagged texts, kept next to the single-language description fields above.
     * It is not part of IRetailer.
     */
    var descriptions: List<ApiDescriptionData>? = null

    /**
     * Throws if id is null. The existing row for the key is reused and overwritten with this data.
     */
    override fun toDb(args: DbKeyArgs): Retailer {
        // The factory is passed as a lambda, so a new Retailer is built only if getOrCreate calls
        // it. fromApi also receives args.
        return Db.getOrCreate({ Retailer() }, Retailer.generateKey(id!!)).also {
            it.fromApi(this, args)
        }
    }
}
