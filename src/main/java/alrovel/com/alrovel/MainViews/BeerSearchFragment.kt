/*
 * Runs a beer search on top of SearchFragment. Each query string emitted by the inherited flowable
 * goes to ApiDrinks.findBeer, and the response is kept only if the search box still shows that
 * query. The stored response drives the tab buttons, the rows for each tab, the empty-state text
 * and whether the add-new-beer button appears, all read by index into its tabs list. Adding a beer
 * opens a create view with request code 122. On an OK result the new profile is loaded from Db and
 * passed to handleBeerAdd, which either navigates to it or returns it as the search selection.
 */
package alrovel.com.alrovel.MainViews

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.RadioButton

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.BeerSearchType
import alrovel.com.alrovel.Domain
import alrovel.com.alrovel.IDWrapper
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseData
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseTabData
import alrovel.com.alrovel.generated.data.BeerFindRequest
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.openCreateView

open class BeerSearchFragment: SearchFragment() {
    /**
     * These two hold the last accepted response and the query that produced it.
     * hasSearchDataAvailable compares that query with the current one to reject results for an
     * older query.
     */
    var lastSearchData: ApiFindBeerResponseData? = null
    var lastSearchDataString: String? = null
    /**
     * newInstance sets this before the fragment is used. Its type value is sent with each find
     * request, and the wishlist and tasted values switch the query hint.
     */
    var searchType: BeerSearchType = BeerSearchType.kBeerSearchGeneric
    val BEER_ADD_REQ_CODE = 122


    companion object {
        fun newInstance(data: SearchInitData, type: BeerSearchType): BeerSearchFragment {
            val fragment = BeerSearchFragment()
            fragment.searchType = type
            SearchFragment.addSearchInitData(data, fragment)
            return fragment
        }
    }

    override fun getSearchQueryHint(): CharSequence {
        return if(this.searchType == BeerSearchType.kBeerSearchWishlist || this.searchType == BeerSearchType.kBeerSearchTasted)
            this.getString(R.string.beers_tasted_and_wishlist_search_beers)
        else
            this.getString(R.string.beers_and_breweries_search_hint)
    }

    override fun getTextForNoSearchResults(tabIndex: Int): String {
        return if(this.tastedOrWishlistTabActive())
            this.getString(R.string.beers_search_no_beers_found)
        else
            this.getString(R.string.search_no_beers)
    }

    fun tastedOrWishlistTabActive(): Boolean {
        val tabs = this.lastSearchData?.tabs
        // The size check keeps the index in range. For example, with 2 tabs and
        // currentSearchTabIndex 2 the method returns false instead of failing.
        if(tabs != null && tabs.size > this.currentSearchTabIndex) {
            val tabData = tabs[this.currentSearchTabIndex]
            return tabData.type == "TASTED" || tabData.type == "WISHLIST"
        }

        return false
    }

    override fun addNewButtonClicked() {
        super.addNewButtonClicked()
        this.startBeerAdd(searchString = this.searchView?.query.toString())
    }

    open fun searchOnlyBeers(): Boolean {
        // Breweries are searched only when init data exists and asks for the breweries tab.
        // Without init data, the search covers beers only.
        return if(this.initData != null && this.initData!!.showBreweriesTab) false else true
    }

    override fun init() {
        this.flowable?.subscribe({ searchString: String
            ->
            ApiDrinks().findBeer(
                BeerFindRequest.fromName(searchString, this.searchOnlyBeers(),
                    this.searchType.type), {
                    // Checking against the current query drops responses that arrive after the
                    // user has typed something else. A slow earlier request therefore cannot
                    // overwrite newer results.
                    receivedData: ApiFindBeerResponseData -> if(this@BeerSearchFragment.searchView?.query.toString() == searchString) {
                        this@BeerSearchFragment.lastSearchData = receivedData
                        this@BeerSearchFragment.lastSearchDataString = searchString
                        updateSearchUI()
                    }
                }, { _: ErrorReport ->
                // search errors are ignored
                })
        })
    }

    override fun getAddNewButtonTexts(): Array<String> {
        return arrayOf(getString(R.string.search_add_new_beer_beer_missing),
            getString(R.string.search_add_new_beer_button_text))
    }

