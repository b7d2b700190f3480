/*
 * Holds the two text views of a brewery-claim button row.
 */
package alrovel.com.alrovel

import android.widget.TextView

class ClaimYouBreweryButtonHolder(val extraText: TextView, val buttonText: TextView)
