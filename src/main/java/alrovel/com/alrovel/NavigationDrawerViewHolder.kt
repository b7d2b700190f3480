/*
 * Holds the icon and text views of a single navigation drawer row.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class NavigationDrawerViewHolder(val icon: ImageView, val itemText: TextView)
