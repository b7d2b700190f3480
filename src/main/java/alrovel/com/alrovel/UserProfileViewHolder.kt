/*
 * Bundles the views of a user profile header, so code that fills it doesn't have to look each one
 * up again.
 */
package alrovel.com.alrovel

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import de.hdodenhof.circleimageview.CircleImageView

/**
 * A plain holder: every view is a constructor val with no logic. The views cover the blurred
 * background, the avatar, texts, the level progress bar, follow counts and buttons, the support
 * badge, and the tasted and wishlist counters.
 */
class UserProfileViewHolder(
        val blurredBGImage : ImageView,
        val userImage : CircleImageView,
        val name : TextView,
        val bio : TextView,
        val level : TextView,
        val levelProgressBar : ProgressBar,
        val totalDrinkg : TextView,
        val followingCount : TextView,
        val followersCount : TextView,
        val followingText : TextView,
        val followersText : TextView,
        val followersButton : View,
        val followingsButton : View,
        val followUnfollowButton : TextView,
        val followUnfollowButtonParent : View,
        val supportMemberBadge : ImageView,
        val supportMemberText : TextView,
        val tastedText : TextView,
        val tastedCount : TextView,
        val wishlistText : TextView,
        val wishlistCount : TextView,
        val totalDrinksCount : TextView,
        val tastedContainer : View,
        val wishlistContainer : View) {}
