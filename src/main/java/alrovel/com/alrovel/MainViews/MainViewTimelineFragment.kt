/*
 * Shows a tabbed timeline: it fetches timeline data, builds one radio button per tab, and shows
 * the selected tab as a single row in a list adapter. onViewCreated, pull-to-refresh, tab changes
 * and updateAndScrollToTop all go through updateData, whose success path stores rootData and
 * rebuilds both tabs and list through viewDataFetched. resetView and loadMore fetch again but only
 * refresh the list, not the tab buttons. rootData and currentlySelectedTabIndex are the shared
 * state from which currentlySelectedType is derived. onResume separately calls a views endpoint
 * until it succeeds, then asks the host activity to set up its hamburger menu.
 */
package alrovel.com.alrovel.MainViews

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.FragmentActivity

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.MainViewActivity_
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.timeline.TimelineMainView
import alrovel.com.alrovel.PintArrayAdapter
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.ViewUpdateHandler
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.closeDialog
import alrovel.com.alrovel.showProgressDialog
import alrovel.com.alrovel.databinding.BuzzHomeFragmentBinding
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.data.LocationRequest
import alrovel.com.alrovel.generated.data.TimelineMainRequest
import alrovel.com.alrovel.generated.data.TimelineMorePostsRequest
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class MainViewTimelineFragment : PintBaseFragment(), ViewUpdateHandler, OnLoadMoreListener {
    private var _binding: BuzzHomeFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, so async callbacks check _binding before
     * using this getter.
     */
    private val binding get() = _binding!!

    /**
     * Created in initList on the first successful load and then reused across view recreation,
     * since it lives on the fragment rather than the view.
     */
    private var adapter: PintArrayAdapter? = null

    /**
     * Index into rootData.tabs, and also the id given to each tab's RadioButton, so a checked id
     * maps straight back to a tab.
     */
    var currentlySelectedTabIndex = 0
    var rootData: TimelineMainView? = null
    /**
     * Becomes true only in the success callback, so a failed call is retried on the next onResume.
     */
    var mainViewDataLoaded = false;

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Needed so onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true)
        _binding = BuzzHomeFragmentBinding.inflate(inflater, container, false)
        val rootView = binding.root

        if (activity is BaseActivity) {
            (activity as BaseActivity).currentAppBarType = BaseActivity.AppBarType.kAppBarNormal
        }

        if (activity is BaseActivity) {
            (activity as BaseActivity).currentAppBarType = BaseActivity.AppBarType.kAppBarNormal;
            val toolBar = (activity as BaseActivity).toolBar
            // The toolbar may be null, so the title is set only when it exists.
            toolBar?.setTitle(getString(R.string.buzz_view_title))
        }

        return rootView;
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        if (!mainViewDataLoaded) {
            // The returned viewData is not read; only success matters, as the trigger for the
            // host's menu setup.
            ApiMain().views(LocationRequest.initCurrent(), { viewData ->
                mainViewDataLoaded = true
                val activity: FragmentActivity? = activity
                // Reading activity into a local allows the smart cast to MainViewActivity_.
                if (activity is MainViewActivity_) {
                    activity.initHamburgermenu()
                }
            },
                    {
                        Log.d("----error: ", it.message)
                        Log.d("AlroVel", "PintHOME - failureHandler ");
                    });

        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun loadMore(url: String?, parentKey: String?) {
        // Runs only when both a selected tab type and a url exist; otherwise nothing is requested.
        val location = PintLocationMonitor.mLastKnownLocation
        val currentT = currentlySelectedType
        if (currentT != null && url != null) {
            val request = TimelineMorePostsRequest(location.latitude, location.longitude, currentT, url, parentKey)
            ApiTimeline().getMorePosts(request, { mainData ->
                addMoreContent(mainData)
            }, {
                Log.d("AlroVel", "More posts failed");
            });
        }
    }

    private fun addMoreContent(addedContent: MainViewTab) {
        // The adapter's items are replaced by one row holding the returned tab, in the same shape
        // initList builds.
        val mList: MutableList<PintRowElement> = mutableListOf()
        mList.add(PintRowElement(addedContent, PintRowElementType.kBuzzViewTabSections))
        adapter?.replaceItems(mList)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.add_friends_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == R.id.menu_buzz_search_friends) {
            // The non-null assertion throws if the fragment is not attached to an activity.
            startActivity(SubFragmentActivity.getAddFriendsTypeSelectionIntent(activity!! as Context))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun resetView() {
        val mainData = rootData
        val tabs = mainData?.tabs

        // With no data the count is 0, so nothing is fetched; with 3 tabs and index 3, the check
        // also skips the request.
        val beerTabsCount = if (tabs == null) 0 else tabs.count()
        if (beerTabsCount > currentlySelectedTabIndex) {
            tabs?.get(currentlySelectedTabIndex)?.type?.let {
                // On success the data replaces rootData and the list is rebuilt, but only while a
                // view exists; tab buttons are not rebuilt here.
                ApiTimeline().main(TimelineMainRequest.initCurrent(it), {
                    view?.let { rootView ->
                        rootData = it
                        initList(rootView)
                    }
                }, {
                    Log.d("----error: ", it.message)
                })
            }
        }
    }

    override fun postDeleted() {
        // A deleted post triggers a reload of the current tab.
        resetView()
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        if (activity is BaseActivity) {
            EdgeToEdgeUtils.applyTopPaddingForToolbar(rootView, (activity as BaseActivity).toolBar)
        }

        // On a first create rootData is null, so the type is null and the default request is used;
        // after view recreation the kept rootData supplies the current tab's type.
        updateData(rootView, currentlySelectedType, false)

        // A recreated ListView has no adapter, so an existing one is attached again before new
        // data arrives.
        adapter?.let { binding.buzzViewListView.adapter = it }

        binding.buzzViewSwipeToRefresh.setOnRefreshListener {
            // Passing true forces an update and skips the progress dialog, since the swipe
            // indicator already shows progress.
            updateData(rootView, currentlySelectedType, true)
        }
    }

    fun updateAndScrollToTop() {
        val rootView = view
        if (rootView != null) {
            updateData(rootView, currentlySelectedType, true)
            val listView = rootView.findViewById<ListView>(R.id.buzz_view_list_view)
            // Scrolls at once, before the new data arrives.
            listView?.setSelectionFromTop(0, 0)
        }
    }

    private val currentlySelectedType: String?
        get() {
            val tabs = rootData?.tabs
            // Null when no data is loaded or the index is past the end of tabs.
            return if (tabs != null && currentlySelectedTabIndex < tabs.size) {
                tabs.get(currentlySelectedTabIndex)?.type
            } else null
        }

    private fun updateData(rootView: View, type: String?, pullToRefreshUpdate: Boolean) {
        val requestBody: TimelineMainRequest?

        requestBody = if (type != null) {
            TimelineMainRequest.initCurrent(type, pullToRefreshUpdate)
        } else {
            TimelineMainRequest.initCurrent(forceUpdate = pullToRefreshUpdate)
        }

        requestBody?.let {
            // The dialog appears only for non-refresh loads and is closed in both callbacks.
            val dlg = if (!pullToRefreshUpdate) showProgressDialog(activity, getString(R.string.general_loading), true, true) else null

            ApiTimeline().main(requestBody, { data ->
                if (isAdded && _binding != null) {
                    binding.buzzViewSwipeToRefresh.setRefreshing(false)
                    closeDialog(dlg)
                    viewDataFetched(data, rootView)
                }
            }, {
                if (isAdded && _binding != null) {
                    binding.buzzViewSwipeToRefresh.setRefreshing(false)
                    closeDialog(dlg)
                    Log.d("----error: ", it.message)
                }
            })
        }
    }

    private fun viewDataFetched(timeLineData: TimelineMainView?, rootView: View?) {
        // Stored even when null, which then makes currentlySelectedType null.
        rootData = timeLineData
        if (timeLineData != null && rootView != null) {
            initTabController(rootView)
            initList(rootView)
        }
    }

    fun getAdapter(): PintArrayAdapter? {
        return adapter
    }

    fun setAdapter(adapter: PintArrayAdapter?) {
        this.adapter = adapter
    }

    private fun initList(rootView: View) {
        val beerList = rootData?.tabs

        val listView = rootView.findViewById<ListView>(R.id.buzz_view_list_view)
        if (listView != null && beerList != null) {
            if (beerList.count() > 0) {
                // Clamps a stale index, e.g. index 4 with 2 tabs becomes 0.
                if (currentlySelectedTabIndex >= beerList.size) currentlySelectedTabIndex = 0

                val mainViewTab = beerList.get(currentlySelectedTabIndex)

                val mList: MutableList<PintRowElement> = mutableListOf()
                mList.add(PintRowElement(mainViewTab, PintRowElementType.kBuzzViewTabSections))
                val pintAdapter = adapter
                // Only the first load builds the adapter and attaches it to the list; later loads
                // swap its items in place.
                if (pintAdapter == null) {
                    adapter = createPintArrayAdapter(activity, mList, this)
                    (adapter as PintArrayAdapter).actionInterface = this
                    listView.adapter = adapter
                } else {
                    pintAdapter.replaceItems(mList)
                }

                // Row clicks are handed to the host activity only when it implements
                // HomePagerActionInterface.
                listView.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                        val listItem = parent.adapter.getItem(position)
                        if (listItem is PintRowElement && activity is HomePagerActionInterface) {
                            (activity as HomePagerActionInterface).handleItemClick(listItem)
                        }
                    }
                }
            }
        }
    }

    private fun initTabController(rootView: View) {
        val beerList = rootData?.tabs

        val radioGroup = rootView.findViewById(R.id.buzz_view_tab_selector) as RadioGroup?

        if (beerList != null) {
            // Old buttons are removed first so repeated loads do not stack duplicates.
            radioGroup?.removeAllViews()
            for (i in 0 until beerList.size) {
                val radioButtonFromXml = layoutInflater
                        .inflate(R.layout.radio_button_beers_view, radioGroup, false) as RadioButton

                val mView = beerList.get(i)
                radioButtonFromXml.text = mView?.title ?: ""
                // The id equals the tab index, so checkedId can be used directly as
                // currentlySelectedTabIndex.
                radioButtonFromXml.id = i
                radioGroup?.addView(radioButtonFromXml)

                if (i == currentlySelectedTabIndex) {
                    // On a rebuild the previous listener is still attached: clearCheck reports -1
                    // and check(i) reports the current index, and the listener ignores both, so no
                    // extra fetch starts.
                    radioGroup?.clearCheck()
                    radioGroup?.check(i)
                }
            }

            radioGroup?.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId >= 0 && checkedId != currentlySelectedTabIndex) {
                    currentlySelectedTabIndex = checkedId
                    // beerList is the list captured when this listener was set; each rebuild
                    // installs a new listener with the newer list.
                    val mainViewTab = beerList[currentlySelectedTabIndex]
                    updateData(rootView, mainViewTab?.type, false)
                    // Returns the list to the top for the newly chosen tab.
                    binding.buzzViewListView.setSelectionAfterHeaderView()
                }
            }
        }
    }
}
