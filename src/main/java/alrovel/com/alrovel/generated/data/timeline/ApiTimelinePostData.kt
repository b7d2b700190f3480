/*
 * Maps one timeline post as it arrives from the API, held in flat nullable fields, onto the app's
 * stored models and onto the ITimelinePost interface. toDb looks up or creates a TimelinePost by
 * the key derived from id and fills it from this object. initAuthor, initBeer and initRetailer
 * build the related user, beer and retailer when none is stored under their key. The interface
 * properties are computed again on each read from the flat fields, so changes to those fields show
 * up at once.
 */
package alrovel.com.alrovel.generated.data.timeline

import java.util.Date

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.timeline.TimelinePostVisibility
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.places.ApiRetailerData
import alrovel.com.alrovel.generated.data.user.ApiUserInfoData
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.interfaces.IRetailer
import alrovel.com.alrovel.interfaces.ITimelineComment
import alrovel.com.alrovel.interfaces.ITimelineLike
import alrovel.com.alrovel.interfaces.ITimelinePost
import alrovel.com.alrovel.interfaces.IUserInfo
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * Every field is nullable, but id, and authorId for initAuthor, must be set before the methods
 * that force them with !! are called.
 */
open class ApiTimelinePostData : ApiObjectBase<TimelinePost>(), ITimelinePost {
    override var id: Long? = null;
    override var authorId: Long? = null;
    /**
     * Epoch milliseconds, as passed to Date(long) in timestamp.
     */
    var time: Long? = null;
    override var beerId: Long? = null;
    var beerName: String? = null;
    var beerAlcoholContent: Double? = null;
    var beerTypeId: Long? = null;
    var beerTypeName: String? = null;
    var breweryId: Long? = null;
    var breweryName: String? = null;
    var countryId: Long? = null;
    var countryFlagPath: String? = null;
    var countryName: String? = null;
    var beerImage: String? = null;
    var beerEditable: Boolean? = null;
    var beerAverageRating: Double? = null;
    var beerAvailableInStores: Boolean? = null;
    override var retailerId: Long? = null;
    var retailerName: String? = null;
    var retailerImage: String? = null;
    var retailerEditable: Boolean? = null;
    var retailerHidden: Boolean? = null;
    var retailerAverageRating: Double? = null;
    var retailerLatitude: Double? = null;
    var retailerLongitude: Double? = null;
    override var imagePath: String? = null;
    /**
     * Raw API string; only the exact value "public" counts, see visibilityId.
     */
    var visibility: String? = null;
    var serving: ApiServing? = null;
    var comments: List<ApiTimelineCommentData>? = null;
    var likes: List<ApiTimelineLikeData>? = null;
    var postDetails: List<ApiTimelinePostDetailsData>? = null;
    var authorName: String? = null;
    var authorImage: String? = null;
    var authorMemberStatus: String? = null;
    var authorMemberStatusText: String? = null;
    override var commentCount: Int? = null;
    override var likeCount: Int? = null;
    /**
     * Optional text lines that beerInterface adds to the beer's texts.
     */
    var beerRow1: String? = null;
    var beerRow2: String? = null;
    override var rating: Double? = null;
    override var reviewText: String? = null;
    override fun toDb(args: DbKeyArgs): TimelinePost {
        // id!! throws NullPointerException when the post has no id, so toDb needs a post that came
        // with an id.
        val post = Db.getOrCreate({ TimelinePost()}, TimelinePost.generateKey(this.id!!))
        post.fromApi(this, args);
        return post;
    }
    fun initAuthor(args: DbKeyArgs): UserInfo? {
        // Reuse the stored user, or build one from the author fields of this post
        return args.createUser(authorId!!) {
            // A user already stored under this key is returned as it is, so the author fields of
            // this post do not overwrite it.
            var author = Db.get<UserInfo>({ UserInfo()}, UserInfo.generateKey(authorId!!))
            if (author == null) {                
                author = UserInfo()
                author.id = authorId
                author.key = UserInfo.generateKey(authorId!!)
                author.name = authorName
                author.imagePath = authorImage
                author.memberStatus = authorMemberStatus
                author.memberStatusText = authorMemberStatusText
            }
            author
        }
    }
    fun initBeer(args: DbKeyArgs): Beer? {
        // A post without a beer returns null at once and never reaches args.
        if (beerId == null) { return null;}
        return args.createBeer(beerId!!, false) {
            var beer = Db.get<Beer>({ Beer()}, Beer.generateKey(beerId!!))
            // Only a freshly made Beer is filled from this post by fromPost; a stored beer keeps
            // its stored values.
            if (beer == null) {
                beer = Beer()
                beer.fromPost(this, args);
            }
            beer
        };
    }
    fun initRetailer(args: DbKeyArgs): Retailer? {
        // Same pattern as initBeer: no retailerId means null, and a stored Retailer is reused
        // without changes.
        if (retailerId == null) { return null;}
        return args.createPlace(retailerId!!) {
            var retailer = Db.get<Retailer>({ Retailer()}, Retailer.generateKey(retailerId!!))
            if (retailer == null) {
                retailer = Retailer()
                retailer.fromPost(this, args);
            }
            retailer
        };
    }

    // The properties below are derived from the flat post fields; writes are ignored.
    override var timestamp: Date?
        get() = if (time != null) Date(time!!) else null
        set(value) {}

    override var authorInterface: IUserInfo?
        get() {
            // A new object is built on each read and carries only id, name and image, not the
            // member status fields.
            val data = ApiUserInfoData()
            data.id = authorId
            data.name = authorName
            data.imagePath = authorImage
            return data
        }
        set(value) {}

    override var beerInterface: IBeer?
        get() {
            val data = ApiBeerData()
            data.id = beerId
            data.name = beerName
            data.alcoholContent = beerAlcoholContent
            data.beerTypeId = beerTypeId
            data.beerTypeName = beerTypeName
            data.breweryId = breweryId
            data.breweryName = breweryName
            data.countryId = countryId
            data.countryFlagPath = countryFlagPath
            data.countryName = countryName
            data.imagePath = beerImage
            data.editable = beerEditable
            data.averageRating = beerAverageRating
            // The cast to MutableList works because an ArrayList was just assigned.
            data.texts = ArrayList<String>()
            // Rows are added in order and null or empty rows are skipped; beerRow1 "A" with
            // beerRow2 "" gives texts ["A"].
            if (!beerRow1.isNullOrEmpty()) {
                (data.texts as MutableList<String>).add(beerRow1!!)
            }
            if (!beerRow2.isNullOrEmpty()) {
                (data.texts as MutableList<String>).add(beerRow2!!)
            }
            return data
        }
        set(value) {}

    override var retailerInterface: IRetailer?
        get() {
            // retailerHidden is not copied into this object.
            val data = ApiRetailerData()
            data.id = retailerId
            data.name = retailerName
            data.latitude = retailerLatitude
            data.longitude = retailerLongitude
            data.imagePath = retailerImage
            data.editable = retailerEditable
            data.averageRating = retailerAverageRating
            return data
        }
        set(value) {}

    override var commentsInterface: Collection<ITimelineComment>?
        get() = comments
        set(value) {}

    override var likesInterface: Collection<ITimelineLike>?
        get() = likes
        set(value) {}

    override var visibilityId: Int?
        get() = (if (visibility == "public") TimelinePostVisibility.PUBLIC else TimelinePostVisibility.PRIVATE).id
        set(value) {}

    override var liked: Boolean?
        get() = opinions?.likedPosts?.contains(id!!)
        set(value) {}
}
