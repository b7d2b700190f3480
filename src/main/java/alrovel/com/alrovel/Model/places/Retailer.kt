/*
 * Stores a retailer place as a Realm object, filled from one of three server payloads: full
 * retailer data through fromApi, the retailer fields embedded in a timeline post through fromPost,
 * or an id, name and image record through the companion's init. Each path sets the primary key
 * before copying fields through Db.updateProperty. The two instance fillers also stamp
 * lastUpdated, merge the current user's opinion from DbKeyArgs and register the object with
 * args.addCachedDomain. Lookups match on that key through the companion's get operator. Only the
 * seven constructor fields survive a Parcel round trip.
 */
package alrovel.com.alrovel.Model.places

import android.os.Parcel
import android.os.Parcelable

import com.vicpin.krealmextensions.query

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

import java.util.Date

import alrovel.com.alrovel.Model.IDomain
import alrovel.com.alrovel.generated.data.ApiDescriptionData
import alrovel.com.alrovel.generated.data.ApiIdNameAndImage
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.places.ApiRetailerData
import alrovel.com.alrovel.generated.data.timeline.ApiTimelinePostData
import alrovel.com.alrovel.interfaces.IRetailer
import alrovel.com.alrovel.network.DbKeyArgs

open class Retailer(
        override var id: Long? = null,
        override var name: String? = null,
        override var latitude: Double? = null,
        override var longitude: Double? = null,
        override var imagePath: String? = null,
        override var placeType: String? = null,
        override var mapMarker: String? = null) : RealmObject(),
        IDomain, IRetailer, Parcelable {

    /**
     * Returns the string primary key, not the numeric id, so it stays null until a filler or the
     * companion's init sets key.
     */
    override fun getIdentifier(): String? = key

    override var typeId: Int? = null
    override var phone: String? = null
    override var email: String? = null
    override var web: String? = null
    override var streetAddress: String? = null
    override var hasImage: Boolean? = null
    override var retailerLevel: String? = null
    override var editable: Boolean? = null
    override var hidden: Boolean? = null
    override var discount: Boolean? = null
    override var descriptionEN: String? = null
    override var descriptionOther: String? = null
    override var otherDescriptionLang: String? = null
    override var averageRating: Double? = null

    override var userRating: Double? = null
    override var userReview: String? = null
    override var userReviewImage: String? = null
    override var hasTasteExperiences: Boolean? = null
    override var isGoodBeerShop: Boolean? = null

    /**
     * Built by generateKey, so id 42 becomes "retailer-42"; get searches on exactly this string,
     * so any other format would miss stored rows.
     */
    @PrimaryKey
    @Required
    var key: String? = null

    var lastUpdated: Date

    /**
     * Gives every new instance a non-null timestamp; fromApi and fromPost refresh it, the
     * companion's init does not.
     */
    init {
        lastUpdated = Date()
    }

    /**
     * api.id must be non-null, or the !! throws before any field is written. Descriptions,
     * timestamp and opinions come after the plain fields, and the object is handed to the cache
     * last, once it is fully filled.
     */
    fun fromApi(api: ApiRetailerData, args: DbKeyArgs) {
        key = generateKey(api.id!!)
        id = api.id

        Db.updateProperty(this, Retailer::name, api.name)
        Db.updateProperty(this, Retailer::latitude, api.latitude)
        Db.updateProperty(this, Retailer::longitude, api.longitude)
        Db.updateProperty(this, Retailer::typeId, api.typeId)
        Db.updateProperty(this, Retailer::phone, api.phone)
        Db.updateProperty(this, Retailer::email, api.email)
        Db.updateProperty(this, Retailer::web, api.web)
        Db.updateProperty(this, Retailer::streetAddress, api.streetAddress)
        Db.updateProperty(this, Retailer::hasImage, api.hasImage)
        Db.updateProperty(this, Retailer::imagePath, api.imagePath)
        Db.updateProperty(this, Retailer::retailerLevel, api.retailerLevel)
        Db.updateProperty(this, Retailer::editable, api.editable)
        Db.updateProperty(this, Retailer::hidden, api.hidden)
        Db.updateProperty(this, Retailer::discount, api.discount)
        Db.updateProperty(this, Retailer::placeType, api.placeType)
        Db.updateProperty(this, Retailer::mapMarker, api.mapMarker)
        Db.updateProperty(this, Retailer::averageRating, api.averageRating)
        Db.updateProperty(this, Retailer::hasTasteExperiences, api.hasTasteExperiences)
        Db.updateProperty(this, Retailer::isGoodBeerShop, api.isGoodBeerShop)

        initDescriptions(api.descriptions)

        lastUpdated = Date()

        initOpinions(api.id!!, args)

        args.addCachedDomain(this)
    }

    /**
     * Copies only the retailer fields a timeline post carries; phone, email, descriptions and the
     * other fields keep whatever values they already had. retailerId must be non-null.
     */
    fun fromPost(api: ApiTimelinePostData, args: DbKeyArgs) {
        key = generateKey(api.retailerId!!)
        id = api.retailerId

        Db.updateProperty(this, Retailer::name, api.retailerName)
        Db.updateProperty(this, Retailer::latitude, api.retailerLatitude)
        Db.updateProperty(this, Retailer::longitude, api.retailerLongitude)
        Db.updateProperty(this, Retailer::imagePath, api.retailerImage)
        Db.updateProperty(this, Retailer::editable, api.retailerEditable)
        Db.updateProperty(this, Retailer::hidden, api.retailerHidden)
        Db.updateProperty(this, Retailer::averageRating, api.retailerAverageRating)

        lastUpdated = Date()

        initOpinions(api.retailerId!!, args)

        args.addCachedDomain(this)
    }

    // Copies the current user's rating and review for this place, if there is one.
    private fun initOpinions(id: Long, args: DbKeyArgs) {
        // Opinions are keyed by the numeric place id. If args.opinions, its places or the entry is
        // null, the user fields are left as they were rather than cleared.
        val userOpinion = args.opinions?.places?.get(id)
        if (userOpinion != null) {
            this.userRating = userOpinion.rating
            this.userReview = userOpinion.comment
            this.userReviewImage = userOpinion.image
        }
    }

    /**
     * "en" fills descriptionEN; every other language overwrites the single other slot together
     * with its language code. With entries "en", "fi", "sv" the last one, "sv", wins. A null or
     * empty list leaves both slots untouched, and the match on "en" is case-sensitive.
     */
    fun initDescriptions(value: List<ApiDescriptionData>?) {
        if (value != null && !value.isEmpty()) {
            for (desc in value) {
                if (desc.language == "en") {
                    Db.updateProperty(this, Retailer::descriptionEN, desc.text)
                } else {
                    Db.updateProperty(this, Retailer::otherDescriptionLang, desc.language)
                    Db.updateProperty(this, Retailer::descriptionOther, desc.text)
                }
            }
        }
    }

    override fun toString(): String {
        return "Retailer(id=$id, name=$name)"
    }

    /**
     * Pairs each place kind with a numeric id from 0 to 10; nothing in this class converts typeId
     * into one of these values.
     */
    enum class RetailerType private constructor(val typeId: Int) {
        PUB(0), STORE(1), EVENT(2), BREW_PUB(3), RESTAURANT(4), NIGHT_CLUB(5), BREWERY(6), LIQUOR_STORE(7), WEB_SHOP(8), OTHER_PUBLIC_PLACE(9), PRIVATE(10);

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable number is written as a marker int, 0 for null or 1 followed by the value,
     * while strings are written directly. createFromParcel reads in exactly this order, so both
     * methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(this.id!!)
        }
        parcel.writeString(this.name)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(this.latitude!!)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(this.longitude!!)
        }
        parcel.writeString(this.imagePath)
        parcel.writeString(this.placeType)
        parcel.writeString(this.mapMarker)
    }

    internal class Creator : Parcelable.Creator<Retailer> {

        /**
         * A marker of 0 yields null without reading a value, which keeps the following reads
         * aligned with what writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): Retailer {
            var id:Long?
            var latitude: Double?
            var longitude: Double?

            if (parcel.readInt() == 0) {
                id = null
            } else {
                id = parcel.readLong()
            }
            val name = parcel.readString()
            if (parcel.readInt() == 0) {
                latitude = null
            } else {
                latitude = parcel.readDouble()
            }
            if (parcel.readInt() == 0) {
                longitude = null
            } else {
                longitude = parcel.readDouble()
            }
            val imagePath = parcel.readString()
            val placeType = parcel.readString()
            val mapMarker = parcel.readString()
            return Retailer(id, name, latitude, longitude, imagePath, placeType, mapMarker)
        }

        override fun newArray(i: Int): Array<Retailer?> {
            return arrayOfNulls(i)
        }

    }

    companion object {
        /**
         * Exposed as a static field so the Android Parcelable machinery can find the creator on
         * the class.
         */
        @JvmField val CREATOR: Parcelable.Creator<Retailer> = Creator()

        fun generateKey(id: Long): String {
            return "retailer-" + id
        }

        /**
         * key is the primary key, so the query finds at most one row; an empty result gives null.
         */
        operator fun get(id: Long): Retailer? {
            val retailer = Retailer().query { equalTo("key", generateKey(id)) }
            return if (retailer.isEmpty()) null else retailer.first()
        }

        /**
         * data.id must be non-null. A stored retailer is reused, and otherwise a new unmanaged one
         * gets its key and id. Only name and imagePath are updated here, and the object is not
         * registered with any cache.
         */
        fun init(data: ApiIdNameAndImage): Retailer {
            var retailer = this[data.id!!]

            if (retailer == null) {
                retailer = Retailer()
                retailer.key = generateKey(data.id!!)
                retailer.id = data.id
            }

            Db.updateProperty(retailer, Retailer::name, data.name)
            Db.updateProperty(retailer, Retailer::imagePath, data.imagePath)

            return retailer
        }
    }
}
