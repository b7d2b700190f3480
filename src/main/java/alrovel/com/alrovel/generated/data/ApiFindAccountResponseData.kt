/*
 * Top of an account search result, holding tabs that contain sections.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindAccountResponseData: ApiNoDbData() {
    var tabs: List<ApiFindAccountResponseTabData>? = null
}
