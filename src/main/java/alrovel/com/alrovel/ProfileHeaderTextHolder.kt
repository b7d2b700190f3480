/*
 * Holds a profile header text view and an optional second text view that defaults to null.
 */
package alrovel.com.alrovel

import android.widget.TextView

class ProfileHeaderTextHolder(val textHeader: TextView, val onlyTextView: TextView? = null) {
}
