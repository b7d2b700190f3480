package alrovel.com.alrovel

/**
 * Type associated with a two line item
 */
enum class CCTwoLineItemType {
    /**
     * One constant for each kind of detail a two line cell shows.
     */
    kBrewery,
    kStyle,
    kType,
    kCountry
}
