/*
 * Holds a row's place-name text view and its remove button.
 */
package alrovel.com.alrovel

import android.widget.Button
import android.widget.TextView

class CheersSelectedLocationViewHolder(val text: TextView, val removeButton: Button)
