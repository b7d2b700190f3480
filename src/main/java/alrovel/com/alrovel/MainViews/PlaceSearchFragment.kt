/*
 * Runs a place search and turns the results into tabs and rows for the SearchFragment base class.
 * Each query string from the base class's flowable is sent to ApiPlaces together with the last
 * known location. A response is kept in lastSearchData only while the search box still shows that
 * query. The tab, row and availability overrides all read that single response. The fragment can
 * also open a create-place screen and, once a place is made, show or return its retailer.
 */
package alrovel.com.alrovel.MainViews

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.RadioButton

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.Domain
import alrovel.com.alrovel.IDWrapper
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.finishWithData
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.ApiFindPlaceResponseData
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.PlaceFindRequest
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.openCreateView

open class PlaceSearchFragment : SearchFragment() {

    /**
     * This is the latest response accepted by init, and lastSearchDataString holds the query it
     * answered. hasSearchDataAvailable compares that pair with the live query.
     */
    var lastSearchData: ApiFindPlaceResponseData? = null
    var lastSearchDataString: String? = null

    override fun getSearchQueryHint(): CharSequence? = getString(R.string.places_search_box_placeholder_hint_text)

    override fun init() {
        this.flowable?.subscribe { searchString ->
            val currentLocationLatLong = PintLocationMonitor.mLastKnownLocation
            val api = ApiPlaces()
            // The empty second argument and the initData search mode are passed through as they
            // are. Errors are only logged, so the previous results stay on screen.
            api.findPlacesByName(PlaceFindRequest.fromName(searchString, "", currentLocationLatLong.latitude, currentLocationLatLong.longitude, initData?.placeSearchMode), { data ->
                Log.d("AlroVel", "Search setting lastSearchData $data for searchString $searchString")
                // Discards replies to older queries. If "ca" returns after the user has typed
                // "caf", the query text no longer matches and the reply is ignored.
                if (searchView?.query.toString() == searchString) {
                    lastSearchData = data
                    lastSearchDataString = searchString
                    // The tab is switched before updateSearchUI so the redraw shows the chosen
                    // tab.
                    activateWebShopTabIfEmptyResults()
                    updateSearchUI()
                }
            })
            { error ->
                Log.d("pint", "--place search ERROR: $error")
            }
        }
    }

    /**
     * Acts only when there are at least two tabs. It switches to tab 1 when tab 0 has no section
     * with a non-empty list, and returns early, leaving the index alone, as soon as one is found.
     * For example, tab 0 with sections whose lists are empty and null leads to
     * currentSearchTabIndex = 1. A null tab 0 changes nothing.
     */
    fun activateWebShopTabIfEmptyResults() {
        lastSearchData?.tabs?.let {tabs ->
            if (tabs.size > 1) {
                val resultsTab = tabs[0]
                resultsTab?.let {
                    val sections = it.sections
                    if (sections == null || sections!!.size == 0) {
                        currentSearchTabIndex = 1
                    } else {
                        var contentAvailable: Boolean = false
                        for (section in sections!!) {
                            section?.let {
                                val list = it.list
                                if (list != null && list.size > 0) {
                                    contentAvailable = true
                                    return
                                }
                            }
                        }
                        if (!contentAvailable) { currentSearchTabIndex = 1 }
                    }
                }
            }
        }
    }


    /**
     * Only rows built from ApiFindPlaceResultData whose place and that place's nested place are
     * both non-null close the activity, and they return the nested place converted with toDb.
     * Other items only reach the base handler.
     */
    override fun itemClicked(item: Any?) {
        super.itemClicked(item)
        item?.let {
            if (item is PintRowElement) {
                item.data?.let {
                    if (it is ApiFindPlaceResultData) {
                        (it.place)?.let {
                            it.place?.let { place ->
                                activity?.finishWithData(place.toDb(DbKeyArgs()))
                            }

                        }
                    }
                }

            }
        }
    }

    /**
     * Request code shared by openAddPlaceView and the check in onActivityResult.
     */
    val ADD_PLACE_REQ = 355

    override fun addNewButtonClicked() {
        super.addNewButtonClicked()
        openAddPlaceView()
    }

