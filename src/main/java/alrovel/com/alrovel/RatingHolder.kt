package alrovel.com.alrovel

/**
 * Row data of the rating bar row: the current rating, updated as the user changes it.
 */
class RatingHolder(var value: Double?)
