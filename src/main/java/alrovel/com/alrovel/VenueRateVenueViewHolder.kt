/*
 * Holds the image view and name view of one venue row.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class VenueRateVenueViewHolder(val venueImage : ImageView, val venueName : TextView) {
}
