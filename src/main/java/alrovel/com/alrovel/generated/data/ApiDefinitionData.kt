package alrovel.com.alrovel.generated.data

/**
 * One entry of a cached definition list (countries, beer types, hops, ...).
 */
open class ApiDefinitionData {
    /**
     * Both fields are nullable and stay null when absent.
     */
    var id: Long? = null
    var name: String? = null
}
