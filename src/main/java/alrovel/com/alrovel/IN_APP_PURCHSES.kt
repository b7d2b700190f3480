/*
 * Lists the store products this app sells, each with its product id and its billing type
 * (subscription or one-time), and maps a product id to a fixed number.
 */
package alrovel.com.alrovel

import com.android.billingclient.api.BillingClient

enum class IN_APP_PURCHSES(val skuId: String, val type: String) {
    SUPPORT_MEMBER_SUBSCRIPTION("pp_support_member_monthly_subscription", BillingClient.SkuType.SUBS),
    LONDON_PUB_GUIDE("pp_pub_guide_london", BillingClient.SkuType.INAPP),
    TASTE_EXPERIENCE("pp_taste_experience_monthly_subscription", BillingClient.SkuType.SUBS),
    USER_STATISTICS("pp_user_statistics", BillingClient.SkuType.INAPP),
    DEBUG_TEST_PURCHASE("android.test.purchased", BillingClient.SkuType.INAPP),
    POWER_SUPPORT_MEMBER_SUBSCRIPTION("pp_power_support_member_monthly_subscription", BillingClient.SkuType.SUBS),
    SUPER_SUPPORT_MEMBER_SUBSCRIPTION("pp_super_support_member_monthly_subscription", BillingClient.SkuType.SUBS),
    ;

    companion object {
        /**
         * Compares the given id with six product ids in turn and returns 1 to 6 for the first
         * match. A null, unknown or debug test id gives 0. For example, the USER_STATISTICS id
         * gives 4, and POWER_SUPPORT_MEMBER_SUBSCRIPTION gives 5 even though it is declared after
         * the debug entry.
         */
        fun getPurchaseIdWithSku(sku: String?): Int {
            if (sku == IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId) {
                return 1
            } else if (sku == IN_APP_PURCHSES.LONDON_PUB_GUIDE.skuId) {
                return 2
            } else if (sku == IN_APP_PURCHSES.TASTE_EXPERIENCE.skuId) {
                return 3
            } else if (sku == IN_APP_PURCHSES.USER_STATISTICS.skuId) {
                return 4
            } else if (sku == IN_APP_PURCHSES.POWER_SUPPORT_MEMBER_SUBSCRIPTION.skuId) {
                return 5
            } else if (sku == IN_APP_PURCHSES.SUPER_SUPPORT_MEMBER_SUBSCRIPTION.skuId) {
                return 6
            }
            return 0
        }
    }
}
