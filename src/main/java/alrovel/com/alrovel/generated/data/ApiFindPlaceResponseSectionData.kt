/*
 * One section of a place search tab, which may carry results, a title, HTML directly or inside
 * data, and a full-page flag.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindPlaceResponseSectionData {
    var type: String? = null
    var list: List<ApiFindPlaceResultData>? = null
    var title: String? = null
    var data: ApiFindPlaceHtmlData? = null
    var fullPage: Boolean? = null
    var html: String? = null
}
