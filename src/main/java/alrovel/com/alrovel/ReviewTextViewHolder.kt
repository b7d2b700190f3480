/*
 * Holder keeping a review's text view for later reuse.
 */
package alrovel.com.alrovel

import android.widget.TextView

class ReviewTextViewHolder(
    val reviewText: TextView
)
