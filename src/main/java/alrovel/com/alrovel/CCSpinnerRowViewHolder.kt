package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

/**
 * ViewHolder for generic spinner cell
 */
class CCSpinnerRowViewHolder(
    val icon: ImageView,
    val spinner: Spinner,
    val title: TextView
)
