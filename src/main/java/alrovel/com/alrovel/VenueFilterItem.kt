/*
 * Mutable label and on/off state for one venue filter toggle.
 */
package alrovel.com.alrovel

data class VenueFilterItem(var text: String, var activated: Boolean)
