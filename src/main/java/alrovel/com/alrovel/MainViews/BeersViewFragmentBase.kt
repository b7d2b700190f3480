/*
 * Shows a drinks screen with a row of tab radio buttons above a list; a subclass loads the data in
 * fetchBeerData and hands it to beerViewDataFetched, which builds the tabs and then fills the list
 * for the selected tab. The selected tab index is shared state: list building, sort-button
 * visibility, search mode and the sort dialog all read it. Data is fetched again on every resume
 * and after a Facebook login. Wishlist and tasted lists keep their own sort order, and changing a
 * sort or a tab rebuilds the list through doInitList.
 */
package alrovel.com.alrovel.MainViews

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

import androidx.annotation.MainThread

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.BeerSearchType
import alrovel.com.alrovel.FacebookLoginMonitor
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.MainViewActivity_
import alrovel.com.alrovel.Model.IMainViewTab
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.IDrinksMainView
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintArrayAdapter
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.PintRowSortEnabledElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.generated.api.ApiDrinksLocal.SortType
import alrovel.com.alrovel.showSortDialog
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

abstract class BeersViewFragmentBase :
    PintBaseFragment(), FacebookLoginMonitor {

    protected var viewData: IDrinksMainView? = null

    /**
     * The setter only pushes the value to the menu item; while sortMenuItem is still null nothing
     * changes, which is why onCreateOptionsMenu calls updateSortBtnVisibility again.
     */
    protected var sortButtonVisibility: Boolean = false
        @MainThread set(visible) {
            sortMenuItem?.isVisible = visible
        }

    protected var sortMenuItem : MenuItem? = null
    /**
     * The two lists keep separate sort orders, so switching between the TASTED and WISHLIST tabs
     * restores each one's own choice.
     */
    protected var currentWishListSortType : SortType = SortType.kSortByName
    protected var currentTastedListSortType : SortType = SortType.kSortByTastingDate

    /**
     * Holds a tab subType set by openTab. initTabController compares it with each tab's subType,
     * and it is never cleared, so every later rebuild of the tabs selects the same tab again.
     */
    private var activateTabAfterLoad: String? = null


    /**
     * Also used as the radio button id, so a checked id maps straight back to a tab position.
     */
    protected var currentlySelectedTabIndex: Int = 0
    /**
     * Kept across view recreation so onViewCreated can reattach the earlier rows before a new
     * fetch finishes.
     */
    protected var adapter : PintArrayAdapter? = null


    @MainThread
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.home_beer_fragment, container, false)
        setHasOptionsMenu(true)
        // The selector stays hidden until data arrives and initTabController decides whether more
        // than one tab exists.
        view?.findViewById<RadioGroup>(R.id.beers_view_tab_selector)?.visibility = View.GONE
        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.beers_action_bar, menu)
        sortMenuItem = menu.findItem(R.id.beers_view_sort_button)
        // The menu may be created after the data was loaded, so visibility is worked out again
        // here once sortMenuItem exists.
        updateSortBtnVisibility()
    }

    @MainThread
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is BaseActivity) {
            EdgeToEdgeUtils.applyTopPaddingForToolbar(view, (activity as BaseActivity).toolBar)
        }
        // When the view is rebuilt, for example on returning from the back stack, the list shows
        // the previous rows at once.
        if (adapter != null) {
            val listView = view.findViewById<ListView>(R.id.beers_view_list_view)
            listView.adapter = adapter
        }
    }

    @MainThread
    override fun onResume() {
        super.onResume()
        if (activity is BaseActivity) {
            (activity as BaseActivity).currentAppBarType = BaseActivity.AppBarType.kAppBarNormal
            (activity as BaseActivity).toolBar?.title = getString(R.string.drinks_view_title)
        }
        else if (activity is NavFragmentBaseActivity) {
            (activity as NavFragmentBaseActivity).setToolBarBGAlpha(255)
        }
        // Fetching on each resume refreshes the tabs and list whenever the screen returns to the
        // foreground.
        fetchBeerData()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun openTab(tab: String) {
        // Only stores the request; it takes effect the next time data arrives and
        // initTabController runs.
        activateTabAfterLoad = tab
    }

    override fun facebookLoginOK() {
        fetchBeerData()
    }

    @MainThread
    protected fun beerViewDataFetched(viewData: IDrinksMainView, rootView: View) {
        this.viewData = viewData
        // The tabs are built before the list because openTab's match can change
        // currentlySelectedTabIndex, and initList must read the new value.
        initTabController(rootView)
        initList(rootView)
    }

    @MainThread
    private fun initTabController(rootView: View?) {
        val tabs = viewData?.tabsInterface?.toTypedArray()
        if (tabs != null) {
            val tabSelector =
                rootView?.findViewById<RadioGroup?>(R.id.beers_view_tab_selector)

            if (tabs.size > 1) {
                tabSelector?.visibility = View.VISIBLE
            } else {
                tabSelector?.visibility = View.GONE
            }
            // Old buttons and the old listener are removed before rebuilding, so the check() calls
            // below don't reach a listener. The list is then built once, by beerViewDataFetched,
            // rather than on every check.
            tabSelector?.removeAllViews()
            tabSelector?.setOnCheckedChangeListener(null)
            for (i in tabs.indices) {
                val button = layoutInflater.inflate(
                    R.layout.radio_button_beers_view,
                    tabSelector,
                    false
                ) as RadioButton
                button.text = tabs[i]?.title
                // Index as id: the third tab gets id 2, which the listener below stores as
                // currentlySelectedTabIndex.
                button.id = i
                tabSelector?.addView(button)
                // Checked before the comparison below, so a matching tab is selected in the same
                // pass. If a later tab matches, clearCheck moves the check from the earlier
                // button.
                if (tabs[i]?.subType == activateTabAfterLoad) {
                    currentlySelectedTabIndex = i
                }
                if (i == currentlySelectedTabIndex) {
                    tabSelector?.clearCheck()
                    tabSelector?.check(i)
                }
            }

            tabSelector?.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId >= 0) {
                    currentlySelectedTabIndex = checkedId
                    doInitList()
                }
            }

            // With a single tab the selector is hidden, and inside a SubFragmentActivity the tab's
            // title becomes the action bar title.
            if (tabs.size == 1) {
                tabSelector?.visibility = View.GONE
                if (activity is SubFragmentActivity) {
                    (activity as SubFragmentActivity).supportActionBar?.title =
                        tabs.get(0)?.title
                }
            }
        }
    }

    @MainThread
    private fun initList(rootView: View) {
        val tabs = viewData?.tabsInterface?.toTypedArray()
        val listView =
            rootView.findViewById<ListView?>(R.id.beers_view_list_view)
        if (listView != null && tabs != null && tabs.isNotEmpty()) {

            // The data may now have fewer tabs; for example, index 3 with two tabs falls back to
            // 0.
            if (currentlySelectedTabIndex >= tabs.size)
                currentlySelectedTabIndex = 0

            val items = ArrayList<PintRowElement>()
            val tab = tabs[currentlySelectedTabIndex]
            // The list holds exactly one row, built from the whole selected tab.
            handleCurrentTab(tab!!, items)
            // The first build creates the adapter; later builds replace its rows, so a list that
            // is already bound keeps the same adapter.
            if (adapter == null) {
                adapter =  createPintArrayAdapter(activity, items, this)
            }
            else {
                adapter?.replaceItems(items)
            }
            if (listView.adapter == null) {
                listView.adapter = adapter
            }
            listView.setOnItemClickListener { parent, _, position, _ ->
                val item = parent.adapter.getItem(position)
                handleClickAnalytics(item)
                // MainViewActivity_ takes precedence. Otherwise a NavFragmentBaseActivity opens a
                // sub-fragment from the row's data.
                if (item is PintRowElement && activity is MainViewActivity_) {
                    (activity as HomePagerActionInterface).handleItemClick(item)
                } else if (item is PintRowElement && activity is NavFragmentBaseActivity) {
                    (activity as NavFragmentBaseActivity).openSubFragment(item.data)
                }
            }
        }
    }

    /**
     * Logs only when the clicked row's data is a ListItem or TabSection that carries a
     * clickLogEvent; both types are logged the same way.
     */
    private fun handleClickAnalytics(item: Any?) {
        if (item is PintRowElement) {
            val data = item.data
            if (data is ListItem) {
                if (data.clickLogEvent != null) {
                    AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(
                            data.clickLogEvent?.toString()!!,
                            data.clickLogEventArgs
                        )
                }
            }
            if (data is TabSection) {
                if (data.clickLogEvent != null) {
                    val logEvent = data.clickLogEvent?.toString()!!
                    AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(
                        logEvent,
                        data.clickLogEventArgs
                    )
                }
            }
        }
    }

    fun doInitList() {
        view?.let {
            initList(it)
        }
    }

    private fun startBeerSearch() {
        // Generic search is the default; a selected TASTED or WISHLIST tab narrows the search to
        // that list.
        var searchMode = BeerSearchType.kBeerSearchGeneric

        val tabs = viewData?.tabsInterface?.toTypedArray()
        if (tabs != null && currentlySelectedTabIndex < tabs.size) {
            val tab = tabs[currentlySelectedTabIndex]
            if (tab?.type == "TASTED") {
                searchMode = BeerSearchType.kBeerSearchTasted
            } else if (tab?.type == "WISHLIST") {
                searchMode = BeerSearchType.kBeerSearchWishlist
            }
        }

        (activity as NavFragmentBaseActivity).openSubFragment(BeerSearchFragment.newInstance(SearchInitData(), searchMode))
    }

    /**
     * TASTED and WISHLIST rows carry that list's current sort type; any other tab becomes a plain
     * sections row. Sort-button visibility is worked out from currentlySelectedTabIndex, not from
     * the tab passed in.
     */
    fun handleCurrentTab(tab: IMainViewTab, items : ArrayList<PintRowElement>) {

        if (tab.type == "TASTED") {
            updateSortBtnVisibility()

            items.add(PintRowSortEnabledElement(tab, currentTastedListSortType))

        } else if (tab.type == "WISHLIST") {
            updateSortBtnVisibility()

            items.add(PintRowSortEnabledElement(tab, currentWishListSortType))

        } else {
            updateSortBtnVisibility()
            items.add(PintRowElement(tab, PintRowElementType.kBeersViewTabsSections))
        }
    }

    /**
     * Implementations load the data and are expected to call beerViewDataFetched on the main
     * thread with the fragment's root view.
     */
    abstract fun fetchBeerData()

    /**
     * Shown only when the selected tab is TASTED or WISHLIST; missing data or an out-of-range
     * index hides it.
     */
    protected fun updateSortBtnVisibility() {
        val tabs = viewData?.tabsInterface?.toTypedArray()
        if (tabs != null && currentlySelectedTabIndex < tabs.size) {
            val tab = tabs[currentlySelectedTabIndex]
            if (tab?.type == "TASTED"
                || tab?.type == "WISHLIST"
            ) {
                sortButtonVisibility = true
            } else {
                sortButtonVisibility = false
            }
        } else {
            sortButtonVisibility = false
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) : Boolean {
        if (item.itemId == R.id.beers_view_sort_button) {
            // The callback is the second parameter; the last one keeps its default.
            val shownTab = viewData?.tabsInterface?.toTypedArray()?.getOrNull(currentlySelectedTabIndex)
            // The dialog starts from the tasted order for a TASTED tab and from the wishlist order
            // for any other tab.
            showSortDialog(if (shownTab?.type == "TASTED") currentTastedListSortType else currentWishListSortType, { newSort ->
                val tabs = viewData?.tabsInterface?.toTypedArray()
                // The tab is read again when the callback runs; a choice made on a tab that is
                // neither TASTED nor WISHLIST is dropped, but the list is still rebuilt.
                if (tabs != null && currentlySelectedTabIndex < tabs.size) {
                    val tab = tabs[currentlySelectedTabIndex]
                    if (tab?.type == "TASTED") {
                        currentTastedListSortType = newSort
                    } else if (tab?.type == "WISHLIST") {
                        currentWishListSortType = newSort
                    }
                }
                doInitList()
            })
        }else if (item.itemId == R.id.search) {
            startBeerSearch()
        }

        // Returns true for every item, including ids this method doesn't handle.
        return true
    }

}
