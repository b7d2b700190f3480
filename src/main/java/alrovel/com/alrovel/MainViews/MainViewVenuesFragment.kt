/*
 * Shows places in tabs that are either a list or a map, with data loaded through ApiPlaces
 * whenever the fragment resumes. A successful main request is sorted against the hidden retailer
 * types, stored in viewData, and handed to initUi. initUi picks the tab to show, activates it,
 * rebuilds the radio buttons and wires the filter button. A map tab inflates its map once and,
 * when the camera stops in a new geohash cell, asks for markers; these arrive in mapMarkers and go
 * through initUi again. The filter dialog and openTab only change state that the next initUi
 * applies.
 */
package alrovel.com.alrovel.MainViews

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.Domain
import alrovel.com.alrovel.GeoHash
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.IDWrapper
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.places.MapMarkers
import alrovel.com.alrovel.Model.places.PlacesMainView
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintArrayAdapter
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.VenueFilterItem
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.databinding.PlacesTabBarFragmentBinding
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.GeoHashRequest
import alrovel.com.alrovel.generated.data.LocationRequest
import alrovel.com.alrovel.getViews
import alrovel.com.alrovel.openCreateView
import alrovel.com.alrovel.showVenueFilterDialog
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

open class MainViewVenuesFragment : PintBaseFragment()
{
    private val TAG = "MainViewVenuesFragment"

    /**
     * Tab subType asked for by openTab before it could be shown; the next initUi that has viewData
     * consumes it and clears it.
     */
    private var activateTabAfterLoad: String? = null

    /**
     * Result of the last successful main request; while it is null, initUi and activateTab do
     * nothing.
     */
    private var viewData: PlacesMainView? = null
    /**
     * Latest map data; it reaches the map fragment only when a MAP tab is activated.
     */
    private var mapMarkers: MapMarkers? = null
    /**
     * One adapter for the whole fragment, created on the first list tab and reused by later list
     * views.
     */
    private var adapter: PintArrayAdapter? = null
    private var mLocationMonitor: PintLocationMonitor? = null
    private var _binding: PlacesTabBarFragmentBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    val binding
        get() = _binding!!
    private var lastMapLocationIfNoLocationPermission: Location? = null

