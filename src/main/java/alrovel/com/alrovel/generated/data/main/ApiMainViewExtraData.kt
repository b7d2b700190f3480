/*
 * Holds the optional mode string that accompanies a main view.
 */
package alrovel.com.alrovel.generated.data.main

open class ApiMainViewExtraData {
    var mode: String? = null
}
