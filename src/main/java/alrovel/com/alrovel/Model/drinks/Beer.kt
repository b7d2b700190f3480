/*
 * Keeps a beer as a Realm row whose primary key is "beer-" plus the numeric id, and fills it from
 * three kinds of API payload: full beer data (fromApi), timeline posts (fromPost) and
 * id/name/image stubs (init). Each path copies fields through Db.updateProperty, then applies the
 * current user's rating, tasted time and wishlist flag from DbKeyArgs via initOpinions. fromApi
 * and fromPost also stamp lastUpdated and register the object with args.addCachedDomain. The class
 * is also Parcelable, but the parcel carries only the twelve fields the secondary constructor
 * takes, so the other fields are not restored on the receiving side.
 */
package alrovel.com.alrovel.Model.drinks

import android.os.Parcel
import android.os.Parcelable
import com.vicpin.krealmextensions.executeTransaction
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import java.util.Date
import alrovel.com.alrovel.Model.IDomain
import alrovel.com.alrovel.generated.data.ApiBeerOpinion
import alrovel.com.alrovel.generated.data.ApiDescriptionData
import alrovel.com.alrovel.generated.data.ApiIdNameAndImage
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.timeline.ApiTimelinePostData
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.network.DbKeyArgs

open class Beer(): RealmObject(), IDomain, IBeer, Parcelable {
    /**
     * Always built by generateKey from the numeric id; get, init and update all find rows by this
     * string.
     */
    @PrimaryKey
    @Required
    var key: String? = null

    /**
     * Set only in fromApi, and only from false to true, so once a full payload has been stored a
     * later partial one cannot clear it.
     */
    override var fullInfo: Boolean = false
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
    override var reviewCount: String? = null
    override var otherUserRating: Double? = null
    override var otherUserImagePath: String? = null
    override var reviewCountNum: Int? = null
    /**
     * Reset to the current time by the secondary constructor, fromApi, fromPost and update.
     */
    var lastUpdated: Date = Date()

    override var textRow1: String? = null
    override var textRow2: String? = null
    override var descriptionEN: String? = null
    override var descriptionOther: String? = null
    override var otherDescriptionLang: String? = null
    override var inWishlist: Boolean? = null
    override var tastedTime: Long? = null
    override var userRating: Double? = null

    /**
     * Takes exactly the fields that writeToParcel writes, in the order CREATOR reads them; key
     * stays null, so a parceled copy has no identifier.
     */
    constructor(id: Long?, name: String?, textRow1: String?, textRow2: String?, breweryName: String?, breweryId: Long?, beerTypeName: String?, imagePath: String?, averageRating: Double?, userRating: Double?, reviewCount: String?, reviewCountNum: Int?) : this() {
        this.id = id
        this.name = name
        this.textRow1 = textRow1
        this.textRow2 = textRow2
        this.breweryName = breweryName
        this.breweryId = breweryId
        this.beerTypeName = beerTypeName
        this.imagePath = imagePath
        this.averageRating = averageRating
        this.userRating = userRating
        this.reviewCount = reviewCount
        this.reviewCountNum = reviewCountNum
        lastUpdated = Date()

    }

    /**
     * Returns the Realm key string, not the numeric id, and is null until fromApi, fromPost or
     * init assigns the key.
     */
    override fun getIdentifier(): String? {
        return key
    }

    override fun toString(): String {
        return "Beer(id=$id, name=$name, alcoholContent=$alcoholContent, beerType=$beerTypeName)"
    }

    /**
     * Each nullable number is written as an int flag, 0 for null or 1 followed by the value, while
     * strings are written directly; for example id = null and name = "X" gives int 0, then "X".
     * The order must match CREATOR, so adding a field means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {

        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }

        dest.writeString(name)
        dest.writeString(textRow1)
        dest.writeString(textRow2)
        dest.writeString(breweryName)

        if (breweryId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(breweryId!!)
        }

        dest.writeString(beerTypeName)
        dest.writeString(imagePath)

        if (averageRating == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(averageRating!!)
        }

        if (userRating == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(userRating!!)
        }

        dest.writeString(reviewCount)

        if (reviewCountNum == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(reviewCountNum!!)
        }

    }

    /**
     * No file descriptors are written, so 0 is returned.
     */
    override fun describeContents(): Int {
        return 0
    }



