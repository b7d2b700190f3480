package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

/**
 * View holder for cells with a text and an icon
 */
class CCTextAndIconViewHolder(
    val text: TextView,
    val icon: ImageView
)
