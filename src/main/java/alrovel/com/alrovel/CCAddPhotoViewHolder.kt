package alrovel.com.alrovel

import android.widget.TextView

/**
 * ViewHolder for add photo cell
 */
class CCAddPhotoViewHolder(
    val text: TextView
)
