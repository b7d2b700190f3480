/*
 * One tab of a place search result: its title and sections.
 */
package alrovel.com.alrovel.generated.data

open class ApiFindPlaceResponseTabData {
    var title: String? = null
    var sections: List<ApiFindPlaceResponseSectionData>? = null
}
