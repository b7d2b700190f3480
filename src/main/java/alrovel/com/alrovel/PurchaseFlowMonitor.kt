/*
 * Callbacks for the start and the end of a purchase flow; the end callback reports the result,
 * optional reward data, and a purchase that defaults to null.
 */
package alrovel.com.alrovel

import com.android.billingclient.api.Purchase

interface PurchaseFlowMonitor {
    fun purchaseFlowStarted()
    fun purchaseFlowEnded(result: PurchaseFlowResult, rewardData: RewardsViewData?, purchase: Purchase? = null)
}