    protected fun startBeerAdd(searchString: String? = null, ean: String? = null) {
        // Only values that were supplied are added. The create view gets "name", "ean", both or
        // neither.
        val startParams = LinkedHashMap<String, String>()
        if(searchString != null) {
            startParams["name"] = searchString
        }
        if(ean != null) {
            startParams["ean"] = ean
        }

        openCreateView(activity!!, Domain.beer, BEER_ADD_REQ_CODE,
            startParams, this)
    }

    open fun handleBeerAdd(beer: BeerProfile) {
        val currentActivity = activity
        // Inside a BaseActivity the search is popped and the new beer is opened. Elsewhere the
        // beer is returned as the search selection, and nothing happens if its beer is null.
        if(currentActivity is BaseActivity) {
            currentActivity.popFragmentFromBackStack()
            currentActivity.navigateToView(beer.beer)
        } else {
            val addedBeer = beer.beer
            if(addedBeer != null) {
                this.finishAndReturnSearchSelection(addedBeer)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == BEER_ADD_REQ_CODE && resultCode == Activity.RESULT_OK) {
            // The id is read from the IDWrapper extra stored under that class's simple name.
            // handleBeerAdd runs only when Db finds a profile for the generated key.
            val beerId = data?.getParcelableExtra<IDWrapper>(IDWrapper::class.simpleName)?.id
            val beerProfile = Db.get(::BeerProfile, BeerProfile.generateKey(beerId))
            if(beerProfile != null) {
                handleBeerAdd(beerProfile)
            }
        }
    }

    override fun getSearchResultsTabs(parent: ViewGroup): ArrayList<RadioButton> {
        val tabs = lastSearchData?.tabs
        val rtn = arrayListOf<RadioButton>()
        if(tabs != null){
            for(i in 0 until tabs.size) {
                val rb = layoutInflater.inflate(R.layout.radio_button_beers_view, parent, false) as RadioButton

                rb.text = tabs[i].title
                // Each radio button's id equals its tab index, so a selected id can serve directly
                // as the index for the tab lookups below.
                rb.id = i
                rtn.add(rb)
            }
        }

        return rtn
    }

    override fun hasSearchDataAvailable(): Boolean {
        return this.lastSearchData != null && this.searchView?.query.toString() == this.lastSearchDataString
    }

    override fun hasContentAvailable(): Boolean {
        // Returns true as soon as any section in any tab has at least one item. With no data, or
        // only empty sections, it returns false.
        val tabs: List<ApiFindBeerResponseTabData> = this.lastSearchData?.tabs ?: return false
        for(tab in tabs) {
            if(tab.sections == null || tab.sections!!.size == 0) {
                continue
            }

            for(section in tab.sections!!) {
                if(section.list != null && section.list!!.size > 0) {
                    return true
                }
            }
        }

        return false
    }

    override fun showAddNewBeerButton(tabIndex: Int): Boolean {
        val tabs = this.lastSearchData?.tabs
        val rtn = if(tabs != null && tabs.size > tabIndex) {
            // Only a tab whose type is "BEERS" shows the add button. An index past the end returns
            // false.
            tabs[tabIndex].type == "BEERS"
        } else {
            false
        }

        return rtn
    }

    override fun getContentForTabIdex(index: Int): ArrayList<PintRowElement> {
        val rtn = arrayListOf<PintRowElement>()

        val tabs = this.lastSearchData?.tabs
        if(tabs != null && tabs.size > index) {
            if(tabs[index].sections == null) {
                return rtn
            }

            for(section in tabs[index].sections!!) {
                if(section.list == null) {
                    continue
                }

                for(item in section.list!!) {
                    when {
                        // The beer is checked first, so an item that carries both a beer and a
                        // brewery becomes a beer row. Items with neither are skipped.
                        item.beer != null -> rtn.add(PintRowElement(item.beer!!, PintRowElementType.kBeerRow))
                        item.brewery != null -> rtn.add(PintRowElement(item.brewery!!, PintRowElementType.kBreweryRow))
                    }
                }
            }
        }

        return rtn
    }
}
