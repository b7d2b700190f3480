/*
 * Wraps the Play Billing client. On construction it connects, and once setup reports OK it loads
 * owned purchases and product details for the entries of IN_APP_PURCHSES. Product details are
 * cached by SKU and later turned into billing flow params. Owned purchases in PURCHASED state are
 * acknowledged and merged into AlroVelApplication.cachedSettings. A purchase starts with
 * initiatePurchaseFlow, which notifies monitors and launches the flow. The result comes back
 * through onPurchasesUpdated, which either sends each purchase to the server through ApiMain or
 * maps the response code to a PurchaseFlowResult. reportPurchaseFlowEnded posts that result to the
 * monitors on the main looper and then drops them all, so monitors must be registered again for
 * each flow.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.data.PlayStoreItemPurchasedRequest
import alrovel.com.alrovel.network.SuccessEmptyRewardHandler

/**
 * Registers itself as the client's PurchasesUpdatedListener, so results from every launched
 * billing flow arrive in onPurchasesUpdated.
 */
class InAppBillingManager(context: Context): PurchasesUpdatedListener {
    /**
     * Sentinel held by mBillingClientResponseCode until the first onBillingSetupFinished callback
     * replaces it.
     */
    val BILLING_MANAGER_NOT_INITIALIZED = -1
    val context: Context
    /**
     * Holds the response code of the most recent setup attempt, whether OK or not.
     */
    private var mBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED

    /**
     * Set after a flow is launched and reset to null by reportPurchaseFlowEnded.
     */
    private var mOngoingPurchaseSkuId: String? = null
    /**
     * True only between a setup callback with OK and a disconnect callback; executeServiceRequest
     * checks it before running any request.
     */
    private var mIsServiceConnected = false
    /**
     * Weak references, so a registered monitor can still be garbage collected; a cleared reference
     * is skipped when reporting.
     */
    private var purchaseFlowMonitors = ArrayList<WeakReference<PurchaseFlowMonitor>>()
    /**
     * Keyed by SKU string; both the subscription and the in-app detail queries write into this one
     * map.
     */
    private var cachedSubscriptionDetails: HashMap<String, SkuDetails>? = HashMap()
    internal var mBillingClient: BillingClient? = null

    init {
        Log.d("AlroVel", "InAppBillingManager - init{}")
        this.context = context
        // enablePendingPurchases lets purchases arrive in a pending state; addPurchasesToCache
        // later skips those until they are PURCHASED.
        mBillingClient = BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases().build()

        // Both queries are deferred to the setup callback because, before it,
        // executeServiceRequest would only report PurchaseClientNotConnected.
        startConnection {
            queryPurchases()
            querySkuDetails()
        }

    }

    /**
     * Linear scan of the enum comparing its type with a BillingClient.SkuType value; for example,
     * passing SUBS returns the skuIds of all entries whose type is SUBS, or an empty list if none
     * match.
     */
    fun getAllPossiblePurchases(type: String): List<String> {
        var list = ArrayList<String>()
        for (purchseData in IN_APP_PURCHSES.values()) {
            if (purchseData.type == type) {
                list.add(purchseData.skuId)
            }
        }
        return list
    }

    /**
     * Two requests are needed because SkuDetailsParams carries a single SKU type; both callbacks
     * feed the same cache.
     */
    private fun querySkuDetails() {
        executeServiceRequest(  {
            val params = SkuDetailsParams.newBuilder()
            params.setSkusList(getAllPossiblePurchases(BillingClient.SkuType.SUBS)).setType(BillingClient.SkuType.SUBS)
            mBillingClient?.querySkuDetailsAsync(params.build()) {billingResult, skuDetailsList ->
                try {
                    handleReceivedSkuDetailsList(billingResult, skuDetailsList)
                } catch (e: Exception) {
                    Log.d("AlroVel", "Exception: ")
                    e.printStackTrace()
                }
            }
        })

        executeServiceRequest(  {
            val params = SkuDetailsParams.newBuilder()
            params.setSkusList(getAllPossiblePurchases(BillingClient.SkuType.INAPP)).setType(BillingClient.SkuType.INAPP)
            mBillingClient?.querySkuDetailsAsync(params.build()) {billingResult, skuDetailsList ->
                try {
                    handleReceivedSkuDetailsList(billingResult, skuDetailsList)
                } catch (e: Exception) {
                    Log.d("AlroVel", "Exception: ")
                    e.printStackTrace()
                }
            }
        })

    }

