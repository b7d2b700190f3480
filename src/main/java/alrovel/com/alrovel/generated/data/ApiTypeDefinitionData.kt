/*
 * Extends ApiDefinitionData with an optional description and image path.
 */
package alrovel.com.alrovel.generated.data

open class ApiTypeDefinitionData: ApiDefinitionData() {
    var description: String? = null
    var imagePath: String? = null
}
