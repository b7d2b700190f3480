/*
 * Wraps the server calls made by an ApiBase constructed with "user": profiles, follows, blocking,
 * stickers, tasted drinks and the wishlist. Each public method packs the HTTP method, path
 * segment, request, response class and handlers into an ApiArgs. It then passes that to callServer
 * or to one of ApiBase's db-or-server helpers. Some calls also set hooks on the ApiArgs
 * (customDbSave, beforeSuccessHandlerInUI, afterSuccessHandlerInUI, afterParsingInBackground) that
 * change locally stored Realm records through krealmextensions query and save. The follow calls
 * share two private helpers that keep UserInfo follow flags and counts in step with the stored
 * UserFollow rows.
 */
package alrovel.com.alrovel.generated.api

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save

import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.Model.user.UserEarnedStickers
import alrovel.com.alrovel.Model.user.UserFollow
import alrovel.com.alrovel.Model.user.UserFollows
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.FacebookFriendsRequest
import alrovel.com.alrovel.generated.data.FacebookFriendsResponse
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.OneStickerRequest
import alrovel.com.alrovel.generated.data.OneStickerResponse
import alrovel.com.alrovel.generated.data.TimelineMorePostsResponse
import alrovel.com.alrovel.generated.data.UserEarnedStickersResponse
import alrovel.com.alrovel.generated.data.UserFollowsResponse
import alrovel.com.alrovel.generated.data.UserInfoDataResponse
import alrovel.com.alrovel.generated.data.UserProfileMorePostsRequest
import alrovel.com.alrovel.generated.data.UserProfileResponse
import alrovel.com.alrovel.generated.data.UserTastedResponse
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerData
import alrovel.com.alrovel.generated.data.user.ApiFacebookFriends
import alrovel.com.alrovel.generated.data.user.ApiUserInfoDataResponseData
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ApiRequest
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.alrovel.network.ApiArgs

class ApiUser : ApiBase("user") {
    /**
     * Unlike follows and stickers, this uses the IfNotExpired variant of the db-or-server helper.
     * It keys on requestData.id and supplies a UserProfile factory, the same shape of lambda that
     * Db.get takes in getMorePosts.
     */
    fun userProfile(requestData: IdRequest,
                    successHandler: (UserProfile) -> Unit,
                    failureHandler: (ErrorReport) -> Unit) {
        getObjectByIdIfNotExpiredFromDbOrServer(ApiArgs(this,
                Method.GET,
                "profile",
                requestData,
                UserProfileResponse::class.java,
                successHandler,
                failureHandler),
                requestData.id,
                { UserProfile() })
    }

    fun userInfo(requestData: ApiRequest,
                 successHandler: (ApiUserInfoDataResponseData) -> Unit,
                 failureHandler: (ErrorReport) -> Unit) {
        // The constructor's success slot is null, and the caller's handler is attached below as
        // successApiDataHandler instead. The caller therefore receives the parsed
        // ApiUserInfoDataResponseData rather than a stored model object.
        val args = ApiArgs(this,
                Method.GET,
                "info",
                requestData,
                UserInfoDataResponse::class.java,
                null,
                failureHandler,
                false)
        args.beforeSuccessHandlerInUI = { parsed, dbData -> }
        args.successApiDataHandler = successHandler
        callServer(args)
    }

    fun getMorePosts(requestData: UserProfileMorePostsRequest,
                     successHandler: (UserProfile) -> Unit,
                     failureHandler: (ErrorReport) -> Unit) {

        // Ignores the MainViewTab it is handed and re-reads the UserProfile stored under
        // UserProfile.generateKey(userId). If no profile is stored, neither successHandler nor
        // failureHandler is called.
        val tabSuccessHandler: (MainViewTab) -> Unit = { _ ->
            val profile = Db.get({ UserProfile() }, UserProfile.generateKey(requestData.userId))
            if (profile != null) {
                successHandler(profile)
            }
        }

        val args = ApiArgs(this,
                Method.GET,
                "",
                requestData,
                TimelineMorePostsResponse::class.java,
                tabSuccessHandler,
                failureHandler)

        // Replaces the default save so the fetched posts go to updateMorePostsToTab under the
        // request's parentKey. The !! throws if parentKey is null.
        args.customDbSave = {
            updateMorePostsToTab(requestData.parentKey!!, it)
        }

        callServer(args)
    }

