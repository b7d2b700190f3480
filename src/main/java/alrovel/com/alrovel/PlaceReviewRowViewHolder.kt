/*
 * Holds the views of one place-review row, from the reviewer's name, picture and rating to the
 * comment and like controls and their counters.
 */
package alrovel.com.alrovel

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton

import com.willy.ratingbar.BaseRatingBar

import de.hdodenhof.circleimageview.CircleImageView

import alrovel.com.alrovel.Model.timeline.TimelinePost

class PlaceReviewRowViewHolder(val userName: TextView, val userRating: TextView, val userImage: CircleImageView, val reviewText: TextView, val ratingBar: BaseRatingBar,
                               val ratingImage: ImageView, val ratingContainer: ViewGroup, val commentButton: Button, val likeButton: ToggleButton,
                               val placeText: TextView, val commentCounter: TextView, val likeCounter: TextView, val mainImageContainer : View,
                               val timeAgoText : TextView, val commentLikeContainer : ViewGroup, val supportMemberBadge : ImageView) {

    /**
     * Refreshes only the two counter views from a TimelinePost by passing commentCount and
     * likeCount to showNumberOrHide. The counts can then be redrawn without touching the rest of
     * the row.
     */
    fun updateCommentAndLikeCounters(review: TimelinePost) {
        showNumberOrHide(commentCounter, review.commentCount)
        showNumberOrHide(likeCounter, review.likeCount)
    }
}
