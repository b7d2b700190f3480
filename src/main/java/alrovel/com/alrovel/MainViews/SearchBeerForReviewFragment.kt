/*
 * Beer search shown inside CheersRateBeerActivity for choosing a beer to rate. A picked result and
 * a newly added beer both reach the host's beerSelected. The layout's scan button forwards to the
 * host's scanBarcodeBtnClicked. The host is found each time by casting the fragment's current
 * activity.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import alrovel.com.alrovel.CheersRateBeerActivity
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.network.DbKeyArgs

class SearchBeerForReviewFragment : BeerSearchFragment() {

    private var parentActivity: CheersRateBeerActivity? = null

    fun setParentActivity(parentActivity: CheersRateBeerActivity?) {
        this.parentActivity = parentActivity
    }

    /**
     * Returns the host only when it is a CheersRateBeerActivity. Otherwise it returns null, and
     * every call made through it does nothing.
     */
    fun getParentActivity(): CheersRateBeerActivity? {
        val parent = activity
        if (parent is CheersRateBeerActivity) {
            return parent
        }
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.cheers_activity_rate_beer, container, false)
        // The lookup allows null, so a layout without the scan button still works.
        view.findViewById<View?>(R.id.scan_barcode_button)?.setOnClickListener {
            getParentActivity()?.scanBarcodeBtnClicked()
        }
        return view
    }

    override fun getSearchQueryHint(): String {
        return getString(R.string.beers_tasted_and_wishlist_search_beers)
    }

    override fun itemSelected(item: Any) {
        if (item is PintRowElement) {
            val beer = item.data
            if (beer is ApiBeerData) {
                // The API result is converted to the DB model before it reaches the host, which
                // matches the type handleBeerAdd passes.
                val dbBeer = beer.toDb(DbKeyArgs())
                getParentActivity()?.beerSelected(dbBeer)
            }
        }
    }

    override fun addNewButtonClicked() {
        val query: String = searchView?.query.toString()
        // The EAN may be null when no barcode was scanned.
        startBeerAdd(query, initData?.ean)
    }

    override fun handleBeerAdd(beerProfile: BeerProfile) {
        // A beer made through the add flow is handed to the host just like a picked search result.
        beerProfile.beer?.let { beer ->
            getParentActivity()?.beerSelected(beer)
        }
    }

    override fun searchOnlyBeers(): Boolean {
        return true
    }

    companion object {

        fun newInstance(data: SearchInitData): SearchBeerForReviewFragment {
            val res = SearchBeerForReviewFragment()
            SearchFragment.addSearchInitData(data, res)
            return res
        }
    }
}
