/*
 * Top of a place search result, holding tabs that contain sections.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindPlaceResponseData: ApiNoDbData() {
    var tabs: List<ApiFindPlaceResponseTabData>? = null
}
