/*
 * Carries a dialog's title, message and button label, and every field starts null.
 */
package alrovel.com.alrovel.generated.data

open class ApiAdWatchedResponseDialog {
    var title: String? = null
    var message: String? = null
    var buttonText: String? = null
}
