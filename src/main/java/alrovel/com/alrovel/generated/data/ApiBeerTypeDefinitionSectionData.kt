package alrovel.com.alrovel.generated.data

/**
 * A titled group of beer types.
 */
open class ApiBeerTypeDefinitionSectionData : ApiDefinitionData() {
    var title: String? = null
    /**
     * The section's entries; the section itself also inherits id and name.
     */
    var list: List<ApiDefinitionData>? = null
}
