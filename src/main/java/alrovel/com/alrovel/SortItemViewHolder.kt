/*
 * Holds the checkmark, text and icon views of one sort option.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class SortItemViewHolder(val checkmark: ImageView, val text: TextView, val icon: ImageView)
{

}
