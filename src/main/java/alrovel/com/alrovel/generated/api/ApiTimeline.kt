/*
 * Wraps the timeline endpoints of the "timeline" API: each public method packs its request, HTTP
 * method, path, response class and handlers into an ApiArgs and passes it to a call helper
 * inherited from ApiBase. The main feed can be served from the local database, with a freshness
 * check supplied here. Methods that change posts attach hooks that run after the response is saved
 * and clear local drink and profile records that the change can make out of date.
 */
package alrovel.com.alrovel.generated.api

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.save
import java.util.Date
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.Model.timeline.TimelineMainView
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.generated.data.BeerPostRequest
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.DrinkBeerResponse
import alrovel.com.alrovel.generated.data.EmptyResponse
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.PostCommentRequest
import alrovel.com.alrovel.generated.data.TimelineMainRequest
import alrovel.com.alrovel.generated.data.TimelineMainViewResponse
import alrovel.com.alrovel.generated.data.TimelineMorePostsRequest
import alrovel.com.alrovel.generated.data.TimelineMorePostsResponse
import alrovel.com.alrovel.generated.data.TimelinePostResponse
import alrovel.com.alrovel.generated.data.UpdatePostRequest
import alrovel.com.alrovel.generated.data.user.ApiDrinkBeerData
import alrovel.com.alrovel.network.ApiBase
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.normalizeCoordinate
import alrovel.com.alrovel.alrovel.network.ApiArgs

@Suppress("unused")
class ApiTimeline : ApiBase("timeline") {


    fun main(requestData: TimelineMainRequest, successHandler: (TimelineMainView) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, Method.GET, "main", requestData, TimelineMainViewResponse::class.java, successHandler, failureHandler)
        // When forceUpdate is set, the local cache check is skipped entirely.
        if(requestData.forceUpdate){
            callServer(args)
        }else{
            // The lambda returns the stored view only when it is fresh and has the requested tab
            // with content; every other case yields null.
            getObjectFromDbOrServer(args) {
                // The normalized coordinates are the lookup key for TimelineMainView.get.
                val lat = requestData.lat.normalizeCoordinate()
                val long = requestData.lon.normalizeCoordinate()
                val responseObj = TimelineMainView.get(lat, long)
                if (responseObj != null) {
                    val now = Date()
                    val mainExpires = responseObj.expires
                    // The whole view is rejected if it has no expiry or it has passed, e.g.
                    // expires at 10:00 checked at 10:05 gives null.
                    if (mainExpires == null || mainExpires < now) {
                        null
                    } else {
                        // Picks the first tab whose type equals the requested type; if none
                        // matches, the labeled return makes the whole lambda yield null.
                        val tab = responseObj.tabs?.firstOrNull { it.type == requestData.type }
                                ?: return@getObjectFromDbOrServer null
                        val tabExpires = tab.expires
                        // A matching tab still counts as stale if it lacks an expiry, has expired,
                        // or has no sections.
                        if (tabExpires == null || tabExpires < now || tab.sections.isNullOrEmpty()) {
                            null
                        } else {
                            responseObj
                        }
                    }
                } else {
                    null
                }
            }
        }
    }

    fun getMorePosts(requestData: TimelineMorePostsRequest, successHandler: (MainViewTab) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, Method.GET, "", requestData, TimelineMorePostsResponse::class.java, successHandler, failureHandler)
        // Saving is replaced so the fetched posts are merged into the parent tab; parentKey must
        // be non-null or the !! throws.
        args.customDbSave = {
            updateMorePostsToTab(requestData.parentKey!!, it)
        }
        callServer(args)
    }

    fun createPost(requestData: BeerPostRequest, successHandler: (ApiDrinkBeerData) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        // Logs the error to analytics, when a logger is set, before passing it on to the caller's
        // handler; the trailing Unit makes the lambda's type match.
        val analyticsErrorHandler = {errorReport:ErrorReport ->
            AlroVelApplication.analyticsEventsLogger?.logCreatePostError(errorReport)
            failureHandler(errorReport)
            Unit
        }
        val args = ApiArgs(this, Method.POST, "createPost", requestData, DrinkBeerResponse::class.java, null, analyticsErrorHandler)
        // Here the success callback is given through successApiDataHandler, not the constructor,
        // which receives null.
        args.successApiDataHandler = successHandler
        // After the saved response, the current user's cached profile, if a user id is set, and
        // all stored DrinksMainView records are deleted.
        args.afterSavingInBackground = { _, _ ->
            if (AlroVelApplication.cachedSettings.userId != null) UserProfile.delete(listOf(AlroVelApplication.cachedSettings.userId!!))
            DrinksMainView().deleteAll()
        }
        callServerMultipart(args)
    }

    fun updatePost(requestData: UpdatePostRequest, successHandler: (TimelinePost) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        val args = ApiArgs(this, Method.POST, "updatePost", requestData, TimelinePostResponse::class.java, successHandler, failureHandler)
        args.afterSavingInBackground = { _, _ ->
            if (requestData.beerId != null) {
                // Only runs when a new beerId is sent, and looks up the locally stored post by the
                // key derived from postId.
                val post = Db.get(::TimelinePost, TimelinePost.generateKey(requestData.postId))
                if (post != null) {
                    if (post.beer != null && post.beer?.id != requestData.beerId) { //The beer associated with the post has been changed
                        // The old beer is taken off the "TASTED_BEER_LIST" section, and its rating
                        // and tasted time are cleared and saved.
                        removeBeerFromDrinksView(post.beer?.id!!, "TASTED_BEER_LIST")
                        post.beer?.userRating = null
                        post.beer?.tastedTime=null
                        post.beer?.save()
                    }
                    // Cleared whenever the post exists locally, even if its beer did not change.
                    DrinksMainView().deleteAll()
                }
            }
        }
        callServerMultipart(args)
    }

    fun deletePost(requestData: IdRequest, successHandler: () -> Unit, failureHandler: (ErrorReport) -> Unit) {
        // The caller's no-argument success handler goes in a later position, after false, since
        // the data success slot is null.
        callServer(ApiArgs(this, Method.DELETE, "deletePost", requestData, EmptyResponse::class.java, null, failureHandler,false,successHandler))
    }

    fun getPost(requestData: IdRequest, successHandler: (TimelinePost) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        callServer(ApiArgs(this, Method.GET, "postInfo", requestData, TimelinePostResponse::class.java, successHandler, failureHandler))
    }
    fun likePost(requestData: IdRequest, successHandler: (TimelinePost) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        // Liking and unliking share the "like" path and differ only by POST versus DELETE.
        callServer(ApiArgs(this, Method.POST, "like", requestData, TimelinePostResponse::class.java, successHandler, failureHandler))
    }

    fun unlikePost(requestData: IdRequest, successHandler: (TimelinePost) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        callServer(ApiArgs(this, Method.DELETE, "like", requestData, TimelinePostResponse::class.java, successHandler, failureHandler))
    }

    fun addComment(requestData: PostCommentRequest, successHandler: (TimelinePost) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        // Adding and editing a comment share the "comment" path, using POST and PUT respectively.
        callServer(ApiArgs(this, Method.POST, "comment", requestData, TimelinePostResponse::class.java, successHandler, failureHandler))
    }

    fun updateComment(requestData: PostCommentRequest, successHandler: (TimelinePost) -> Unit, failureHandler: (ErrorReport) -> Unit) {
        callServer(ApiArgs(this, Method.PUT, "comment", requestData, TimelinePostResponse::class.java, successHandler, failureHandler))
    }

}
