package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

/**
 * Holds the text and icon views of a profile detail row.
 */
class ProfileDetailItemViewHolder(val text: TextView, val icon: ImageView)
