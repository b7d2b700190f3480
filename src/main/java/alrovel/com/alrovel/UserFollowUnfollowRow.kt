/*
 * Holds the image, name, follow toggle and second text line of one row.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton

class UserFollowUnfollowRow(
        val image: ImageView,
        val name: TextView,
        val followButton: ToggleButton,
        val secondRow: TextView)
