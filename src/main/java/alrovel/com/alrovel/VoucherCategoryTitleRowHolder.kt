/*
 * Holds the title text and image views of a category title row.
 */
package alrovel.com.alrovel

import android.widget.ImageView
import android.widget.TextView

class VoucherCategoryTitleRowHolder(val titleText: TextView, val image: ImageView) {
}
