/*
 * One section of an account search tab, holding its result list.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindAccountResponseSectionData {
    var list: List<ApiFindAccountResultData>? = null
}
