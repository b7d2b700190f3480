/*
 * Builds a Realm-stored timeline post from API data and exposes it through ITimelinePost. fromApi
 * copies the scalar fields and links author, beer and retailer through the create* factories on
 * DbKeyArgs. It fills the detail, comment and like lists by converting each item with
 * index-spawned args. Counts fall back to list sizes when the API omits them. The interface-typed
 * properties cast the stored Realm links on read.
 */
package alrovel.com.alrovel.Model.timeline

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.data.timeline.ApiTimelinePostData
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.interfaces.IRetailer
import alrovel.com.alrovel.interfaces.ITimelineComment
import alrovel.com.alrovel.interfaces.ITimelineLike
import alrovel.com.alrovel.interfaces.ITimelinePost
import alrovel.com.alrovel.interfaces.IUserInfo
import alrovel.com.alrovel.network.DbKeyArgs

open class TimelinePost(): RealmObject(), ITimelinePost {
	/**
	 * Realm primary key derived by generateKey, so id 42 is stored as "post-42".
	 */
	@PrimaryKey var key: String? = null

	override var id: Long? = null
	override var timestamp: Date? = null
	override var authorId: Long? = null
	override var beerId: Long? = null
	override var retailerId: Long? = null
	override var rating: Double? = null
	override var reviewText: String? = null
	override var imagePath: String? = null

	override var commentCount: Int? = null
	override var likeCount: Int? = null
	override var visibilityId: Int? = null
	override var liked: Boolean? = null

	var servingText: String? = null
	var servingImagePath: String? = null
	var servingPriceText: String? = null
	var servingStyleId: String? = null

	var lastUpdated: Date? = null

	var postDetails: RealmList<TimelinePostDetails>? = null

	var comments: RealmList<TimelineComment>? = null
	var likes: RealmList<TimelineLike>? = null

	var author: UserInfo? = null
	var beer: Beer? = null
	var retailer: Retailer? = null

	fun fromApi(api: ApiTimelinePostData, args: DbKeyArgs) {
		// api.id must be non-null here; the !! throws before any field is assigned.
		key = generateKey(api.id!!)

		id = api.id
		// Epoch milliseconds become a Date; a null time leaves the previous timestamp in place.
		api.time?.let { timestamp = Date(it) }

		authorId = api.authorId
		author = args.createUser (api.authorId!!) { api.initAuthor(args) }

		beerId = api.beerId
		// The beer link is built only when a beer name is present, and then beerId must be
		// non-null.
		beer = api.beerName?.let { args.createBeer(api.beerId!!, false) { api.initBeer(args) } }

		retailerId = api.retailerId
		retailer = api.retailerName?.let { args.createPlace(api.retailerId!!) { api.initRetailer(args) } }

		rating = api.rating

		reviewText = api.reviewText
		imagePath = api.imagePath

		commentCount = api.commentCount
		likeCount = api.likeCount

		api.serving?.let {
			servingImagePath = it.servingImagePath
			servingPriceText = it.priceText
			servingText = it.servingText
			servingStyleId = it.data?.servingStyle
		}

		api.postDetails?.let {
			postDetails = RealmList()
			for ((i, data) in it.withIndex()) {
				// Each child gets args spawned with its position i, giving every item its own key
				// context.
				postDetails?.add(data.toDb(args.addToKeyAndSpawn(i)))
			}
		}

		api.comments?.let {
			comments = RealmList()
			for ((i, data) in it.withIndex()) {
				comments!!.add(data.toDb(args.addToKeyAndSpawn(i)))
			}
		}

		// The API count wins; only a missing count falls back, e.g. a null count with 3 comments
		// gives 3.
		if(commentCount == null && comments != null) {
			commentCount = comments?.size
		}

		api.likes?.let {
			likes = RealmList()
			for ((i, data) in it.withIndex()) {
				likes!!.add(data.toDb(args.addToKeyAndSpawn(i)))
			}
		}

		if(likeCount == null && likes != null) {
			likeCount = likes?.size
		}

		// Anything other than exactly "public", including null, maps to PRIVATE (id 1).
		visibilityId = (if (api.visibility == "public") TimelinePostVisibility.PUBLIC else TimelinePostVisibility.PRIVATE).id

		lastUpdated = Date()

		// Null rather than false when opinions or likedPosts is absent.
		liked = args.opinions?.likedPosts?.contains(api.id!!)
	}

	/**
	 * These interface setters discard the value; only the getters read the stored Realm links.
	 */
	override var authorInterface: IUserInfo?
		get() = author as IUserInfo?
		set(value) {}

	override var beerInterface: IBeer?
		get() = beer as IBeer?
		set(value) {}

	override var retailerInterface: IRetailer?
		get() = retailer as IRetailer?
		set(value) {}

	override var commentsInterface: Collection<ITimelineComment>?
		get() = comments as Collection<ITimelineComment>?
		set(value) {}

	override var likesInterface: Collection<ITimelineLike>?
		get() = likes as Collection<ITimelineLike>?
		set(value) {}

	companion object {
		fun generateKey(id: Long): String {
			return "post-" + id
		}
	}
}
