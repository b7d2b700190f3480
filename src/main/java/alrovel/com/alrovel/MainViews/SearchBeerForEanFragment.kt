/*
 * Searches beers so a scanned barcode, the EAN in initData, can be linked to one of them. Picking
 * a result opens a confirm dialog and then sends a BeerAddEanRequest. On success, a short
 * confirmation is shown and the activity finishes with that beer. Adding a new beer passes the
 * query and the EAN on to startBeerAdd. The beer that comes back from that flow finishes the
 * activity directly, with no EAN request from here.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.closeDialog
import alrovel.com.alrovel.finishWithData
import alrovel.com.alrovel.showEanAssociateDialog
import alrovel.com.alrovel.showProgressDialog
import alrovel.com.alrovel.showTitleOnlyDialog
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.BeerAddEanRequest
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.network.DbKeyArgs

class SearchBeerForEanFragment : BeerSearchFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.barcode_scan_no_match_found, container, false)
        // Shows the user which code is being linked.
        view.findViewById<TextView>(R.id.barcode_assign_ean_code).text = initData?.ean
        return view
    }

    override fun getSearchQueryHint(): String {
        return getString(R.string.barcode_scanner_link_barcode_search_bar_hint)
    }

    override fun itemSelected(item: Any) {
        if (item is PintRowElement) {
            val beer = item.data
            if (beer is ApiBeerData) {
                // The converted Beer is the one used by the dialog, the request and the finish
                // result.
                val dbBeer = beer.toDb(DbKeyArgs())
                showEanAssociateDialog(activity, initData?.ean, dbBeer ) {
                    associateBeerWithEan(dbBeer, initData?.ean)
                }
            }
        }
    }

    override fun addNewButtonClicked() {
        val query: String = searchView?.query.toString()
        // The current search text and the EAN seed the new-beer form.
        startBeerAdd(query, initData?.ean)
    }

    private fun associateBeerWithEan(beer: Beer, ean: String?) {

        // Without an EAN, nothing is sent and no progress dialog appears.
        if (ean == null) {
            return
        }
        // This throws if the converted beer carries no id.
        val beerId = beer.id!!
        val request = BeerAddEanRequest(beerId, ean)
        val dialog = showProgressDialog(activity!!, getString(R.string.general_sending))
        // On success, the progress dialog closes first. The activity is finished with the beer
        // only after the confirmation dialog closes. The activity is checked again in each
        // callback because the fragment may have lost it by then.
        ApiDrinks().addEan(request, {
            closeDialog(dialog)
            activity?.let {
                showTitleOnlyDialog(it, getString(R.string.barcode_scanner_link_popup_barcode_added_ok), 2000, onClose = {
                    activity?.let {
                        finishWithData(it, beer)
                    }
                })
            }
        }, {
            // On failure, the progress dialog only closes, and the user stays on the search.
            closeDialog(dialog)
        })
    }

    override fun handleBeerAdd(beerProfile: BeerProfile) {
        beerProfile.beer?.let { beer ->
            activity?.let {
                finishWithData(it, beer)
            }
        }
    }

    /**
     * Limits results to beers, so every pick can be linked to the barcode.
     */
    override fun searchOnlyBeers(): Boolean {
        return true
    }

    companion object {

        fun newInstance(data: SearchInitData): SearchBeerForEanFragment {
            val res = SearchBeerForEanFragment()
            SearchFragment.addSearchInitData(data, res)
            return res
        }
    }
}
