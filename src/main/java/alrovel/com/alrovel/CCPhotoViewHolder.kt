package alrovel.com.alrovel

import android.widget.ImageView

/**
 * ViewHolder for photo cell
 */
class CCPhotoViewHolder(
    val image: ImageView
)
