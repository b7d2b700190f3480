/*
 * Base for list fragments whose header starts at full height and snaps between a closed and an
 * open profile position. onCreate reads the ViewOpeningType from the arguments, and onCreateView
 * finds the list. onViewCreated waits for the first layout and then calls
 * customizeViewAfterLayout, which sizes the header from the measured view height, installs the
 * scroll listener and restores any saved position. Scroll events then drive the header parallax,
 * the button bar visibility, the app bar alpha and the viewState transitions. The viewState setter
 * reports each change to mParentCallback and starts the snap scrolls.
 */
package alrovel.com.alrovel.HomeScreens

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AbsListView
import android.widget.ListView
import java.io.Serializable
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.ViewOpeningType
import alrovel.com.alrovel.getFloatFromResources
import alrovel.com.alrovel.getParam

abstract class HomePagerFragmentBase : ListBaseView() {
    open fun customizeViewAfterLayout() {
        // Runs only while attached and after onCreateView has found the list, because the header
        // size depends on the measured root height.
        if (isAdded && listView != null) {
            // The header is added once per view. onDestroyView clears it so a recreated view gets
            // a new header. Inflating against the list gives it list layout params without
            // attaching it, and addHeaderView marks it unselectable.
            if (headerView == null) {
                headerView = layoutInflater.inflate(getListHeaderLayoutId(), view?.findViewById(
                        R.id.profile_view_list), false) as ViewGroup
                listView?.addHeaderView(headerView, null, false)
            }

            if (viewOpeningType == ViewOpeningType.kNormal) {
                // In normal mode the header fills the whole fragment height, so the list starts
                // showing only the header.
                setHeaderHeight(view?.height)
                headerView?.findViewById<View>(R.id.profile_button_bar)?.visibility = View.INVISIBLE
                // Tapping the header starts the snap open or closed. Assigning viewState runs the
                // setter, which performs the scroll.
                headerView?.setOnClickListener {
                    when (viewState) {
                        ProfileViewState.InitialStateHeaderFullScreen -> viewState = ProfileViewState.ScrollingToMagnetProfileOpen
                        ProfileViewState.ProfileOpen -> viewState = ProfileViewState.ScrollingToMagnetProfileClosed
                        else -> {}
                    }
                }
            } else if (viewOpeningType == ViewOpeningType.kOpenToProfileView) {
                // External mode skips the full-screen header state. The header is 66% of the
                // height, so a 1200 px view gives 792 px.
                viewState = ProfileViewState.ExternalProfileView
                setHeaderHeight((view!!.height * (0.66)).toInt())
            }
            setAppBarBGAlpha(0)
            initList(listView!!)
            Log.d("AlroVel", "${Integer.toHexString(System.identityHashCode(this))}@getting savedScrollPosition " + savedScrollPosition)

            // savedScrollPosition is only filled by onDestroyView in external mode, so normal mode
            // always starts at the top.
            savedScrollPosition?.let {
                listView?.let {
                    it.setSelectionFromTop(savedScrollPosition!!.firstVisPos, savedScrollPosition!!.posY)
                }
            }
        }
    }

