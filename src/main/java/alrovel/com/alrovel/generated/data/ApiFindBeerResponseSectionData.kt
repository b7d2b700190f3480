/*
 * One section of a beer search tab, listing its results.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindBeerResponseSectionData {
    var list: List<ApiFindBeerResultData>? = null
}
