/*
 * Holds the image, name and country image views of one brewery row.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class BreweryRowViewHolder(val image: ImageView, val name: TextView, val countryImage: ImageView)