    private fun openAddPlaceView() {
        openCreateView(activity!!, Domain.place,  ADD_PLACE_REQ, fragment = this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_PLACE_REQ && resultCode == Activity.RESULT_OK) {
            // The created place's id comes from an IDWrapper extra keyed by the IDWrapper class's
            // simple name. A missing extra or a missing id ends handling here.
            val id = (data?.getParcelableExtra<IDWrapper>(IDWrapper::class.simpleName))?.id
            id?.let { placeID ->
                val retailerKey = Retailer.generateKey(placeID)
                // If no retailer is stored under the key derived from the place id, nothing
                // happens.
                val retailer = Db.get(::Retailer, retailerKey)
                retailer?.let { retailer ->
                    val activity = activity
                    (activity as? BaseActivity)?.let { baseActivity ->
                        baseActivity.popFragmentFromBackStack()
                        // The elvis branch runs when this let yields null, which includes a host
                        // that is not a BaseActivity. In that case the retailer is returned
                        // through finishWithData instead.
                        baseActivity.navigateToView(retailer)
                    } ?: activity?.finishWithData(retailer)
                }
            }
        }
    }

    override fun getAddNewButtonTexts(): Array<String> { return arrayOf(
        getString(R.string.places_search_add_new_place_button_missing),
        getString(R.string.places_search_add_new_place_button_text)
    ) }

    /**
     * Creates one radio button per non-null tab, and its id is the tab's position in the full
     * list, counting null entries. For tabs [A, null, B] the ids are 0 and 2, which line up with
     * getContentForTabIdex.
     */
    override fun getSearchResultsTabs(parent: ViewGroup): ArrayList<RadioButton> {
        val tabs = lastSearchData?.tabs

        val buttons = ArrayList<RadioButton>()
        tabs?.let { tabs ->

            var index = 0
            for (tab in tabs) {

                tab?.let {
                    val radioButton = layoutInflater.inflate(R.layout.radio_button_beers_view, parent, false)
                    val button = radioButton as RadioButton
                    button.text = it.title
                    button.id = index
                    buttons.add(button)
                }
                index++
            }
        }
        return buttons
    }



    /**
     * An index past the end, or missing data, gives an empty list. Each section adds rows in this
     * order: its html as centered text, then its title as a header if it is non-empty, then one
     * place row per entry with a non-null place.
     */
    override fun getContentForTabIdex(index: Int): ArrayList<PintRowElement> {
        var rowElements: ArrayList<PintRowElement> = ArrayList<PintRowElement>()

        val tabs = lastSearchData?.tabs
        val tab = tabs?.let { if (it.size > index) it[index] else null }

        tab?.let {
            var list = it.sections
            list?.let {
                for (_data in it!!) {
                    _data?.data?.html?.let {
                        val element = PintRowElement(_data?.data?.html, PintRowElementType.kProfileInfoCenteredText)
                        rowElements.add(element)
                    }

                    val sectionTitle = _data?.title
                    if ((sectionTitle != null) && (!sectionTitle.isEmpty())) {
                        val data = PintRowElement(_data.title, PintRowElementType.kProfileTextHeader)
                        rowElements.add(data)
                    }

                    _data?.list?.let {

                        for (_data2 in it) {
                            _data2.place?.let {
                                val element = PintRowElement(_data2, PintRowElementType.kPlaceRow)
                                rowElements.add(element)
                            }
                        }
                    }
                }
            }

        }


        return rowElements
    }

    override fun hasSearchDataAvailable(): Boolean {
        // Data counts only if it answered the query currently in the search box.
        return ((lastSearchData != null) && (searchView?.query.toString() == lastSearchDataString))
    }

    /**
     * True only if some tab has a section with a non-empty list. Sections holding only html or a
     * title do not count, and null data gives false.
     */
    override fun hasContentAvailable(): Boolean {
        lastSearchData?.tabs?.let {tabs ->
            for (category in tabs) {
                category?.let {
                    val sections = it.sections
                    if (sections != null && sections.size > 0) {
                        for (section in sections!!) {
                            section?.let {
                                val list = it.list
                                if (list != null && list.size > 0) {
                                    return true
                                }
                            }
                        }
                    }
                }

            }
            return false

        } ?: return  false
    }

    /**
     * Every tab uses the same message.
     */
    override fun getTextForNoSearchResults(tabIndex: Int): String {
        val txt =  getString(R.string.places_search_no_other_places)
        return txt
    }

    /**
     * The add-new button is shown on every tab.
     */
    override  fun showAddNewBeerButton(tabIndex: Int): Boolean { return true }

    companion object {
        fun newInstance(data: SearchInitData): PlaceSearchFragment {
            val fragment = PlaceSearchFragment()
            // The init data stored here is what init later reads as initData for placeSearchMode.
            SearchFragment.addSearchInitData(data, fragment)
            return fragment
        }
    }
}
