/*
 * Pairs a place name, possibly null, with a callback that removes it.
 */
package alrovel.com.alrovel

class CheersSelectedLocationData(val placeName: String?, val removePlace: () -> Unit)
