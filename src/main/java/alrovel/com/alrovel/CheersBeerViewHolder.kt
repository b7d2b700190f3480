package alrovel.com.alrovel

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

/**
 * ViewHolder for beer cell
 */
class CheersBeerViewHolder(
        val name : TextView,
        val details : TextView,
        val image : ImageView,
        val removeBtn : Button)
