/*
 * Holds the views of one timeline post row and fills its counters and liker list from a
 * TimelinePost. The liker list goes through three steps. Each like becomes an HTML anchor whose
 * href is the author id. That HTML is parsed into spans. Each URLSpan is then swapped for a
 * clickable span that passes the href to an OnLinkClickedInterface callback instead of opening it
 * as a URL.
 */
package alrovel.com.alrovel

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton

import com.willy.ratingbar.BaseRatingBar

import de.hdodenhof.circleimageview.CircleImageView

import alrovel.com.alrovel.Model.timeline.TimelinePost

/**
 * likeButton and post are vars and can be reassigned when the holder is reused for another post;
 * every other view reference is fixed.
 */
class TimelinePostRowViewHolder(
        val userName: TextView,
        val userRating: TextView,
        val userImage: CircleImageView,
        val supportMemberBadge: ImageView,
        val reviewText: TextView,
        val ratingBar: BaseRatingBar,
        val postUserPhoto: ImageView,
        val ratingContainer: ViewGroup,
        val commentButton: Button,
        var likeButton: ToggleButton,
        val placeText: TextView,
        val commentCounter: TextView,
        val likeCounter: TextView,
        val beerName: TextView,
        val beerDetails: TextView,
        val likeListContainer: View,
        val likeList: TextView,
        val likeContainer: View,
        var post: TimelinePost,
        val commentContainer: LinearLayout,
        val beerOrPlaceImage: ImageView,
        val mainImageContainer: View,
        val optionsButton: Button,
        val timeAgo: TextView,
        val beerInfoTextContainer: View,
        val privateInfoTextView: TextView,
        val shopAvailabilityIcon: ImageView,
        val timeLinePostDetailsHolder: LinearLayout,
        val shareButton: Button,
        val servingStyleContainerViewHolder: LinearLayout) {

    /**
     * Uses the post passed in, not the held post property.
     */
    fun updateCommentAndLikeCounters(post : TimelinePost) {
        showNumberOrHide(this.commentCounter, post.commentCount)
        showNumberOrHide(this.likeCounter, post.likeCount)

    }

    /**
     * Likes by the current user show a fixed string resource without a link, while other authors
     * become links. Null likes leave the text empty.
     */
    fun updateLikerList(post: TimelinePost, likeClicked: OnLinkClickedInterface) {
        var t = ""

        if (post.likes != null) {
            t = post.likes!!.map {
                // joinToString keeps at most 500 names and then adds "...". With 501 likes the
                // text ends "name500, ...".
                if (it.authorId != AlroVelApplication.cachedSettings.userId) getClickableUserName(it.authorName.orEmpty(), it.authorId)
                else getString(R.string.buzz_comment_view_user_himself_has_liked_you)
            }.joinToString(separator = ", ", limit = 500, truncated = "...")

        }
        setLikerTextViewLink(likeList, t, likeClicked)
    }

    /**
     * Without LinkMovementMethod, taps on the TextView would never reach the spans.
     */
    fun setLikerTextViewLink(textView: TextView, html: String, linkClicked: OnLinkClickedInterface) {

        val sequence = Html.fromHtml(html)
        val strBuilder = SpannableStringBuilder(sequence)
        val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
        for (span in urls) {
            makeLinkClickable(strBuilder, span, linkClicked)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = strBuilder

    }

    /**
     * Start, end and flags are read before removeSpan, because after removal the original span's
     * position can no longer be read; the replacement covers the same range.
     */
    protected fun makeLinkClickable(strBuilder: SpannableStringBuilder, span: URLSpan, linkClicked: OnLinkClickedInterface) {
        val start = strBuilder.getSpanStart(span)
        val end = strBuilder.getSpanEnd(span)
        val flags = strBuilder.getSpanFlags(span)

        val clickable = object : URLSpanNoUnderline() {
            override fun onClick(view: View) {
                // For liker links, span.url holds the author id as text.
                linkClicked.linkClicked(span.url);

            }
        }
        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(span)
    }

    /**
     * A null id yields plain text, so that name gets no click handler. For example, id 42 and
     * "A&B" give "<a href='42'>A&amp;B</a>".
     */
    private fun getClickableUserName(name: String, id: Long?): String {
        // The result is parsed as HTML, so the user name is escaped
        val safeName = TextUtils.htmlEncode(name)
        if (id == null)
            return safeName
        else
            return "<a href='${id}'>${safeName}</a>"
    }

    interface OnLinkClickedInterface {
        fun linkClicked(extraParam: String);
    }

    /**
     * Keeps the default link styling but removes the underline; it is open so that
     * makeLinkClickable can supply the onClick.
     */
    open class URLSpanNoUnderline : ClickableSpan() {

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {

        }
    }


}
