package alrovel.com.alrovel

import android.widget.TextView

/**
 * View holder for cell with a single text view
 */
class CCTextItemViewHolder(
    val itemText: TextView
)
