/*
 * Top of a beer search result: a type string, an optional dialog and tabs of result sections.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindBeerResponseData: ApiNoDbData() {
    var type: String? = null
    var dialog: ApiFindBeerResponseDialog? = null
    var tabs: List<ApiFindBeerResponseTabData>? = null
}
