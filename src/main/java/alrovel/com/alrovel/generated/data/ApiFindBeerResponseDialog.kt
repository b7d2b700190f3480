/*
 * Texts and targets for a dialog sent with a beer search result, offering buttons to watch an ad,
 * get premium or close.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindBeerResponseDialog {
    var title: String? = null
    var message: String? = null
    var watchAdButtonText: String? = null
    var adMobId: String? = null
    var getPremiumButtonText: String? = null
    var getPremiumLink: String? = null
    var closeButtonText: String? = null
}