    //<editor-fold desc="User Follows">
    fun follows(requestData: IdRequest,
                successHandler: (UserFollows) -> Unit,
                failureHandler: (ErrorReport) -> Unit) {
        // Looks up by requestData.id with a UserFollows factory, the same pattern stickers uses.
        // There is no expiry variant here, unlike userProfile.
        getObjectByIdFromDbOrServer(ApiArgs(this,
                Method.GET,
                "follows",
                requestData,
                UserFollowsResponse::class.java,
                successHandler,
                failureHandler),
                requestData.id,
                { UserFollows() })
    }


    fun followUser(requestData: IdRequest,
                   successHandler: (UserFollows) -> Unit,
                   failureHandler: (ErrorReport) -> Unit) {
        // The local updates run in afterSuccessHandlerInUI, so successHandler sees the stored
        // records as they were before this follow.
        val args = ApiArgs(this,
                Method.POST,
                "follow",
                requestData,
                UserFollowsResponse::class.java,
                successHandler,
                failureHandler)
        args.afterSuccessHandlerInUI = { parsed, dbData ->
            updateUserFollow(requestData.id, true)

            val userId = AlroVelApplication.cachedSettings.userId!!
            updateFollowCounts(userId)
        }
        callServer(args)
    }

    /**
     * Block a user
     */
    fun blockUser(
            requestData: IdRequest,
            successHandler: () -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        // EmptyResponse carries no data, so the constructor's typed success slot is null. The
        // caller's no-argument handler goes in the ninth positional argument, after false;
        // removeBeer, addBeer, unblock and unfollow use the same layout.
        callServer(ApiArgs(this,
                Method.POST,
                "block",
                requestData,
                EmptyResponse::class.java,
                null,
                failureHandler,
                false,
                successHandler))
    }


    /**
     * Unblock a user
     */
    fun unblockUser(
            requestData: IdRequest,
            successHandler: () -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        // Uses the same "block" path as blockUser and differs only in using DELETE.
        callServer(ApiArgs(this,
                Method.DELETE,
                "block",
                requestData,
                EmptyResponse::class.java,
                null,
                failureHandler,
                false,
                successHandler))

    }


