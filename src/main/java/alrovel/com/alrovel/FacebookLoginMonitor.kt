/*
 * Callback for reporting that a Facebook login succeeded.
 */
package alrovel.com.alrovel

interface FacebookLoginMonitor {
    fun facebookLoginOK()
}
