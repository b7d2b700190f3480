/*
 * Shared string constants: item keys, list names, HTTP header names and values, login-result keys
 * and view names. Grouping them in one object keeps each string defined in a single place.
 */
package alrovel.com.alrovel

object Const {
    const val LINK = "LINK"
    const val BEER = "BEER"
    const val PLACE = "PLACE"

    const val TASTED_BEER_LIST = "TASTED_BEER_LIST"
    const val WISHLIST_BEERS =  "WISHLIST_BEERS"
    const val WISHLIST = "WISHLIST"

    /**
     * Charset, JSON media type and the header names that carry them.
     */
    const val UTF_8 = "UTF-8"
    const val APPLICATION_JSON = "application/json"
    const val CONTENT_TYPE = "Content-Type"
    const val ACCEPT = "Accept"

    /**
     * Header names for the API credentials, each followed by its value constant.
     */
    const val X_APIKEY = "X-apikey"
    const val X_SECRET_KEY = "X-Secret"
    const val X_SECRET_VALUE = "YOUR_SECRET_VALUE"
    const val APIKEY_VALUE = "YOUR_API_KEY"

    const val X_LOC = "X-loc"
    const val X_METADATA = "X-metadata"

    const val FB_LOGIN_SUCCESSFULL = "FB_LOGIN_SUCCESSFULL"
    const val EMAIL_LOGIN_SUCCESSFULL = "EMAIL_LOGIN_SUCCESSFULL"

    const val VIEW_TIMELINE_MAIN = "timelineMain"
    const val VIEW_DRINKS_MAIN = "drinksMain"
}
