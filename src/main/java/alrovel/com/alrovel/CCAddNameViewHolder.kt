package alrovel.com.alrovel

import android.widget.EditText
import android.widget.ImageView
import alrovel.com.alrovel.MainViews.Utils.ExtendedTextInputLayout

/**
 * ViewHolder for add beer name cell
 */
class CCAddNameViewHolder(
    val text: EditText,
    val icon: ImageView,
    val layout: ExtendedTextInputLayout)
