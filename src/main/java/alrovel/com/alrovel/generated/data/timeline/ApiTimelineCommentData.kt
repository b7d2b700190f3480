/*
 * Converts an API timeline comment into a TimelineComment and resolves its author through
 * args.createUser, keyed by authorId. toDb fills in the key, id, author and text. authorInterface
 * presents the flat author fields as a user-info view.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.Model.timeline.TimelineComment
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.user.ApiUserInfoData
import alrovel.com.alrovel.interfaces.ITimelineComment
import alrovel.com.alrovel.interfaces.IUserInfo
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiTimelineCommentData : ApiObjectBase<TimelineComment>(), ITimelineComment {

    override var id: Long? = null

	var authorId: Long? = null

    var authorName: String? = null

    var authorImage: String? = null

    override var comment: String? = null

    /**
     * A new TimelineComment is always built here, with no Db.getOrCreate lookup.
     */
    override fun toDb(
		args: DbKeyArgs
	): TimelineComment = TimelineComment().also {
		// Throws if id is null. The key comes from id alone.
		it.key = TimelineComment.generateKey(id!!)
		it.id = id
		it.author = initAuthor(args)
		it.comment = comment
	}

	// Uses the stored user if present, otherwise builds one from the comment's author fields.
	fun initAuthor(args: DbKeyArgs) =
		args.createUser(authorId!!) {

			Db.get({ UserInfo() }, UserInfo.generateKey(authorId!!))
			?: UserInfo().also {
				it.id = authorId
				it.key = UserInfo.generateKey(authorId!!)
				it.name = authorName
				it.imagePath = authorImage
			}
		}

	/**
	 * Each read builds a new ApiUserInfoData from the three author fields, and any assigned value
	 * is discarded.
	 */
	override var authorInterface: IUserInfo?
		get() = ApiUserInfoData().also {
			it.id = authorId
			it.name = authorName
			it.imagePath = authorImage
		}
		set(value) {}
}
