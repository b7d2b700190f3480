/*
 * Holds one beer's fields as received from the API and turns them into a stored Beer. Most fields
 * are plain nullable properties that IBeer requires. The description and text properties are
 * computed from the descriptions and texts lists instead of being stored. isValid checks that id
 * is present, and toDb needs id for the storage key. So a caller that skips isValid can hit an
 * exception in toDb.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.timeline.LogEvent
import alrovel.com.alrovel.generated.data.ApiDescriptionData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * Every IBeer property may be null except fullInfo, which defaults to false.
 */
open class ApiBeerData : ApiObjectBase<Beer>(), IBeer {
    override var id: Long? = null
    override var name: String? = null
    override var alcoholContent: Double? = null
    override var beerTypeName: String? = null
    override var beerTypeId: Long? = null
    override var breweryName: String? = null
    override var breweryId: Long? = null
    override var countryName: String? = null
    override var countryId: Long? = null
    override var countryFlagPath: String? = null
    override var ibu: Double? = null
    override var language: String? = null
    override var hasImage: Boolean? = null
    override var imagePath: String? = null
    override var editable: Boolean? = null
    override var averageRating: Double? = null
    override var availableInStores: Boolean? = null
    override var inWishlist: Boolean? = null
    override var reviewCount: String? = null
    override var reviewCountNum: Int? = null
    override var otherUserImagePath: String? = null
    override var otherUserRating: Double? = null
    /**
     * Source for descriptionEN, descriptionOther and otherDescriptionLang; when it is null or
     * empty, all three read null.
     */
    var descriptions: List<ApiDescriptionData>? = null
    /**
     * Source for textRow1 and textRow2 by position; entries past the second are not read by them.
     */
    var texts: List<String>? = null
    var logEvent: LogEvent? = null
    var clickLogEvent: LogEvent? = null
    override var fullInfo: Boolean = false
    override var userRating: Double? = null
    override var tastedTime: Long? = null

    /**
     * Setters for description and text fields are no-ops, so assigning them has no effect and the
     * getters keep reading the lists.
     *
     * Any language other than "en" counts as the other language, and the first such entry wins,
     * e.g. descriptions in "en", "fi", "sv" give "fi".
     */
    override var otherDescriptionLang: String?
        get() = descriptions?.firstOrNull { "en" != it.language }?.language
        set(value) {
            // value is derived from descriptions
        }

    /**
     * Matches "en" exactly and case-sensitively, taking the first English entry. An entry whose
     * language is null never matches here, but it does count as the other language in the getters
     * below.
     */
    override var descriptionEN: String?
        get() = descriptions?.firstOrNull { "en" == it.language }?.text
        set(value) {
            // value is derived from descriptions
        }

    /**
     * Uses the same predicate as otherDescriptionLang, so the text and the language it reports
     * always come from the same entry.
     */
    override var descriptionOther: String?
        get() = descriptions?.firstOrNull { "en" != it.language }?.text
        set(value) {
            // value is derived from descriptions
        }

    /**
     * getOrNull keeps a short or empty list from throwing: with texts ["a"], textRow1 is "a" and
     * textRow2 is null.
     */
    override var textRow1: String?
        get() = texts?.getOrNull(0)
        set(value) {
            // value is derived from texts
        }

    override var textRow2: String?
        get() = texts?.getOrNull(1)
        set(value) {
            // value is derived from texts
        }

    /**
     * id!! throws if id is null, so only objects that pass isValid should reach here. The key
     * comes from Beer.generateKey(id), so the same id yields the same key on every call. fromApi
     * then fills the returned Beer from this object and args.
     */
    override fun toDb(args: DbKeyArgs): Beer {
        return Db.getOrCreate(
            { Beer() },
            Beer.generateKey(id!!)
        ).also {
            it.fromApi(this, args)
        }
    }

    /**
     * id is the only required field; every other property may be null. A failing object is logged
     * through toString.
     */
    override fun isValid(): Boolean {
        val ok = id != null
        if (!ok) Log.d("pint", "--- Beer is not valid: $this")
        return ok
    }

    /**
     * Lists a subset of the fields; for example, hasImage, reviewCount and the LogEvent fields are
     * left out.
     */
    override fun toString(): String {
        return "ApiBeerData(" +
                "id=$id, " +
                "name=$name, " +
                "alcoholContent=$alcoholContent, " +
                "beerTypeName=$beerTypeName, " +
                "beerTypeId=$beerTypeId, " +
                "breweryName=$breweryName, " +
                "breweryId=$breweryId, " +
                "countryName=$countryName, " +
                "countryId=$countryId, " +
                "countryFlagPath=$countryFlagPath, " +
                "ibu=$ibu, " +
                "language=$language, " +
                "imagePath=$imagePath, " +
                "editable=$editable, " +
                "averageRating=$averageRating, " +
                "userRating=$userRating, " +
                "inWishlist=$inWishlist, " +
                "descriptions=$descriptions, " +
                "texts=$texts)"
    }
}