    companion object {
        /**
         * For example, id 42 gives "beer-42".
         */
        fun generateKey(id: Long) = "beer-" + id

        /**
         * Queries by the primary key, so at most one row matches; an empty result gives null.
         */
        fun get(id: Long): Beer? {
            val lst: List<Beer> = Beer().query { equalTo("key", generateKey(id)) }
            if (lst.isEmpty()) return null
            return lst.first()
        }

        /**
         * data.id must not be null, or the !! throws. Reuses the stored row when Db.get finds one;
         * otherwise it makes a new Beer with key and id set. It then updates only name and
         * imagePath and the opinion fields, and neither saves nor caches the result.
         */
        fun init(data: ApiIdNameAndImage, args: DbKeyArgs): Beer {
            var beer = Db.get({Beer()}, generateKey(data.id!!)) as Beer?
            if (beer == null) {
                beer = Beer()
                beer.key = generateKey(data.id!!)
                beer.id = data.id
            }

            Db.updateProperty(beer!!, Beer::name, data.name)
            Db.updateProperty(beer, Beer::imagePath,  data.imagePath)

            initOpinions(beer, data.id!!, args)

            return beer
        }

        /**
         * Rating and tasted time are overwritten only when an opinion exists for this id, so older
         * values otherwise stay. inWishlist is always reassigned: it becomes null when args has no
         * opinions or no wish list, and false when the list lacks beerId.
         */
        private fun initOpinions(beer: Beer, beerId: Long, args: DbKeyArgs) {
            val opinion: ApiBeerOpinion? = args.opinions?.beers?.get(beerId)
            if(opinion != null) {
                beer.userRating = opinion.rating
                beer.tastedTime = opinion.time
            }
            beer.inWishlist = args.opinions?.wishList?.contains(beerId)
        }

        /**
         * Arguments are evaluated left to right, so each readInt() consumes the null flag just
         * before its value, mirroring writeToParcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Beer> = object : Parcelable.Creator<Beer> {
            override fun createFromParcel(source: Parcel): Beer = Beer(
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt())
            override fun newArray(size: Int): Array<Beer?> = arrayOfNulls(size)
        }

        /**
         * Runs inside a Realm transaction. If no stored beer has this key, the callback is never
         * called and nothing is written; otherwise the callback mutates the row, lastUpdated is
         * refreshed and the row is saved.
         */
        fun update(id: Long, callback: (Beer) -> Unit) {
            executeTransaction {
                var beer = Db.get({ Beer() }, generateKey(id)) as Beer?
                if(beer != null) {
                    callback(beer)
                    beer.lastUpdated = Date()
                    beer!!.save()
                }
            }
        }
    }

