/*
 * Abstract search screen: a SearchView in the action bar feeds typed text into a debounced stream,
 * and subclasses consume that stream, load results and call updateSearchUI to draw them into a
 * results overlay laid over the fragment's own layout. Subclasses say which data, tabs and rows
 * exist through abstract hooks. Tapping a result either returns it to the calling activity or
 * hands it to an activity implementing HomePagerActionInterface. Order matters: onCreate builds
 * flowable before calling init, the options menu then wires the SearchView, and the overlay is
 * looked up again each time by its view tag. Across view recreation the overlay and the query text
 * are kept in fields and reattached.
 */
package alrovel.com.alrovel.MainViews

import android.app.Activity.RESULT_OK
import android.content.Context
import android.os.Bundle
import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.tomer.fadingtextview.FadingTextView

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

import java.util.concurrent.TimeUnit

import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.MainViewActivity_
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintArrayAdapter
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.addParam
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.databinding.FragmentSearchBinding
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

/**
 * Intent extra key under which finishAndReturnSearchSelection stores the chosen item.
 */
val SELECTED_DATA_TAG = "SELECTED_DATA_TAG"

abstract class SearchFragment : PintBaseFragment() {

    companion object {
        /**
         * Replaces any existing arguments with a new Bundle holding the init data; onCreate reads
         * it back with getParcelable under SearchInitData's simple class name.
         */
        fun addSearchInitData(
            data: SearchInitData,
            fragment: Fragment
        ) {
            val args = Bundle()
            args.addParam(data)
            fragment.arguments = args
        }
    }

    /**
     * Kept across onDestroyView and onViewCreated so the same overlay is added to the new fragment
     * view; when it is non-null, onCreateOptionsMenu also reuses the existing SearchView instead
     * of building a new one.
     */
    var searchResultsView: View? = null
    private var _binding: FragmentSearchBinding? = null
    var adapter: PintArrayAdapter? = null
    /**
     * The code treats radio button ids as tab indexes, both when checking a tab and when storing
     * the checked id, so tab buttons need ids equal to their positions.
     */
    var currentSearchTabIndex: Int = 0
    var searchMenuItem: MenuItem? = null
    var searchView: SearchView? = null
    var flowable: Flowable<String>? = null
    var publishProcessor: PublishProcessor<String>? = null
    /**
     * Query text saved in onDestroyView and put back into the reused SearchView by
     * onCreateOptionsMenu.
     */
    var savedSearchString: String? = null

    // Active while the search results container is attached to the fragment view
    var searchResultsViewActive: Boolean = false
        get() = view?.findViewWithTag<View>(SEARCH_VIEW_TAG) != null
    /**
     * Tag set on the inflated overlay; every lookup of overlay children goes through
     * findViewWithTag with it, and searchResultsViewActive only reports whether this tag is found.
     */
    val SEARCH_VIEW_TAG = "PINT_SEARCH_VIEW_CONTAINER"

    var initData: SearchInitData? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !!.
     */
    private val binding get() = _binding!!

