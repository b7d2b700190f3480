package alrovel.com.alrovel

import alrovel.com.alrovel.CustomViews.PintRatingBar

/**
 * Holds the rating bar of the cheers rating row.
 */
class CheersRatingBarViewHolder(val ratingBar: PintRatingBar)
