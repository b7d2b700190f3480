package alrovel.com.alrovel.generated.data.drinks

/**
 * Where a beer can be had, as a logo and a line of text.
 */
open class ApiBeerAvailabilityData {
    /**
     * Both fields start as null, so readers must allow either to be missing.
     */
    var logo: String? = null
    var text: String? = null
}