    /**
     * Detaches the overlay but leaves searchResultsView pointing at it; because the tag is then no
     * longer found, the next showSearchResultsView inflates a fresh overlay.
     */
    fun hideSearchResultsView() {
        if (searchResultsViewActive) {
            getView()?.findViewWithTag<View>(SEARCH_VIEW_TAG)?.let { view ->
                (view.parent as? ViewGroup)?.removeView(view)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        (activity as? MainViewActivity_)?.bottombarVisibility = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments initData stays null, so there is no preset query and itemSelected
        // never returns items to the caller.
        arguments?.getParcelable<SearchInitData>(SearchInitData::class.java.simpleName)
            ?.let { initData = it }
        setHasOptionsMenu(true)
        publishProcessor = PublishProcessor.create<String>()
        // Emits only after 1000 ms without new text, keeps the latest value under backpressure and
        // drops a value equal to the one just emitted; for example, typing one letter after
        // "lager" and deleting it within a second emits nothing new if "lager" was the last value
        // sent.
        flowable =
            publishProcessor?.debounce(1000L, TimeUnit.MILLISECONDS)?.onBackpressureLatest()
                ?.distinctUntilChanged()
        // Called last, once flowable exists, so a subclass's init can subscribe to it.
        init()
    }

    abstract fun init()

    override fun onResume() {
        super.onResume()
        (activity as? NavFragmentBaseActivity)?.let { it.setToolBarBGAlpha(255) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (searchResultsView?.parent as? ViewGroup)?.let {
            // A view that still has a parent cannot be added to another one, so detaching it here
            // lets onViewCreated add the same overlay to the next view.
            it.removeView(searchResultsView)
        }
        // Read before _binding is cleared; onCreateOptionsMenu restores it into the reused
        // SearchView.
        savedSearchString = searchView?.query?.toString()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchResultsView?.let {
            // The overlay is re-added only when the new root is a ViewGroup.
            if (view is ViewGroup) {
                view.addView(it)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.search_menu, menu)
        // A null overlay means first setup; otherwise the kept SearchView is moved into the new
        // menu item.
        if (searchResultsView == null) {
            initSearch(menu)
        } else {
            searchMenuItem = menu.findItem(R.id.search)
            // Listeners are removed while the view is attached, expanded and refilled, so these
            // programmatic steps trigger neither onQueryTextChange nor the expand callback; they
            // are set again afterwards.
            searchView?.setOnQueryTextListener(null)
            searchMenuItem?.setOnActionExpandListener(null)
            searchMenuItem?.setActionView(searchView)
            searchMenuItem?.expandActionView()
            searchView?.setQuery(savedSearchString, false)
            searchView?.setOnQueryTextListener(queryTextListener)
            searchMenuItem?.setOnActionExpandListener(actionExpandListener)
        }
    }

    private val queryTextListener: SearchView.OnQueryTextListener =
        object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled without doing anything; searches start
            // only from text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Three characters is the minimum: for "ab" the overlay is hidden and doSearch
                // queues nothing, while "abc" shows the overlay and queues a search.
                if (newText.length >= 3) {
                    updateSearchUI()
                } else {
                    hideSearchResultsView()
                }
                doSearch(newText)
                Log.d("AlroVel", "WEGE: onQueryTextChange:$newText")
                return true
            }
        }

    protected val actionExpandListener: MenuItem.OnActionExpandListener =
        object :
            MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(p0: MenuItem): Boolean {
                Log.d("AlroVel", "WEGE: onMenuItemActionExpand")
                updateSearchUI()
                return true
            }

            // Collapse handling goes to the overridable onActionViewCollapsed; returning true in
            // both callbacks lets the expand or collapse go ahead.
            override fun onMenuItemActionCollapse(p0: MenuItem): Boolean {
                onActionViewCollapsed()
                return true
            }
        }

    fun doSearch(searchString: String) {
        if (searchString.length >= 3) {
            publishProcessor?.onNext(searchString)
        }
    }

    /**
     * updateSearchUI asks hasSearchDataAvailable to choose between the progress indicator and
     * results, hasContentAvailable to decide on showing tabs, and getContentForTabIdex for the
     * rows of the current tab.
     */
    abstract fun hasSearchDataAvailable(): Boolean
    abstract fun getSearchResultsTabs(parent: ViewGroup): ArrayList<RadioButton>
    abstract fun getContentForTabIdex(index: Int): ArrayList<PintRowElement>
    abstract fun getTextForNoSearchResults(tabIndex: Int): String
    abstract fun showAddNewBeerButton(tabIndex: Int): Boolean
    abstract fun hasContentAvailable(): Boolean
    abstract fun getSearchQueryHint(): CharSequence?
    abstract fun getAddNewButtonTexts(): Array<String>

    private fun initSearch(menu: Menu?) {
        searchMenuItem = menu?.findItem(R.id.search)
        // Inflated without a parent and set as the menu item's action view; this same instance is
        // reused later when the menu is recreated.
        searchView = layoutInflater.inflate(R.layout.searchview, null, false) as SearchView
        menu?.findItem(R.id.search)?.actionView = searchView
        val searchTextView = searchView?.findViewById<View>(androidx.appcompat.R.id.search_src_text)
        // The inner text field is styled only when the SearchView exposes it as an EditText under
        // the appcompat id.
        if (searchTextView is EditText) {
            searchTextView.setTextAppearance(R.style.Toolbar_SearchBarInputText)
            searchTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_default_white
                )
            )
            searchTextView.setHintTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.tab_dark_not_selected_tab
                )
            )
        }
        searchView?.setQueryHint(getSearchQueryHint())
        searchView?.setOnQueryTextListener(queryTextListener)
        searchMenuItem?.setOnActionExpandListener(actionExpandListener)
        // Both listeners are already set, so this expand runs updateSearchUI, and a preset query
        // below runs onQueryTextChange, which starts a search when it has three or more
        // characters.
        searchMenuItem?.expandActionView()
        initData?.searchString?.let {
            searchView?.setQuery(it, false)
        }
    }

    protected open fun onActionViewCollapsed() {
        // By default collapsing the search leaves the screen through dismissSearchResultsView.
        dismissSearchResultsView()
    }

    private fun showSearchResultsView() {
        // Does nothing while the tag is already found or the fragment has no view, so at most one
        // overlay is attached.
        if (!searchResultsViewActive && view != null) {
            (view as? ViewGroup)?.let { root ->
                val a = activity
                if (a is MainViewActivity_) {
                    // The bottom bar stays hidden while the overlay is up; onStop and
                    // dismissSearchResultsView show it again.
                    a.bottombarVisibility = false
                }
                searchResultsView =
                    layoutInflater?.inflate(R.layout.search_results, root, false)
                searchResultsView?.tag = SEARCH_VIEW_TAG
                searchResultsView?.let { view ->
                    if (a is MainViewActivity_) {
                        val toolbar = (a as? NavFragmentBaseActivity)?.toolBar
                        EdgeToEdgeUtils.applyTopPaddingForToolbar(view, toolbar)
                        EdgeToEdgeUtils.applyBottomInsetsToView(view)
                    }
                }
                if (getAddNewButtonTexts().isNotEmpty()) {
                    searchResultsView?.findViewById<FadingTextView>(R.id.add_new_beer_button_fading_text_view)
                        ?.setTexts(getAddNewButtonTexts())
                }

                root.addView(searchResultsView)

                val listView = searchResultsView?.findViewById<ListView>(R.id.search_results_list_view)
                // Any touch hides the keyboard and refreshes the add-new button; returning false
                // keeps scrolling and item clicks working.
                listView?.setOnTouchListener { _, _ ->
                    val inputMethodManager =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
                    updateAddNewButtonVisibility()
                    false
                }

                searchResultsView?.findViewById<View>(R.id.add_new_button)?.setOnClickListener {
                    addNewButtonClicked()
                }

                listView?.setOnItemClickListener { parent, _, position, _ ->
                        val selectedItemAtPosition = parent.adapter.getItem(position)
                        itemSelected(selectedItemAtPosition)
                    }
            }
        }
    }

    open fun itemSelected(item: Any) {
        // With finishActivityAfterSearch the item is returned to the caller; otherwise only a
        // PintRowElement is forwarded, and only when the activity implements
        // HomePagerActionInterface, so any other item is ignored.
        if (initData?.finishActivityAfterSearch == true) {
            itemClicked(item)
        } else if (item is PintRowElement && getActivity() is HomePagerActionInterface) {
            (getActivity() as? HomePagerActionInterface)?.handleItemClick(item)
        }
    }

    private fun updateRadioBtns() {
        getView()?.findViewWithTag<View>(SEARCH_VIEW_TAG)
            ?.findViewById<RadioGroup>(R.id.search_results_view_tab_selector)
            ?.let { target ->
                target.removeAllViews()

                // Deactivate listener while updating buttons
                target.setOnCheckedChangeListener(null)

                // The tab buttons are rebuilt from scratch on each call, while the checked-change
                // listener is detached.
                val btns: ArrayList<RadioButton> = getSearchResultsTabs(target)
                btns.forEach { target.addView(it) }
                // The stored index is checked only when that many tabs exist; for example, index 2
                // with two tabs leaves none checked, and currentSearchTabIndex stays 2.
                if (btns.size > currentSearchTabIndex) {
                    target.clearCheck()
                    target.check(currentSearchTabIndex)
                }
                // Activate listener
                target.setOnCheckedChangeListener { _, checkedId ->
                    currentSearchTabIndex = checkedId
                    updateSearchUI()
                }
                // With one tab or none, the selector is hidden.
                if (btns.size < 2) {
                    target.setVisibility(View.GONE)
                } else {
                    target.setVisibility(View.VISIBLE)
                }
            }
    }

    /**
     * An item is returned only if it is a PintRowElement whose data is an ApiObjectBase and its
     * toDb result is a non-null Parcelable; otherwise nothing happens and the activity stays open.
     */
    protected open fun itemClicked(item: Any?) {
        if (item is PintRowElement) {
            item.data?.let {
                if (it is ApiObjectBase<*>) {
                    val toDb = it.toDb(DbKeyArgs())
                    if (toDb != null) {
                        if (toDb is Parcelable) {
                            finishAndReturnSearchSelection(toDb)
                            // Passing 0 for both animations suppresses the closing transition.
                            activity?.overridePendingTransition(0, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * True only when the query has fewer than three characters, matching the search minimum; a
     * null SearchView gives false.
     */
    open fun showInitialView(): Boolean {
        val query = searchView?.query
        return query != null && query.length < 3
    }

    /**
     * Picks one of three overlay states. The initial state hides everything. The results state
     * shows tabs when there is content, the current tab's rows or its no-results text, and the
     * add-new button for that tab. The loading state shows only the progress indicator.
     */
    protected fun updateSearchUI() {
        val searchString = searchView?.query
        // Makes sure the overlay exists before its children are looked up by tag.
        if (!searchResultsViewActive) {
            showSearchResultsView()
        }
        // Search View is now shown
        if (showInitialView()) {
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_view_tab_selector)
                ?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_list_view)?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_progress_indicator)?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_info_text)?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)?.findViewById<View>(R.id.add_new_button)
                ?.let {
                    it.visibility = View.GONE
                }
        } else if (hasSearchDataAvailable()) {
            Log.d("AlroVel", "Search data available for String:$searchString")
            if (hasContentAvailable()) {
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<View>(R.id.search_results_view_tab_selector)?.let {
                        it.visibility = View.VISIBLE
                    }
                updateRadioBtns()
            } else {
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<View>(R.id.search_results_view_tab_selector)
                    ?.let {
                        it.visibility = View.GONE
                    }
            }
            val content = getContentForTabIdex(currentSearchTabIndex)
            // A new adapter is built on every call, so the list shows only the current tab's rows
            // for the latest data.
            adapter = createPintArrayAdapter(getContext(), content, this)
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<ListView>(R.id.search_results_list_view)?.let {
                    it.adapter = adapter
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_progress_indicator)?.let {
                    it.visibility = View.GONE
                }

            updateAddNewButtonVisibility()

            // An empty tab replaces the list with the subclass's no-results text for that tab.
            if (content.size == 0) {
                // SHOW NO RESULTS
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<View>(R.id.search_results_list_view)?.let {
                        it.visibility = View.GONE
                    }
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<TextView>(R.id.search_results_info_text)?.let {
                        it.text =
                            getTextForNoSearchResults(currentSearchTabIndex)
                    }
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<View>(R.id.search_results_info_text)?.let {
                        it.visibility = View.VISIBLE
                    }
            } else {
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<View>(R.id.search_results_list_view)?.let {
                        it.visibility = View.VISIBLE
                    }
                view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                    ?.findViewById<View>(R.id.search_results_info_text)?.let {
                        it.visibility = View.GONE
                    }
            }
        } else {
            Log.d("AlroVel", "Search data NOT available for String:$searchString")
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_progress_indicator)?.let {
                    it.visibility = View.VISIBLE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_view_tab_selector)?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_list_view)?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)
                ?.findViewById<View>(R.id.search_results_info_text)?.let {
                    it.visibility = View.GONE
                }
            view?.findViewWithTag<View>(SEARCH_VIEW_TAG)?.findViewById<View>(R.id.add_new_button)
                ?.let {
                    it.visibility = View.GONE
                }
        }
    }

    fun updateAddNewButtonVisibility() {
        // Asked per tab, so the button can appear on some tabs and not on others.
        val showAddNewBeerButton = showAddNewBeerButton(currentSearchTabIndex)
        searchResultsView?.findViewById<View>(R.id.add_new_button)?.let {
            it.visibility =
                if (showAddNewBeerButton) View.VISIBLE else View.GONE
        }
    }

    /**
     * The selection goes under SELECTED_DATA_TAG with RESULT_OK, and the activity is closed so the
     * caller receives it as its activity result.
     */
    fun finishAndReturnSearchSelection(data: Parcelable) {
        val intent = Intent()
        intent.putExtra(SELECTED_DATA_TAG, data)
        activity?.setResult(RESULT_OK, intent)
        activity?.finish()
    }

    /**
     * Shows the bottom bar again and sends a back press to the activity to leave the search.
     */
    open fun dismissSearchResultsView() {
        (activity as? MainViewActivity_)?.bottombarVisibility = true
        activity?.onBackPressed()
    }

    /**
     * Empty by default; subclasses override it to react to the overlay's add-new button.
     */
    open fun addNewButtonClicked() {
    }
}