    /**
     * api.id must not be null. The key is set first, so the record has its identifier before any
     * property is updated.
     */
    fun fromApi(api: ApiBeerData, args: DbKeyArgs) {
        key = generateKey(api.id!!)
        this.id = api.id

        if(fullInfo != true) fullInfo = api.fullInfo

        // Every property update here passes api.fullInfo as its last argument to
        // Db.updateProperty.
        Db.updateProperty(this, Beer::name, api.name, api.fullInfo)
        Db.updateProperty(this, Beer::alcoholContent, api.alcoholContent, api.fullInfo)
        Db.updateProperty(this, Beer::beerTypeName, api.beerTypeName, api.fullInfo)
        Db.updateProperty(this, Beer::beerTypeId, api.beerTypeId, api.fullInfo)
        Db.updateProperty(this, Beer::breweryName,  api.breweryName, api.fullInfo)
        Db.updateProperty(this, Beer::breweryId,  api.breweryId, api.fullInfo)
        Db.updateProperty(this, Beer::countryName, api.countryName, api.fullInfo)
        Db.updateProperty(this, Beer::countryId, api.countryId, api.fullInfo)
        Db.updateProperty(this, Beer::countryFlagPath, api.countryFlagPath, api.fullInfo)
        Db.updateProperty(this, Beer::ibu, api.ibu, api.fullInfo)
        Db.updateProperty(this, Beer::language,  api.language, api.fullInfo)
        Db.updateProperty(this, Beer::hasImage,  api.hasImage, api.fullInfo)
        Db.updateProperty(this, Beer::imagePath, api.imagePath, api.fullInfo)
        Db.updateProperty(this, Beer::editable,  api.editable, api.fullInfo)
        Db.updateProperty(this, Beer::averageRating, api.averageRating, api.fullInfo)
        Db.updateProperty(this, Beer::availableInStores, api.availableInStores, api.fullInfo)
        Db.updateProperty(this, Beer::reviewCount,  api.reviewCount, api.fullInfo)
        Db.updateProperty(this, Beer::otherUserRating, api.otherUserRating, api.fullInfo)
        Db.updateProperty(this, Beer::otherUserImagePath, api.otherUserImagePath, api.fullInfo)
        Db.updateProperty(this, Beer::reviewCountNum,  api.reviewCountNum, api.fullInfo)

        // Text rows are applied only when the list has exactly two entries; a list of one or three
        // leaves textRow1 and textRow2 unchanged.
        initDescriptions(api.descriptions, api.fullInfo)
        if (api.texts != null && api.texts?.size == 2) {
            Db.updateProperty(this, Beer::textRow1, api.texts?.get(0), api.fullInfo)
            Db.updateProperty(this,Beer::textRow2, api.texts?.get(1), api.fullInfo)
        }

        lastUpdated = Date()

        // Opinions are applied after the API fields, and only then is the beer handed to the args
        // cache.
        initOpinions(this, api.id!!, args)

        args.addCachedDomain(this)
    }

    /**
     * Maps the post's beer fields onto this record without the extra argument used in fromApi, and
     * never touches fullInfo; api.beerId must not be null.
     */
    fun fromPost(api: ApiTimelinePostData, args: DbKeyArgs) {
        key = generateKey(api.beerId!!)
        this.id = api.beerId

        Db.updateProperty(this,Beer::name, api.beerName)
        Db.updateProperty(this,Beer::alcoholContent,  api.beerAlcoholContent)
        Db.updateProperty(this,Beer::beerTypeName,  api.beerTypeName)
        Db.updateProperty(this,Beer::beerTypeId,  api.beerTypeId)
        Db.updateProperty(this,Beer::availableInStores,  api.beerAvailableInStores)

        Db.updateProperty(this, Beer::breweryName,  api.breweryName)
        Db.updateProperty(this,Beer::breweryId,  api.breweryId)
        Db.updateProperty(this,Beer::countryName,  api.countryName)
        Db.updateProperty(this,Beer::countryId,  api.countryId)
        Db.updateProperty(this,Beer::countryFlagPath,  api.countryFlagPath)
        Db.updateProperty(this,Beer::imagePath,  api.beerImage)
        Db.updateProperty(this,Beer::editable,  api.beerEditable)
        Db.updateProperty(this, Beer::averageRating, api.beerAverageRating)

        Db.updateProperty(this, Beer::textRow1, api.beerRow1)
        Db.updateProperty(this,Beer::textRow2,  api.beerRow2)

        lastUpdated = Date()

        initOpinions(this, api.beerId!!, args)

        args.addCachedDomain(this)
    }

    /**
     * A null or empty list changes nothing. An "en" entry goes to descriptionEN, and every other
     * language shares the single other slot together with its language code, so with several
     * non-English entries the last one in the list is applied last.
     */
    fun initDescriptions(descriptions: List<ApiDescriptionData>?, force: Boolean) {
        if(descriptions != null && !descriptions.isEmpty()) {
            descriptions.forEach {
                if(it.language == "en") {
                    Db.updateProperty(this, Beer::descriptionEN, it.text, force)
                } else {
                    Db.updateProperty(this, Beer::otherDescriptionLang, it.language, force)
                    Db.updateProperty(this, Beer::descriptionOther, it.text, force)
                }
            }
        }
    }
}
