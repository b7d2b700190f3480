/*
 * Groups the views of one promotion row, including brewery and beer text, images, a rating bar
 * with its container, a sponsored label and a reviews button, so code can reach them without
 * looking each one up.
 */
package alrovel.com.alrovel

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.willy.ratingbar.BaseRatingBar

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Every property is a val, so each view reference is fixed once the holder is built.
 */
class TimelineBeerPromotionHolder(
        val breweryName: TextView,
        val userRating: TextView,
        val breweryImage: CircleImageView,
        val ratingCountText: TextView,
        val ratingBar: BaseRatingBar,
        val ratingContainer: ViewGroup,
        val sponsoredText: TextView,
        val beerName: TextView,
        val beerDetails: TextView,
        val beerOrPlaceImage: ImageView,
        val beerInfoTextContainer: View,
        val readReviewsButton: Button,
        val beerPromoTopLayout: View)
