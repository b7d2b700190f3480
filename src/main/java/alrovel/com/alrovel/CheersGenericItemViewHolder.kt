package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

/**
 * Holds the text and icon views of a cheers option row (add photo, review, location).
 */
class CheersGenericItemViewHolder(val text: TextView, val icon: ImageView)