    fun unfollowUser(
            requestData: IdRequest,
            successHandler: () -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this,
                Method.DELETE,
                "follow",
                requestData,
                EmptyResponse::class.java,
                null,
                failureHandler,
                false,
                successHandler)
        // Unlike followUser, the local updates run before the success handler. The stored
        // UserFollow row is deleted first so that updateFollowCounts, which counts rows, no longer
        // includes it.
        args.beforeSuccessHandlerInUI = { parsed, dbData ->
            val userId = AlroVelApplication.cachedSettings.userId!!
            UserFollow().deleteByFollowerAndTarget(userId, userId, requestData.id)
            updateUserFollow(requestData.id, false)

            updateFollowCounts(userId)
        }
        callServer(args)
    }

    /**
     * Only rows stored locally are counted, so the counts can differ from the server's. If no
     * UserInfo is stored for userId, nothing changes.
     */
    private fun updateFollowCounts(userId: Long) {
        val userLoggedIn = (Db.get({UserInfo()}, UserInfo.generateKey(userId))) as UserInfo?
        if (userLoggedIn != null ) {
            // Example: the stored rows (follower 5, target 7), (7, 5) and (9, 5) give user 5 a
            // followerCount of 2 (targets equal to 5) and a followingCount of 1 (followers equal
            // to 5).
            userLoggedIn.followerCount = UserFollow().query { equalTo("targetUserId", userId) }.size
            userLoggedIn.followingCount = UserFollow().query { equalTo("followerId", userId) }.size
            userLoggedIn.save()
        }
    }

    /**
     * Does nothing when UserInfo.get(id) returns null, so only users already stored get the flag.
     */
    private fun updateUserFollow(id: Long, followedByCurrentUser: Boolean) {
        UserInfo.get(id)?.let {
            it.followedByCurrentUser = followedByCurrentUser
            it.save()
        }
    }
    //</editor-fold>

    fun facebookFriends(requestData: FacebookFriendsRequest,
                        successHandler: (ApiFacebookFriends) -> Unit,
                        failureHandler: (ErrorReport) -> Unit) {

        // The success slot is null, as in userInfo. The caller gets the parsed ApiFacebookFriends
        // through successApiDataHandler.
        val args = ApiArgs(this,
                Method.POST,
                "facebookFriends",
                requestData,
                FacebookFriendsResponse::class.java,
                null,
                failureHandler)
        args.successApiDataHandler = successHandler
        callServer(args)
    }


    fun stickers(
            requestData: IdRequest,
            successHandler: (UserEarnedStickers) -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        // Uses the same db-or-server lookup as follows, keyed on requestData.id with a
        // UserEarnedStickers factory.
        getObjectByIdFromDbOrServer(ApiArgs(this,
                Method.GET,
                "stickers",
                requestData,
                UserEarnedStickersResponse::class.java,
                successHandler,
                failureHandler),
                requestData.id,
                { UserEarnedStickers() })
    }

    fun oneSticker(
            requestData: OneStickerRequest,
            successHandler: (ApiEarnedStickerData) -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        // Returns the parsed ApiEarnedStickerData through successApiDataHandler rather than a
        // stored model.
        val args = ApiArgs(this,
                Method.GET,
                "sticker",
                requestData,
                OneStickerResponse::class.java,
                null,
                failureHandler)
        args.successApiDataHandler = successHandler
        callServer(args)
    }


    fun tasted(
            requestData: IdRequest,
            successHandler: (DrinksMainView) -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this,
                Method.GET,
                "tasted",
                requestData,
                UserTastedResponse::class.java,
                successHandler,
                failureHandler)
        // The payload stores itself through toDb with the call's args. When the payload is null,
        // nothing is saved.
        args.customDbSave = { it.response.payload?.toDb(args = it.args) }
        callServer(args)
    }

    fun wishlist(
            requestData: IdRequest,
            successHandler: (DrinksMainView) -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        // Reads the same response type as tasted and differs only in the "wishlist" path. The same
        // path with POST and DELETE adds and removes a beer.
        val args = ApiArgs(this,
                Method.GET,
                "wishlist",
                requestData,
                UserTastedResponse::class.java,
                successHandler,
                failureHandler)
        args.customDbSave = { it.response.payload?.toDb(args = it.args) }
        callServer(args)
    }

    fun addBeerToWishlist(
            requestData: IdRequest,
            successHandler: () -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this,
                Method.POST,
                "wishlist",
                requestData,
                EmptyResponse::class.java,
                null,
                failureHandler,
                false,
                successHandler)
        // Marks the stored Beer as in the wishlist once the empty response is parsed. This happens
        // before successHandler runs, so callers that re-read the Beer see the new flag.
        args.afterParsingInBackground = { parsed ->
            Beer.update(requestData.id) { it.inWishlist = true }
        }
        callServer(args)
    }

    fun removeBeerFromWishlist(
            requestData: IdRequest,
            successHandler: () -> Unit,
            failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this,
                Method.DELETE,
                "wishlist",
                requestData,
                EmptyResponse::class.java,
                null,
                failureHandler,
                false,
                successHandler)
        // This mirrors addBeerToWishlist and clears inWishlist on the stored Beer with the same
        // id.
        args.afterParsingInBackground = { parsed ->
            Beer.update(requestData.id) { it.inWishlist = false }
        }
        callServer(args)
    }

}