    /**
     * Synchronized so that the two detail callbacks write the shared map one at a time.
     */
    @Synchronized
    private fun handleReceivedSkuDetailsList(responseCode: BillingResult, skuDetailsList: List<SkuDetails>?) {
        Log.d("AlroVel", "querySkuDetailsAsync - response. {${responseCode}}")
            // A non-OK result or a null list leaves the cache untouched; a SKU seen again
            // overwrites its earlier entry.
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                for (skuDetails in skuDetailsList) {
                    val sku = skuDetails.sku
                    this.cachedSubscriptionDetails?.put(sku, skuDetails)
                    Log.d("AlroVel", "SKU Details:\n" +
                                    "   Description: " + skuDetails.description + "\n" +
                                    "   Sku: " + skuDetails.sku + "\n" +
                                    "   Price: " + skuDetails.price + "\n" +
                                    "   Price currency code: " + skuDetails.priceCurrencyCode + "\n")

                    // Only logs the JSON form; the return value is not used here.
                    Log.d("AlroVel", "Converted to json: ${this.getInAppProductDetailsJson(sku)}")
                }
            }
    }

    /**
     * Returns the raw originalJson that Play supplied for the SKU. It returns null when the SKU is
     * not cached yet, for example before the details query has answered.
     */
    fun getInAppProductDetailsJson(sku: String): String? {
        Log.d("AlroVel", "getInAppProductDetailsJson")
        val productInfo = this.cachedSubscriptionDetails?.get(sku)
        Log.d("AlroVel", "getInAppProductDetailsJson detail: ${productInfo}")
        productInfo?.let {
            // This Gson instance, which excludes the mOriginalJson field, is used only for the log
            // line below; the method still returns originalJson itself.
            val gsonWithHouseRules = GsonBuilder().addSerializationExclusionStrategy (object: ExclusionStrategy {
                override fun shouldSkipField(f: FieldAttributes?): Boolean {
                    if (f?.getName() == "mOriginalJson") {
                        Log.d("AlroVel", "Json purchase, skipping mOriginalJson field")
                        return true
                    } else {
                        return false
                    }
                }
                override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                    return false  // false == include this class type
                }
            }).create()

            Log.d("AlroVel", "getInAppProductDetailsJson originalJspn: ${productInfo.originalJson}")
            Log.d("AlroVel", "getInAppProductDetailsJson returning: ${gsonWithHouseRules.toJson(productInfo)}")
            return productInfo.originalJson
        }
        return null
    }

    public fun addFlowMonitor(monitor: PurchaseFlowMonitor) {
        purchaseFlowMonitors.add(WeakReference(monitor))
    }

    public fun removeFlowMonitor(monitor: PurchaseFlowMonitor){
        // Matches by equality on the referenced object; entries whose referent was already
        // collected return null and are left in the list.
        purchaseFlowMonitors.removeAll { monitorRef -> monitorRef.get() == monitor }
    }

    /**
     * Runs synchronously on the caller's thread, unlike the end report, which is posted.
     */
    fun reportPurchaseFlowStartedToMonitors() {
        for (monitorRef in purchaseFlowMonitors) {
            monitorRef.get()?.purchaseFlowStarted()
        }
    }

    /**
     * Each monitor is called later on the main thread, but its weak reference is read only when
     * the runnable runs, so a monitor collected in between is skipped.
     */
    fun reportPurchaseFlowEnded(result: PurchaseFlowResult, rewardData: RewardsViewData? = null, purchase: Purchase? = null) {
        for (monitorRef in purchaseFlowMonitors) {
            Handler(Looper.getMainLooper()).post(Runnable {
                monitorRef.get()?.purchaseFlowEnded(result, rewardData, purchase)
            })

        }
        // Clearing happens right after posting; the posted runnables hold their own references, so
        // they are still delivered.
        purchaseFlowMonitors.clear()
        mOngoingPurchaseSkuId = null
    }

    /**
     * Handle updated purchases and report the purchase flow result to the monitors.
     */
    public override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A successful purchase does not end the flow here; the end is reported from the server
        // callbacks in verifyValidSignature.
        Log.d("AlroVel", "onPurchasesUpdated() code: " + billingResult.responseCode)
        Log.d("AlroVel", "onPurchasesUpdated, debugMessage " + billingResult.debugMessage + ", purchasees " + purchases)
        // An OK code with a null list fails this check and falls through to the when below, which
        // has no OK branch, so it reports PurchaseUnknownError.
        if (billingResult != null && billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (billingResult?.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("AlroVel", "onPurchasesUpdated() - user cancelled the purchase flow - skipping")
            reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseCanceled)
        } else if (billingResult?.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.d("AlroVel", "onPurchasesUpdated() - item already owned - skipping")
            reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseItemAlreadyOwned)
        }
        else {
            when (billingResult?.responseCode) {
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseFeatureNotSupported)
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseServiceDisconnected)
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseServiceUnavailable)
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseBillingUnavailable)
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseItemUnavailable)
                BillingClient.BillingResponseCode.DEVELOPER_ERROR -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseDeveloperError)
                BillingClient.BillingResponseCode.ERROR -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseError)
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseItemNotOwned)
                else -> reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseUnknownError)
            }
        }
    }

    /**
     * Ignores any non-OK or null response code, so a failed query never changes the stored
     * purchases.
     */
    private fun updatePurchasesCache(
        responseCode: Int?,
        purchasesList: List<Purchase>?
        ) {
        if (purchasesList != null && responseCode != null && responseCode == BillingClient.BillingResponseCode.OK) {
            addPurchasesToCache(purchasesList)
        }
    }

    /**
     * Builds a set of SKUs from purchases in PURCHASED state, acknowledges each of those
     * purchases, and stores the union with the SKUs already in settings.
     */
    private fun addPurchasesToCache(purchases: List<Purchase>?) {
        Log.d("AlroVel", "addPurchasesToCache")
        var purchaseSet = HashSet<String>()
        if (purchases != null) {
            Log.d("AlroVel", "addPurchasesToCache - purchases != null")
            for (purchase in purchases) {
                Log.d("AlroVel", "addPurchasesToCache - purchase: " + purchase)
                // Pending or other non-purchased entries are neither recorded nor acknowledged.
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    continue
                }
                val purchaseList = purchase.skus
                for (String in purchaseList) {
                    purchaseSet.add(String)
                    Log.d("AlroVel", "addPurchasesToCache - added - " + String)
                }
                acknowledgePurchase(purchase)
            }
        }
        // Because existing SKUs are merged back in, this method only ever adds SKUs to the stored
        // set and never removes them.
        var existingPurchases = AlroVelApplication.cachedSettings.inAppPurchases
        if (existingPurchases != null) {
            purchaseSet.addAll(existingPurchases)
        }

        AlroVelApplication.cachedSettings.updateInAppPurchases(purchaseSet)
    }

    /**
     * Start a purchase flow
     */
    fun initiatePurchaseFlow(skuId: String, activity: Activity) {

        // getBillingType returns an empty string for a SKU that is not in IN_APP_PURCHSES.
        val billingType = getBillingType(skuId)
        var isUpgrade: String? = null
        // For support member subscriptions, the currently owned group sku is the one to replace
        if (billingType == BillingClient.SkuType.SUBS && isSupportMemeberGroupSku(skuId)) {
            if (AlroVelApplication.cachedSettings.inAppPurchases?.contains(IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId) == true) {
                isUpgrade = IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId
            }
            if (AlroVelApplication.cachedSettings.inAppPurchases?.contains(IN_APP_PURCHSES.POWER_SUPPORT_MEMBER_SUBSCRIPTION.skuId) == true) {
                isUpgrade = IN_APP_PURCHSES.POWER_SUPPORT_MEMBER_SUBSCRIPTION.skuId
            }
            if (AlroVelApplication.cachedSettings.inAppPurchases?.contains(IN_APP_PURCHSES.SUPER_SUPPORT_MEMBER_SUBSCRIPTION.skuId) == true) {
                isUpgrade = IN_APP_PURCHSES.SUPER_SUPPORT_MEMBER_SUBSCRIPTION.skuId
            }
        }
        // Monitors hear about the start before the launch, so any later failure, including not
        // being connected, reaches them as an end report.
        this.reportPurchaseFlowStartedToMonitors()
        initiatePurchaseFlow(skuId, isUpgrade, billingType, activity)

    }

    /**
     * Returns the type of the first enum entry with this skuId, or "" when none matches.
     */
    private fun getBillingType(skuId: String): String {
        for (purhcse in IN_APP_PURCHSES.values()) {
            if (purhcse.skuId == skuId) {
                return purhcse.type
            }
        }
        return ""
    }

    fun initiatePurchaseFlow(skuId: String, oldSkus: String?, billingType: String, activity: Activity) {
        Log.d("AlroVel", "LinitiatePurchaseFlow:  old SKU? " + oldSkus + " sku: " + skuId)
        var billingFlowParams: BillingFlowParams? = null
        // Details exist only after querySkuDetails has filled the cache. Without them
        // billingFlowParams stays null and the request below launches nothing.
        val skuDetails = this.cachedSubscriptionDetails?.get(skuId)
        Log.d("AlroVel", "LinitiatePurchaseFlow:  skuDetails " + skuDetails)
        skuDetails?.let {
            Log.d("AlroVel", "initiatePurchaseFlow:  skuDetails != null : " + it)

            billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(it)
                .build()
        }


        executeServiceRequest {
            // Copied into a local val so the null check can smart-cast the captured var.
            val flowParams = billingFlowParams
            Log.d("AlroVel", "Launching in-app purchase flow. Replace old SKU? " + (oldSkus != null) + " sku: " + skuId)
            Log.d("AlroVel", "Launching in-app purchase flow. flowParams" + flowParams)
            if (flowParams != null) {
                val responseCode = mBillingClient?.launchBillingFlow(activity, flowParams)?.responseCode
                Log.d("AlroVel", "Launching in-app purchase flow. responseCode" + responseCode)
                // A null code means mBillingClient was null; either case ends the flow with
                // PurchaseClientError.
                if (responseCode == null || responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.d("AlroVel", "Launching in-app purchase flow. " + "ERROR: " + responseCode)
                    reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseClientError)
                }
                mOngoingPurchaseSkuId = skuId
            }
        }
    }

    /**
     * Handle a result from querying of purchases and update the purchases cache
     */
    private fun onQueryPurchasesFinished(responseCode: Int?, purchases: ArrayList<Purchase>) {

        Log.d("AlroVel", "Query inventory was successful.")

        // The purchase list is stored only when the response code is OK; updatePurchasesCache
        // checks this.
        updatePurchasesCache(responseCode, purchases)
    }

    private fun handlePurchase(purchase: Purchase) {

        // verifyValidSignature starts the server check, whose callbacks do the caching and the end
        // report; the purchase is logged as sent once it returns.
        if (!verifyValidSignature(purchase)) {
            // Invalid purchase
            Log.i("AlroVel", "Got a purchase: $purchase; but signature is bad. Skipping...")
            return
        }

        Log.d("AlroVel", "Got a purchase sent for verification: $purchase")

    }

    /**
     * Acknowledges only purchases that are PURCHASED and not yet acknowledged. The suspending call
     * runs in GlobalScope on the IO dispatcher, and its result is discarded.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                GlobalScope.async {
                    withContext(Dispatchers.IO) {
                        mBillingClient?.acknowledgePurchase(params.build())
                    }
                }
            }
        }
    }

    /**
     * Sends the purchase's originalJson and signature to the server and returns without waiting
     * for the answer. On success the purchase is cached and acknowledged, and the flow ends
     * successfully with the returned rewards and stickers.
     */
    private fun verifyValidSignature(purchase: Purchase): Boolean {
        val signature = purchase.signature
        val length = signature.length

        Log.d("AlroVel", "verifyValidSignature:" + purchase.originalJson + " signature: " + purchase.signature)
        ApiMain().playStoreItemPurchased(PlayStoreItemPurchasedRequest(purchase.originalJson, signature), SuccessEmptyRewardHandler { rewardApiData, stickerApiData ->
            Log.d("AlroVel", "playStoreItemPurchased -success!")

            addPurchasesToCache(listOf(purchase))

            var rewardData = RewardsViewData()
            rewardData.reward = rewardApiData
            rewardData.stickers = stickerApiData

            reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseCompletedSuccesfully, rewardData, purchase)
        }, { error ->
            Log.d("AlroVel", "playStoreItemPurchased --- failure handler, httpCode: ${error.httpCode}${error.message}")
            // On failure the flow ends with PurchasePintServerError and the error is also passed
            // to NewBaseActivity.handleError.
            reportPurchaseFlowEnded(PurchaseFlowResult.PurchasePintServerError)
            NewBaseActivity.handleError(error, null)
        })

        return true
    }

    /**
     * Returns whether subscriptions are supported.
     */
    fun areSubscriptionsSupported(): Boolean {
        // Synchronous check that is not gated on mIsServiceConnected; a null client yields a null
        // code and therefore false.
        val response = mBillingClient?.isFeatureSupported(com.android.billingclient.api.BillingClient.FeatureType.SUBSCRIPTIONS)
        val responseCode = response?.responseCode
        if (responseCode == null || responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w("AlroVel", " InAppBillingManager - areSubscriptionsSupported() got an error response: " + responseCode)
        }

        return responseCode != null && responseCode == BillingClient.BillingResponseCode.OK
    }

    /**
     * Query in-app and subscription purchases and update the cache once both
     * of the requests are finished.
     */
    fun queryPurchases() {
        // The SUBS query starts only inside the successful INAPP callback, so a failed INAPP query
        // stops the chain and nothing is cached.
        executeServiceRequest {
            val time = System.currentTimeMillis()

            // A single list gathers both product types in the order INAPP, then SUBS.
            val onSuccessForInApp = ArrayList<Purchase>()

            mBillingClient?.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build()) { billingResult, purchases  ->
                if (billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.d("AlroVel", "queryPurchases - INAPP, code ${billingResult?.responseCode}")
                    Log.d("AlroVel", "queryPurchases - INAPP, debugMessage ${billingResult?.debugMessage}")


                } else {
                    onSuccessForInApp.addAll(purchases)

                    mBillingClient?.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build()) { billingResult, purchases  ->
                        if (billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
                            Log.d("AlroVel", "queryPurchases - SUBS, code ${billingResult?.responseCode}")
                            Log.d("AlroVel", "queryPurchases - SUBS, debugMessage ${billingResult?.debugMessage}")
                        } else {
                            onSuccessForInApp.addAll(purchases)
                        }

                        // The SUBS result code decides the whole outcome. For example, INAPP OK
                        // with two purchases followed by a SUBS error passes the error code here,
                        // and updatePurchasesCache then stores neither of the two.
                        onQueryPurchasesFinished(billingResult.responseCode, onSuccessForInApp)
                    }
                }
            }
        }
    }

    /**
     * Executes the request if [mBillingClient] is connected, otherwise reports
     * the purchase flow as ended because the client is not connected.
     */
    private fun executeServiceRequest(runnable: Runnable) {
        // When not connected, even a background query reports PurchaseClientNotConnected, which
        // also clears the registered monitors.
        if (mIsServiceConnected) {
            runnable.run()
        } else {
            reportPurchaseFlowEnded(PurchaseFlowResult.PurchaseClientNotConnected)
        }

    }

    /**
     * Start a connection to Google billing.
     * connectionOk() is run once the setup has succeeded.
     */
    private fun startConnection(connectionOk: () -> Unit) {
        // In this class startConnection is called only from init, so after
        // onBillingServiceDisconnected the flag stays false and every later request reports not
        // connected.
        mBillingClient?.startConnection(object: BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    Log.d("AlroVel","InAppBillingManager onBillingSetupFinished. Response code: " + billingResult.responseCode)
                    if (billingResult.responseCode === BillingClient.BillingResponseCode.OK) {
                        mIsServiceConnected = true
                        connectionOk()
                    }
                    // Recorded after connectionOk has run, so the queries it starts still see the
                    // previous value.
                    mBillingClientResponseCode = billingResult.responseCode
                }

                override fun onBillingServiceDisconnected() {
                    mIsServiceConnected = false
                }
        })
    }
}
