/*
 * Holds the image, name, rating bar, rating text and details views of one large recommendation
 * row, given once through the constructor, so code filling the row can reach them.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

import com.willy.ratingbar.BaseRatingBar

class LargeBeerRecommendationRowViewHolder {

    val image: ImageView
    val name: TextView
    val ratingBar: BaseRatingBar
    val ratingText: TextView
    val details: TextView

    constructor(
            image: ImageView, name: TextView, ratingBar: BaseRatingBar,
            ratingText: TextView, details: TextView) {

        this.image = image
        this.name = name
        this.ratingBar = ratingBar
        this.ratingText = ratingText
        this.details = details
    }
}
