/*
 * Holds the views of one place row. The image, name and distance text are always present, while
 * the rating, recommendation, badge and taste-experience views are nullable and need null checks.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

import com.willy.ratingbar.BaseRatingBar

class PlaceRowViewHolder (val image: ImageView, val name: TextView,
                          val ratingText: TextView?,
                          val recommendationText: TextView?,
                          val distanceText: TextView,
                          val ratingBar: BaseRatingBar?,
                          val badgeImage: ImageView?,
                          val tasteExperienceBadge: ImageView?)
