/*
 * Lists the places where one beer is available, reusing PlaceSearchFragment's result UI with no
 * query hint, add button or options menu. onCreate sends the request only once, for initData's
 * beer id and the last known location. The response is stored in lastSearchData and the UI is
 * refreshed. hasSearchDataAvailable stays false until that response arrives.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.IdLocationRequest

class BeerAvailabilitySearchFragment : PlaceSearchFragment() {
    companion object {
        fun newInstance(data: SearchInitData): BeerAvailabilitySearchFragment {
            val f = BeerAvailabilitySearchFragment()
            addSearchInitData(data, f)
            return f
        }
    }

    override fun getAddNewButtonTexts(): Array<String> {
        return arrayOf("")
    }

    override fun getSearchQueryHint(): String? {
        return null
    }

    override fun showAddNewBeerButton(tabIndex: Int): Boolean {
        return false
    }

    /**
     * Remains false after a failed request, because the error callback never sets lastSearchData.
     */
    override fun hasSearchDataAvailable(): Boolean {
        return lastSearchData != null
    }

    override fun showInitialView(): Boolean {
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // No options menu for the availability results
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val location = PintLocationMonitor.mLastKnownLocation

        // If initData, its beerAvailability or its id is null, no request is made and the view
        // stays without data.
        initData?.beerAvailability?.id?.let {
            ApiDrinks().beerAvailability(IdLocationRequest(it, location.latitude, location.longitude), { r ->
                lastSearchData = r
                updateSearchUI()
            }, { Log.d("pint", "--beer availability search ERROR: " + it) })
        }
    }

    override fun onResume() {
        super.onResume()

        // The title is set only when the host is a NavFragmentBaseActivity; other hosts keep their
        // own title.
        val activity = activity
        if (activity is NavFragmentBaseActivity) {
            activity.supportActionBar?.title = getString(R.string.beers_availability_view_title)
        }
    }

}
