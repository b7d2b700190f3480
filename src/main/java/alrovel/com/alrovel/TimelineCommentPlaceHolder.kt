/*
 * Pairs one TextView for name and comment with one user image.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class TimelineCommentPlaceHolder(
        val nameAndComment: TextView,
        val userImage: ImageView)