    /**
     * Null by default; subclasses override it, and it is passed into the location request, the
     * geohash request and the search init data.
     */
    open val locationRequestMode: String? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init Views
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.title = getString(R.string.places_view_title)
    }

    /**
     * Sorting with hiddenTypeIds happens before viewData is replaced, so the first draw already
     * honours the filters; on failure the error is only logged and the old viewData stays.
     */
    fun doLoadContent(req: LocationRequest) {
        ApiPlaces().main(req, successHandler = {
            Log.d("AlroVel", "MAPDEBUG NET:Places successHandler");
            it.sortPlaceList(hiddenTypeIds())
            viewData = it
            initUi()
        }, failureHandler = {
            Log.d("----error: ", it.message);

        });
    }

    /**
     * Last geohash cell requested for markers; camera stops inside the same cell skip the network
     * call.
     */
    public var previousFetch: GeoHash? = null

    /**
     * After storing the markers, initUi re-activates the current tab, and that step passes
     * mapMarkers to the map fragment.
     */
    fun doLoadMapContent(req: GeoHashRequest) {
        ApiPlaces().mapData(req, successHandler = {
            Log.d("AlroVel", "MAPDEBUG NET:Places successHandler");
            mapMarkers = it
            initUi()
            val realmList = it.list
            Log.d("pint", "Places from realm: ${realmList?.size}")

        }, failureHandler = {
            Log.d("----error: ", it.message);

        });
    }

    /**
     * Subclasses may return a zoom target; it is given to the map fragment only when the map view
     * is first built.
     */
    open fun getOverridingMapLocation(): OverridingMapZoomLocation? { return null }

    fun loadInitContent() {
        doLoadContent(getLocationRequest())

    }

    /**
     * Subclasses can override this to load a different location than the current one.
     */
    open fun getLocationRequest(): LocationRequest {
        return LocationRequest.initCurrent(locationRequestMode)
    }

    override fun onResume() {
        super.onResume()
        // Content is requested again on every resume, not just the first.
        loadInitContent()

        // A non-null adapter means a list was shown before, so the views are redrawn from the old
        // viewData while the new request is in flight.
        if (this.adapter != null) {
            initUi()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PlacesTabBarFragmentBinding.inflate(inflater, container, false)

        // The title and app bar type are set only when hosted by a BaseActivity.
        if (activity is BaseActivity) {
            (this.activity as BaseActivity).currentAppBarType = BaseActivity.AppBarType.kAppBarNormal
            (this.activity as BaseActivity).toolBar?.title = getString(R.string.places_view_title)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is BaseActivity) {
            // Pads the view below the activity toolbar for edge-to-edge layout.
            EdgeToEdgeUtils.applyTopPaddingForToolbar(view, (this.activity as BaseActivity).toolBar)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes any later binding access throw until onCreateView runs again.
        _binding = null
    }

    /**
     * Linear search by subType that returns the position. Null comes back for a null or empty
     * type, missing tabs, or no match. With subTypes [A, B] and type B it returns 1.
     */
    private fun getTabIndexWithTabType(type: String?): Int? {
        viewData?.tabs?.let { tabs ->
            if (type != null && type.isNotEmpty()) {
                var i = 0
                for (tab in tabs) {
                    if (tab.subType == type) {
                        return i
                    }
                    i += 1
                }
            }
        }
        return null
    }

    /**
     * -1 means no tab chosen yet, and initUi then shows tab 0.
     */
    private var currentlySelectedTabIndex: Int = -1

    private fun initUi() {
        // Returns early when there is no view, for example when a response arrives after
        // onDestroyView.
        val rootView = view ?: return
        if (viewData != null) {

            // If a pending tab type matched index 2, tab 2 becomes current; an unknown type keeps
            // the previous selection.
            val index = getTabIndexWithTabType(activateTabAfterLoad)
            if (index != null) {
                currentlySelectedTabIndex = index
            }
            activateTabAfterLoad = null
            if (currentlySelectedTabIndex >= 0) {
                activateTab(currentlySelectedTabIndex)
            } else {
                activateTab(0)
            }
            // The radio buttons are rebuilt on every load, after the tab to show has been
            // activated, so the new button matching currentlySelectedTabIndex can be checked.
            initTabController(rootView)

            val fragment = this
            // Tapping the toggle-style button flips its checked state, so the listener first
            // resets it to match the filters.
            binding.venuesViewFilterButton.setOnClickListener {
                fragment.binding.venuesViewFilterButton.isChecked = fragment.filtersActive()
                // Changed filters re-sort the existing viewData locally and redraw through initUi,
                // with no new request.
                showVenueFilterDialog(fragment, fragment.filterItems,
                    onFiltersUpdated = { items ->
                        fragment.filterItems = items
                        fragment.viewData?.sortPlaceList(fragment.hiddenTypeIds())
                        fragment.initUi()
                        fragment.binding.venuesViewFilterButton.isChecked = fragment.filtersActive()
                    });
            }
            binding.venuesViewFilterButton.isChecked = filtersActive()
        }
    }

    /**
     * Entry n must describe the same type as filterTypes[n], because hiddenTypeIds pairs them by
     * index.
     */
    var filterItems: Array<VenueFilterItem> = arrayOf(VenueFilterItem("Pubs", true), VenueFilterItem("Restaurants", true), VenueFilterItem("Brewpubs", true),
        VenueFilterItem("Breweries", true), VenueFilterItem("Nightclubs", true),VenueFilterItem("Liquor store", true), VenueFilterItem("Shops", true))

    /** The retailer type of each filterItems entry, in the same order. */
    private val filterTypes = arrayOf(Retailer.RetailerType.PUB, Retailer.RetailerType.RESTAURANT, Retailer.RetailerType.BREW_PUB, Retailer.RetailerType.BREWERY,
        Retailer.RetailerType.NIGHT_CLUB, Retailer.RetailerType.LIQUOR_STORE, Retailer.RetailerType.STORE)

    /**
     * Maps each deactivated filter to its retailer type id. If only Restaurants (index 1) is off,
     * the result is [RESTAURANT.typeId]; with all filters on it is empty.
     */
    fun hiddenTypeIds(): List<Int> = filterItems.indices.filter { !filterItems[it].activated }.map { filterTypes[it].typeId }

    /**
     * True as soon as any filter is switched off, which is what the filter button's checked state
     * shows.
     */
    fun filtersActive(): Boolean {
        for (filterItem in filterItems) {
            if ((filterItem != null) && (!filterItem.activated)) {
                return true
            }
        }
        return false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The cast requires the host to be a NavFragmentBaseActivity, and the search keeps this
        // fragment's request mode.
        if (item.itemId == R.id.search) {
            (activity as NavFragmentBaseActivity).openSubFragment(PlaceSearchFragment.newInstance(
                SearchInitData(
                    placeSearchMode = locationRequestMode)))
            return true
        } else if(item.itemId == R.id.venues_view_add_new_button){
            openAddPlaceView()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openAddPlaceView() {
        // Passing the request code and this fragment routes the result back to onActivityResult
        // here.
        openCreateView(activity!!, Domain.place, ADD_PLACE_REQ, fragment = this)
    }

    val ADD_PLACE_REQ = 355;

    /* Somebody new added a place. When returning we try to transition into it */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for this request code is handled. The new id is read from an IDWrapper
        // extra keyed by its simple class name, then the retailer is looked up in the local Db. A
        // missing id or record leaves the screen unchanged.
        if (requestCode == ADD_PLACE_REQ && resultCode == Activity.RESULT_OK) {
            val id: Long? = data?.getParcelableExtra<IDWrapper>(IDWrapper::class.simpleName)?.id
            if (id != null) {
                val retailerView = Db.get({ Retailer() }, Retailer.generateKey(id))
                if (retailerView != null) {
                    if (activity is BaseActivity) {
                        (activity as BaseActivity).navigateToView(retailerView)
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.places_action_bar, menu)
    }

    /**
     * Rebuilds the radio buttons from viewData's tabs, marking the button at
     * currentlySelectedTabIndex as checked.
     */
    private fun initTabController(rootView: View) {
        viewData?.tabs?.let { tabs ->
            val tabBar = rootView.findViewById<RadioGroup>(R.id.venues_view_tab_selector)
            tabBar?.removeAllViews()
            // The listener is detached while buttons are added and checked, so these programmatic
            // checks do not call activateTab; it is set again at the end.
            tabBar?.setOnCheckedChangeListener(null)
            for (i in 0 until tabs.size) {
                val tab = tabs.get(i)
                val button: RadioButton =
                    layoutInflater.inflate(R.layout.radio_button_beers_view, tabBar, false) as RadioButton
                button.text = tab?.title
                // The button id is the tab's position, which lets the checked listener pass
                // checkedId straight to activateTab.
                button.id = i
                tabBar?.addView(button)
                if(i == currentlySelectedTabIndex){
                    tabBar?.clearCheck()
                    tabBar?.check(i)
                    button.isChecked = true
                }
            }
            val fragment = this
            tabBar?.setOnCheckedChangeListener { group, checkedId ->
                fragment.activateTab(checkedId)
            }
        }
    }

    fun openTab(type: String) {
        // When resumed and the type is found, the tab is shown and its button checked at once;
        // otherwise the type waits for the next initUi.
        if (isResumed) {
            val index = getTabIndexWithTabType(type)
            index?.let {
                activateTab(index)
                view?.findViewById<RadioGroup>(R.id.venues_view_tab_selector)?.check(index)
                return
            }
        }
        activateTabAfterLoad = type
    }

    private var i: Int = 0
    /**
     * Does nothing without viewData, without a view, or for an index out of range. Child views of
     * the container are tagged PLACES_TAB_ID_n. Every tagged view except the target is hidden, and
     * the target is reused if present, otherwise inflated.
     */
    private fun activateTab(tabIndex: Int) {
        viewData?.tabs?.let { tabs ->
            view?.let {  view ->
                if (tabIndex >= 0 && tabs.size > tabIndex) {
                    val container = view.findViewById<ViewGroup>(R.id.places_main_content_view_container)!!
                    val count = container.getViews().size
                    var currentViewToShow: View? = null
                    for (i in 0..count - 1) {
                        val v = container.getViews()[i]
                        val tag = v.tag
                        (tag as? String)?.let {
                            // Tab index 1 matches views tagged "PLACES_TAB_ID_1".
                            val targetTab = "PLACES_TAB_ID_${tabIndex}"
                            if (tag != targetTab) {
                                v.visibility = View.INVISIBLE
                            } else {
                                currentViewToShow = v
                            }
                        }
                    }

                    val tabType = tabs.get(tabIndex)?.type
                    // Tab types other than MAP and LIST only hide the other views and re-show an
                    // existing view, if there is one.
                    if (tabType == "MAP") {

                        var mapView = currentViewToShow
                        // The map layout and its camera listener are set up once per tab; later
                        // activations reuse the tagged view.
                        if (mapView == null) {
                            mapView = layoutInflater.inflate(R.layout.include_places_map_fragment, container, false);
                            currentViewToShow = mapView
                            container.addView(mapView)
                            mapView.tag = "PLACES_TAB_ID_${tabIndex}"
                            (childFragmentManager.findFragmentById(R.id.map_fragment) as PintMapFragment)?.let {
                                it.overridinMapZoomLocation = getOverridingMapLocation()
                                // On each camera stop, the centre is reduced to a precision-5
                                // geohash. A request is sent only when this cell differs from
                                // previousFetch, which is updated before the call.
                                it.userMapMoveListener = GoogleMap.OnCameraIdleListener {
                                    val mMap = it.mMap
                                    val cameraPosition: CameraPosition? = mMap?.getCameraPosition()
                                    Log.d("AlroVel", "MAPDEBUG:OnCameraIdleListener $cameraPosition");
                                    cameraPosition?.target?.latitude?.let { lat ->
                                        cameraPosition?.target?.longitude?.let { lon ->
                                            val geoHash = GeoHash(lat, lon, 5)
                                            if (geoHash.geohash != previousFetch?.geohash) {
                                                previousFetch = geoHash;
                                                doLoadMapContent(GeoHashRequest(geoHash.geohash!!, locationRequestMode))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every activation gives the map fragment the current tab data and the
                        // latest markers, including after doLoadMapContent.
                        val mapFrag = (childFragmentManager.findFragmentById(R.id.map_fragment) as PintMapFragment)
                        mapFrag.viewData = tabs.get(tabIndex)
                        mapFrag.mapMarkers = mapMarkers
                    } else if (tabType == "LIST") {
                        var listView = currentViewToShow
                        // The list view is inflated once per tab and then reused.
                        if (listView == null) {
                            listView = layoutInflater.inflate(R.layout.include_places_listview, container, false);
                            currentViewToShow = listView
                            container.addView(listView)
                            listView.tag = "PLACES_TAB_ID_${tabIndex}"
                        }
                        initVenuesListView(listView as ListView, tabs?.get(tabIndex))
                    }
                    currentViewToShow?.visibility = View.VISIBLE
                    // Stored so that initUi and initTabController can restore this tab after a
                    // reload.
                    currentlySelectedTabIndex = tabIndex
                }
            }
        }
    }

    fun initVenuesListView(
        listView: ListView,
        placesMainViewTab: MainViewTab?
    ) {
        // A null tab leaves the list untouched. Otherwise the whole tab becomes a single section
        // row, which the adapter expands.
        placesMainViewTab?.let { placesMainViewTab ->
            var rowElements = ArrayList<PintRowElement>()
            rowElements.add(
                PintRowElement(
                    placesMainViewTab,
                    PintRowElementType.kVenuesViewTabsSections
                )
            )

            val adapter = adapter
            if (adapter == null) {
                this.adapter = createPintArrayAdapter(
                    this.activity as Context?, rowElements,
                    this
                )
                listView.adapter = this.adapter
            } else {
                // Later calls swap the rows of the shared adapter, and a freshly inflated list
                // view for another tab is attached to that same adapter.
                adapter?.replaceItems(rowElements)
                if (listView.adapter == null) {
                    listView.adapter = adapter
                }
            }


            val fragment = this
            // Taps are forwarded as PintRowElement only when the host implements
            // HomePagerActionInterface; otherwise they are ignored.
            listView.setOnItemClickListener { adapterView, row, position, value ->
                val listItem: Any? = adapterView.adapter.getItem(position)
                val rowElement = listItem as? PintRowElement
                rowElement?.let { pintRowElement ->
                    if(fragment.activity is HomePagerActionInterface) {
                        (fragment.activity as HomePagerActionInterface).handleItemClick(pintRowElement)
                    }
                }
            }
        }
    }


    override fun onStop() {
        super.onStop()

    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Permission results are passed straight to the superclass.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