    /**
     * A null height leaves the header untouched. Reassigning the params makes the header lay out
     * again at the new height.
     */
    private fun setHeaderHeight(height: Int?) {
        height?.let {
            var param = headerView?.layoutParams
            param?.height = height
            headerView?.setLayoutParams(param)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (viewOpeningType == ViewOpeningType.kOpenToProfileView) {
            savedScrollPosition = currentScrollPosition
        }

        headerView = null
    }

    protected var headerView: ViewGroup? = null

    /**
     * Set in onAttach. If there is neither a parent fragment nor an activity, it stays unset, and
     * the scroll listener or the viewState setter would then throw.
     */
    lateinit var mParentCallback: HomePagerActionInterface

    var savedScrollPosition: PositionHelper? = null
    var currentScrollPosition: PositionHelper? = null
    var viewOpeningType: ViewOpeningType = ViewOpeningType.kNormal


    /**
     * Reset for each new view and set true when that view's first layout arrives.
     */
    var firstLayoutDone: Boolean = false

    // list scroll position: first visible item and the top offset of the first child
    class PositionHelper(var firstVisPos: Int = 0, var posY: Int = 0) : Serializable {
        /**
         * Copy constructor, so a saved position can be kept apart from the live object.
         */
        constructor(original: PositionHelper) : this(original.firstVisPos, original.posY)

        override fun toString(): String {
            return "PositionHelper firstVisPos: $firstVisPos posY $posY"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firstLayoutDone = false
        // The listener removes itself on its first call, so customizeViewAfterLayout runs once per
        // created view, once heights are known.
        view.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                firstLayoutDone = true
                if (isAdded) {
                    customizeViewAfterLayout()
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (arguments!!.getParam(ViewOpeningType::class))?.let { viewOpeningType = it }
        setAppBarBGAlpha(0)
        Log.d("AlroVel", "${Integer.toHexString(System.identityHashCode(this))}@HomePagerFragmentBase")

    }

    /**
     * Assigns listView before onViewCreated, so ListBaseView can restore list state into it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(getLayoutId(), container, false)
        listView = rootView.findViewById(R.id.profile_view_list)
        Log.d("AlroVel", "${Integer.toHexString(System.identityHashCode(this))}@HomePagerFragmentBase -OnCreateView")
        return rootView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            if (parentFragment != null) {
                // A parent fragment takes priority over the activity as the callback receiver.
                mParentCallback = parentFragment as HomePagerActionInterface
            } else if (activity != null) {
                mParentCallback = activity as HomePagerActionInterface
            }
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement HomePagerActionInterface")
        }
    }

    private fun getLayoutId(): Int {
        return R.layout.fragment_generic_profile_view
    }

    abstract fun getListHeaderLayoutId(): Int

    /**
     * The cast requires the hosting activity to be a NavFragmentBaseActivity.
     */
    fun setAppBarBGAlpha(alpha: Int) {
        (activity as NavFragmentBaseActivity).setToolBarBGAlpha(alpha)
    }

    open fun initList(listView: ListView) {

        Log.d("AlroVel", "setOnScrollListener SETTING")
        listView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(listView: AbsListView, scrollState: Int) {
                // When scrolling stops, each snap state settles into its end state.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    if (viewState == ProfileViewState.ScrollingToMagnetProfileOpen) {
                        viewState = ProfileViewState.ProfileOpen
                    } else if (viewState == ProfileViewState.ScrollingToMagnetProfileClosed) {
                        viewState = ProfileViewState.InitialStateHeaderFullScreen
                    }
                }

            }


            override fun onScroll(listView: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
                if (headerView != null) {
                    val firstChild = listView.firstVisiblePosition
                    val c = listView.getChildAt(0)
                    // The button bar appears once the header has moved up by 18% of its height,
                    // for example to -180 with a 1000 px header.
                    val AboutViewTitleMargin = -(headerView!!.height.toDouble()) * 0.18
                    val firstStageIncreaseThreshold = -(headerView!!.height * getFloatFromResources(R.dimen.recommendation_alpha_start_threshold))
                    val secondStageIncreaseThreshold = -(headerView!!.height * getFloatFromResources(R.dimen.recommendation_alpha_end_threshold))

                    var boundingTitleThreshold: Double = AboutViewTitleMargin
                    if (viewState == ProfileViewState.ExternalProfileView) {
                        boundingTitleThreshold = 0.0
                    }

                    // With no child, topY is 0, which counts as the top of the list.
                    val topY = c?.top ?: 0
                    var alpha = 0
                    val absoluteFirstChild = 0

                    if (firstChild == absoluteFirstChild) {
                        // Parallax: the background moves at a fifth of the scroll. topY -100 sets
                        // y to 20.
                        headerView?.findViewById<View>(R.id.profile_header_background_image)?.y = -topY * 0.2f
                    }

                    mParentCallback.listViewScrolled(topY != 0)

                    // The first upward drag from the initial state snaps open. When open, a small
                    // pull back (top between -400 and 0, header still first) snaps closed.
                    if (viewState == ProfileViewState.InitialStateHeaderFullScreen && topY < 0) {
                        viewState = ProfileViewState.ScrollingToMagnetProfileOpen
                    } else if (viewState == ProfileViewState.ProfileOpen && c == headerView && topY > -400 && topY < 0) {
                        viewState = ProfileViewState.ScrollingToMagnetProfileClosed
                    }

                    if (topY <= boundingTitleThreshold) {
                        headerView?.findViewById<View>(R.id.profile_button_bar)?.visibility = View.VISIBLE
                    } else {
                        headerView?.findViewById<View>(R.id.profile_button_bar)?.visibility = View.INVISIBLE
                    }

                    // Alpha interpolates linearly between the two thresholds. If the resources
                    // give 0.2 and 0.5 for a 1000 px header, then topY -350 gives
                    // 255*(350-200)/300 = 127. Past -500, or once the header has left the list,
                    // the bar is opaque.
                    if (topY < secondStageIncreaseThreshold || firstChild > absoluteFirstChild) {
                        setAppBarBGAlpha(255)
                    } else if (topY < firstStageIncreaseThreshold && topY > secondStageIncreaseThreshold) {
                        alpha = ((255 * ((Math.abs(topY) - (-firstStageIncreaseThreshold)) /
                                (-secondStageIncreaseThreshold - (-firstStageIncreaseThreshold))))).toInt()
                        setAppBarBGAlpha(alpha)
                    } else {
                        setAppBarBGAlpha(0)
                    }

                    // Stores the latest position, which onDestroyView copies for external mode.
                    currentScrollPosition = PositionHelper(firstVisibleItem, topY)

                }

            }
        })
    }

    fun handleItemClick(Item: PintRowElement) {
        mParentCallback.handleItemClick(Item)
    }

    var viewState: ProfileViewState = ProfileViewState.InitialStateHeaderFullScreen
        set(value) {
            // Only real changes are reported, but the scroll and menu effects run on every
            // assignment, even of the same value.
            if (field != value) {
                mParentCallback.viewStateChanged(value)
            }
            field = value

            if (value == ProfileViewState.ScrollingToMagnetProfileOpen) {
                // Posted so the scroll starts after the current event. Opening scrolls 400 px over
                // 500 ms, which matches the 400 px closing window used in onScroll.
                listView?.post { listView?.smoothScrollBy(400, 500) }
            } else if (value == ProfileViewState.ScrollingToMagnetProfileClosed) {
                listView?.post { listView?.smoothScrollToPosition(0) }
                // The options menu is hidden while closing and shown in both open states.
                setHasOptionsMenu(false)
            } else if (value == ProfileViewState.ProfileOpen || value == ProfileViewState.ExternalProfileView) {
                setHasOptionsMenu(true)
            }
        }


    enum class ProfileViewState {
        InitialStateHeaderFullScreen,
        ScrollingToMagnetProfileOpen, //touched but not quite there yet
        ProfileOpen, //profile details view is top and full screen
        ScrollingToMagnetProfileClosed, //touched but not quite there yet
        /**
         * Entered only in kOpenToProfileView mode. No scroll transition leaves it, and its button
         * bar threshold is 0.
         */
        ExternalProfileView
    }


}
