package alrovel.com.alrovel.generated.data.drinks

/**
 * The "claim this brewery" button of a brewery profile; the app reads none of its fields.
 */
open class ApiBreweryClaimButton
