package alrovel.com.alrovel.MainViews

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What PostDetailsFragment opens: a post by its id, given as postId or, from a notification, as
 * eventType. hideVKB keeps the soft keyboard hidden.
 */
@Parcelize
class PostDetailsParams(
    val postId: Long? = null,
    val eventType: Long? = null,
    val fromNotification: Boolean = false,
    val hideVKB: Boolean = false
) : Parcelable {
    /**
     * postId wins when both are set; the result is null when neither is.
     */
    val id: Long?
        get() = postId ?: eventType
}
