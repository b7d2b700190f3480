package alrovel.com.alrovel.MainViews

import android.widget.ListView
import alrovel.com.alrovel.FullScreenWebContentHeightInterface
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.LocationRequest
import alrovel.com.alrovel.network.ErrorReport

/**
 * Shows the beers main view: fetchBeerData requests data for the current location through
 * ApiDrinks.main and passes it to beerViewDataFetched with the fragment's view. It also reports
 * the list view's height for full-screen web content.
 */
class MainViewBeersFragment :
    BeersViewFragmentBase(),
    FullScreenWebContentHeightInterface {

    /**
     * Returns the list view height in pixels, which is 0 before layout, or null when the fragment
     * has no view or the list is absent.
     */
    override fun fullScreenWebContentHeight(): Int? {
        this.view?.let {
            val listView = it.findViewById<ListView>(R.id.beers_view_list_view)
            listView?.let {
                return it.height
            }
        }
        return null
    }

    override fun fetchBeerData() {
        ApiDrinks().main(
            LocationRequest.initCurrent(),
            { data: DrinksMainView ->
                this.view?.let { beerViewDataFetched(data, it) }
            },
            { error: ErrorReport -> Log.d("----error: ", error.message) })
    }
}
