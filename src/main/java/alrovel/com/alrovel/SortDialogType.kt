/*
 * Names the two kinds of sort dialog: tasted and venue menu.
 */
package alrovel.com.alrovel

enum class SortDialogType
{
    kTasted,
    kVenueMenu
}
