package alrovel.com.alrovel

import android.widget.Button
import android.widget.ImageView

/**
 * ViewHolder for photo cell
 */
class CheersPhotoViewHolder(
        val photo : ImageView,
        val removeButton : Button)
