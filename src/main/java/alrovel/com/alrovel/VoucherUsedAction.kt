/*
 * Marks a taste-experience voucher as used: it shows the used dialog, stamps and saves the
 * voucher, claims the offer when the host fragment is the venue recommendation screen, and then
 * refreshes the pint button.
 */
package alrovel.com.alrovel

import android.view.View
import androidx.fragment.app.Fragment
import com.vicpin.krealmextensions.save
import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.Model.places.TasteExperienceVoucher
import java.util.Calendar

class VoucherUsedAction(private val adapter: PintArrayAdapter, private val voucher: TasteExperienceVoucher, private val holder: TasteExperienceVoucherHolder, private val view: View, private val pintNowPressed: () -> Unit) : () -> Unit {
    override fun invoke() {
        showTEUsedDialog(adapter.context, voucher)
        voucher.used = true
        // This is the current time in epoch milliseconds.
        voucher.usedTime = Calendar.getInstance().time.time
        voucher.save()

        val fragment: Fragment? = adapter.fragment
        if (fragment is HomeVenueRecommendationFragment) {
            // Claim the offer through the recommendation fragment (TasteExperience)
            fragment.claimOffer(voucher)
        }

        // This runs after the voucher is flagged and saved, so it receives the voucher with used
        // set to true.
        PintArrayAdapter.updatePintButton(voucher, holder, view, adapter, pintNowPressed)
    }
}
