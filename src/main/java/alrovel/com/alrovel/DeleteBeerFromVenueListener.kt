/*
 * Confirms the removal of a beer from a venue: when the chosen dialog button is the delete button,
 * it calls the remove endpoint while a progress dialog is shown.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.RetailerBeerRequest

class DeleteBeerFromVenueListener(private val deleteBtnId: Int, private val beerName: String, private val retailerName: String, private val adapter: PintArrayAdapter,
                                  private val retailerId: Long, private val beerId: Long) : (PintDialogButton?) -> Unit {
    override fun invoke(button: PintDialogButton?) {
        // A null button, or a button with any other id, does nothing.
        if (button != null && button.id == deleteBtnId) {
            // Call endpoint to delete beer
            var infoText = getString(R.string.places_profile_remove_confirmation_note_beer_removed)
            infoText = String.format(infoText, beerName, retailerName)

            val dialog = showProgressDialog(adapter.context, "")
            // The progress dialog closes on both success and failure, but only success shows the
            // formatted confirmation, for 2000 ms.
            ApiPlaces().removeDrink(RetailerBeerRequest(retailerId, beerId), {
                // Beer removed message shown
                closeDialog(dialog)
                showTitleOnlyDialog(adapter.context, infoText, 2000L) {}
            }, {closeDialog(dialog)})
        }
    }
}
