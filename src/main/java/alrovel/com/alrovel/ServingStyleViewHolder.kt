/*
 * Holds the button container and icon views of one serving style.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.LinearLayout

class ServingStyleViewHolder(
        val btnContainer : LinearLayout,
        val icon : ImageView)
{

}
