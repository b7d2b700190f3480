/*
 * Groups the three text views and three containers of one voucher view; it holds references only.
 */
package alrovel.com.alrovel

import android.view.View
import android.widget.TextView

class TasteExperienceVoucherHolder(
    val voucherTitle: TextView,
    val productDetails: TextView,
    val voucherDetails: TextView,
    val voucherDetailsContainer: View,
    val useButtonContainer: View,
    val usedButtonContainer: View
) {
}
