/*
 * Holds an HTML string for a place search section.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindPlaceHtmlData {
    var html: String? = null
}
