/*
 * Groups one image view and two text views as fixed references.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class WebShopViewHolder (val image:ImageView,val name: TextView,val details:TextView)
