/*
 * Outcomes a purchase flow can report through PurchaseFlowMonitor.purchaseFlowEnded. They cover
 * success, an item already owned or not owned, cancellation by the user, a server error after a
 * successful purchase, and a range of client, service, billing, payment and offer failures.
 */
package alrovel.com.alrovel

enum class PurchaseFlowResult {
    PurchaseClientNotConnected,
    PurchaseCompletedSuccesfully,
    PurchaseItemAlreadyOwned,
    PurchaseCanceled, // User canceled purchase flow
    PurchaseClientError,
    PurchasePintServerError, // Have successfully bought item but we have server error of some sort
    PurchaseFeatureNotSupported,
    PurchaseServiceDisconnected,
    PurchaseServiceUnavailable,
    PurchaseBillingUnavailable,
    PurchaseItemUnavailable,
    PurchaseDeveloperError,
    PurchaseError,
    PurchaseItemNotOwned,
    PurchaseUnknownError,
    PurchaseClientInvalid,
    PurchasePaymentInvalid,
    PurchasePaymentNotAllowed,
    PurchaseServicePermissionDenied,
    PurchaseServiceRevoked,
    PurchasePrivacyAcknowledgementRequired,
    PurchaseUnauthorizedRequestData,
    PurchaseInvalidOfferIdentifier,
    PurchaseInvalidOfferPrice,
    PurchaseInvalidSignature,
    PurchaseMissingOfferParams
}
