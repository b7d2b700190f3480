/*
 * One tab of an account search result, split into sections.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindAccountResponseTabData {
    var sections: List<ApiFindAccountResponseSectionData>? = null
}
