/*
 * One tab of a beer search result: its title, type and sections.
 */
package alrovel.com.alrovel.generated.data

open class ApiFindBeerResponseTabData {
    var title: String? = null
    var type: String? = null
    var sections: List<ApiFindBeerResponseSectionData>? = null
}
