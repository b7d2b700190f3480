/*
 * Data for that button: target url, label and extra text, all optional.
 */
package alrovel.com.alrovel

data class ClaimYourBreweryButtonData( val url: String? = null, val text: String? = null, val extraText: String? = null)
