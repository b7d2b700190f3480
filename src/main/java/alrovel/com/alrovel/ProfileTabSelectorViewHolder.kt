/*
 * Groups a profile tab selector's radio group with its sort and add-beer buttons.
 */
package alrovel.com.alrovel

import android.widget.ImageButton
import android.widget.RadioGroup

class ProfileTabSelectorViewHolder (val radioGroup: RadioGroup, val sortButton: ImageButton, val addBeerButton: ImageButton)
