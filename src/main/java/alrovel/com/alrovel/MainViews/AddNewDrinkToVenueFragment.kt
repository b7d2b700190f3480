/*
 * Lets the user pick a beer and add it to one venue's drink list. The venue id and name travel in
 * the fragment arguments built by newInstance and are copied into fields in onCreateView. Picking
 * a search result and creating a new beer both lead to startAdding. That method shows a
 * confirmation dialog and, on confirm, sends a RetailerBeerRequest. On success the host activity
 * finishes with RESULT_OK and a "message" extra; on failure the error goes to
 * NewBaseActivity.handleError.
 */
package alrovel.com.alrovel.MainViews

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.NewBaseActivity
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.RetailerBeerRequest
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.showQueryDialog

class AddNewDrinkToVenueFragment : BeerSearchFragment() {
    /**
     * Stays 0 and empty until onCreateView reads the arguments, so startAdding depends on that
     * having run first.
     */
    var venueId: Long = 0
    var venueName: String = ""

    companion object  {
        fun newInstance(venueId: Long?, venueName: String?): AddNewDrinkToVenueFragment {
            val f = AddNewDrinkToVenueFragment()
            val args = Bundle()
            // Both values must be non-null to be stored; otherwise the bundle stays empty and the
            // fields keep their defaults.
            if (venueId != null && venueName != null) {
                args.putLong("venueId", venueId)
                args.putString("venueName", venueName)
            }
            f.setArguments(args)
            return f
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val fragment = inflater.inflate(R.layout.add_new_beer_to_venue_search_view, container, false)

        // getLong yields 0 for a missing key, so only a null arguments bundle leaves venueId
        // untouched here.
        val vId = arguments?.getLong("venueId")
        vId?.let {
            venueId = it
        }
        val vName = arguments?.getString("venueName")
        vName?.let {
            venueName = it
        }

        return fragment
    }

    override fun getSearchQueryHint(): String {
        return getString(R.string.cheers_search_beer_hint)
    }

    override fun searchOnlyBeers(): Boolean {
        return true
    }

    /**
     * Only rows that wrap ApiBeerData lead to a dialog; any other selection is ignored.
     */
    override fun itemSelected(item: Any) {
        if (item is PintRowElement) {
            val d = item.data
            if (d is ApiBeerData) {
                val beer = d.toDb(DbKeyArgs())
                startAdding(beer)
            }
        }
    }

    private fun startAdding(beer: Beer?) {
        // A null beer or a beer without an id ends here silently, with no dialog and no request.
        if (beer != null) {
            beer.id?.let { beerId ->
                val text = String.format(AlroVelApplication.context.getText(R.string.places_profile_beers_list_dialog_text_add_to_menu).toString(), beer.name, venueName)

                showQueryDialog(activity!!, getString(R.string.general_add), getString(R.string.general_cancel), getString(R.string.places_profile_beers_list_dialog_title_add_beer), text)
                {
                    // The venue id comes from the fields set in onCreateView, and the third value
                    // is always the fixed string "bottle".
                    val addData = RetailerBeerRequest(venueId, beerId, "bottle")
                    ApiPlaces().addDrink(addData, {
                        val res = Intent()
                        val m = String.format(AlroVelApplication.context.getText(R.string.places_profile_beers_list_confirmation_popup_added_to_beer_list).toString(), beer.name)
                        res.putExtra("message", m)
                        // The caller receives the formatted confirmation text under the "message"
                        // key of the result Intent.
                        activity?.setResult(Activity.RESULT_OK, res);
                        activity?.finish();

                    }, { NewBaseActivity.handleError(it, activity) }
                    )
                }
            }
        }
    }

    override fun addNewButtonClicked() {
        startBeerAdd(searchView?.query.toString(), initData?.ean)
    }

    /**
     * A beer created through the add flow goes through the same confirmation and request as one
     * picked from the list.
     */
    override fun handleBeerAdd(beerProfile: BeerProfile) {
        startAdding(beerProfile.beer)
    }
}
