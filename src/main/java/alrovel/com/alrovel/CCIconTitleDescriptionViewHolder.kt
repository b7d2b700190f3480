package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

/**
 * View holder for cells with an icon and two lines of text
 */
class CCIconTitleDescriptionViewHolder(
    val icon: ImageView,
    val textLine1: TextView,
    val textLine2: TextView
)
