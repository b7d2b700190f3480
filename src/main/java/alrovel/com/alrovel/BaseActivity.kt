/*
 * Runs the main screen: a bottom bar with four root tabs whose fragments are switched through
 * navController, and a router that turns tapped list data into pushed detail fragments. The
 * companion enum's ordinals are the tab indices, used both by getRootFragment and by the tab
 * listener, so its order must match the tabs. onCreate sets the subclass layout first, then the
 * action bar, then the bottom bar. A post tab opens the cheers dialog instead of being selected,
 * and tapping the current tab again clears its stack. onResume swaps the create-account screen for
 * the profile once a user id exists.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.ncapdevi.fragnav.FragNavController
import com.roughike.bottombar.BottomBar
import com.roughike.bottombar.OnTabSelectListener

import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.HomePagerFragmentBase
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.MainViews.Barcode.BarcodeScannerCompareActivity
import alrovel.com.alrovel.MainViews.LinkSubFragment
import alrovel.com.alrovel.MainViews.MainViewBeersFragment
import alrovel.com.alrovel.MainViews.MainViewTimelineFragment
import alrovel.com.alrovel.MainViews.MainViewUserCreateAccountFragment
import alrovel.com.alrovel.MainViews.MainViewVenuesFragment
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.ListItemType
import alrovel.com.alrovel.Model.ProfileTabMenuItem
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData

abstract class BaseActivity: NavFragmentBaseActivity(), HomePagerActionInterface {
    companion object {
        /**
         * Ordinals BUZZ=0, BEER=1, VENUES=2, USER=3 are the tab indices passed to switchTab and
         * getRootFragment; reordering entries changes which fragment each tab shows.
         */
        enum class MainViewFragmentType {
            BUZZ,
            BEER,
            VENUES,
            USER
        }

        /**
         * Each call builds a new fragment; USER gives the profile when cached settings hold a user
         * id, otherwise the create-account screen.
         */
        fun getMainViewFragment(mainViewFragmentType: MainViewFragmentType) : PintBaseFragment {
            return when (mainViewFragmentType) {
                MainViewFragmentType.BEER -> { MainViewBeersFragment() }
                MainViewFragmentType.VENUES -> { MainViewVenuesFragment() }
                MainViewFragmentType.BUZZ -> { MainViewTimelineFragment() }
                MainViewFragmentType.USER -> {
                    val userId = AlroVelApplication.cachedSettings.userId
                    if(userId != null) {
                        UserProfileFragment.newInstance(userId)
                    } else
                        MainViewUserCreateAccountFragment()

                }
            }
        }
    }

    enum class AppBarType {
        kAppBarNormal,
        kAppBarTransparent,
        kAppBarNone
    }

    /**
     * Assigning reapplies the bar look at once; the initial kAppBarNone is only stored, because
     * the setter does not run for the initializer.
     */
    var currentAppBarType: AppBarType = AppBarType.kAppBarNone
        set(value) {
            field = value
            updateAppBar()
        }

    /**
     * Must equal the MainViewFragmentType entry count, since getRootFragment indexes values() with
     * it; a value of 5 would throw for index 4.
     */
    private val numberOfRootFragments = 4

    /**
     * Ids not listed, such as the post tab, switch nothing.
     */
    private val mOnNavigationItemSelectedListener = OnTabSelectListener { item ->
        when (item) {
            R.id.navigation_beers -> {
                navController?.switchTab(MainViewFragmentType.BEER.ordinal)
            }
            R.id.navigation_venues -> {
                navController?.switchTab(MainViewFragmentType.VENUES.ordinal)
            }
            R.id.navigation_buzz -> {
                navController?.switchTab(MainViewFragmentType.BUZZ.ordinal)
            }
            R.id.navigation_user -> {
                navController?.switchTab(MainViewFragmentType.USER.ordinal)
            }
        }
    }

    abstract fun getMainLayoutId(): Int

    override fun getNumberOfRootFragments(): Int = numberOfRootFragments

    override fun getRootFragment(index: Int): Fragment = getMainViewFragment(MainViewFragmentType.values()[index])

    /**
     * Normal paints the toolbar in the dark main color with a white title, while transparent sets
     * a clear background on the support action bar, so neither branch resets what the other set.
     */
    private fun updateAppBar() {
        when (currentAppBarType) {
            AppBarType.kAppBarNone -> {
                supportActionBar?.hide()
            }
            AppBarType.kAppBarNormal -> {
                supportActionBar?.show()
                val colorDrawable = ColorDrawable(ContextCompat.getColor(this, R.color.color_main_dark))
                val textColor = Color.rgb(255, 255, 255)
                toolBar?.background = colorDrawable
                toolBar?.setTitleTextColor(textColor)
            }
            AppBarType.kAppBarTransparent -> {
                supportActionBar?.show()
                supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the two init calls, which look up views in this layout.
        setContentView(getMainLayoutId())

        initActionBar()
        initMainNavigation()

        toolBar?.setTitleTextColor(Color.rgb(255, 255, 255))
    }

    override fun onResume() {
        super.onResume()
        replaceUserProfileFragmentIfNeeded()
    }

    protected fun replaceUserProfileFragmentIfNeeded() {
        // Only when the create-account screen is showing and a user id has since appeared, for
        // example after signing up elsewhere, it is replaced by the profile.
        if(navController?.currentFrag is MainViewUserCreateAccountFragment && AlroVelApplication.cachedSettings.userId != null) {
            navController?.replaceFragment(getMainViewFragment(MainViewFragmentType.USER))
        }
    }

    private fun initMainNavigation() {
        val bar = findViewById<BottomBar>(R.id.bottomBar)
        bar?.setOnTabSelectListener(mOnNavigationItemSelectedListener)

        // Titles come from string resources, overriding whatever the layout set.
        bar.getTabWithId(R.id.navigation_buzz).title = getString(R.string.main_nav_buzz)
        bar.getTabWithId(R.id.navigation_beers).title = getString(R.string.main_nav_drinks)
        bar.getTabWithId(R.id.navigation_venues).title = getString(R.string.main_nav_places)
        bar.getTabWithId(R.id.navigation_user).title = getString(R.string.main_nav_user_profile)

        // Returning true blocks the selection: the post tab starts the cheers flow and stays put,
        // and reselecting the same tab clears its stack; otherwise false lets the listener switch
        // tabs.
        bar.setTabSelectionInterceptor { oldTabId: Int, newTabId: Int ->
            var result = false

            when (newTabId) {
                R.id.navigation_post -> {
                    startCheersFlow()
                    result = true
                }
            }

            if(!result){
                if(oldTabId == newTabId) {
                    navController?.clearStack()
                    result = true
                }
            }

            result
        }
    }

    /**
     * Null when there is no controller, the current fragment lacks the interface, or its getBeer
     * returns null.
     */
    fun getBeerFromCurrentFrag() : Beer? {
        val currentFragment = navController?.currentFrag

        return if(currentFragment is BeerAvailableInterface)
            currentFragment.getBeer()
        else null
    }

    private fun startCheersFlow() {
        // Read once before the dialog, so the review intent carries the beer that was showing when
        // it opened.
        val beer = getBeerFromCurrentFrag()
        showCheersDialog(this, beer) { type ->
            when (type) {
                CheersActionType.kTypeReviewBeer -> {
                    val intent = Intent(this, CheersRateBeerActivity::class.java)

                    // Keyed by the class simple name; with no beer the extra is left out entirely.
                    if(beer != null)
                        intent.putExtra(Beer::class.simpleName, beer)

                    startActivityForResult(intent,
                            CHEERS_FLOW_REQ
                    )
                }
                CheersActionType.kTypeReviewThisBeer -> {
                    openCheersFromCurrentFragment()
                }
                CheersActionType.kTypeGetInfo -> {
                    //Open camera view
                    val intent = Intent(this, BarcodeScannerCompareActivity::class.java)
                    startActivity(intent)
                }
                else -> {}
            }
        }
    }

    fun openCheersFromCurrentFragment() {
        val currentFragment = navController?.currentFrag

        if(currentFragment is BeerAvailableInterface)
            currentFragment.openCheers()
    }

    /**
     * Request code for the rate-beer screen; onActivityResult only forwards to super, so the
     * result is not handled here.
     */
    val CHEERS_FLOW_REQ = 315
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Chooses a detail fragment by the runtime type of params: ListItem by its typeId, TabSection
     * only when it carries a beer. Null or unmatched input leaves fragment null, so nothing is
     * pushed.
     */
    fun navigateToView(params:Any?){
        var fragment: Fragment? = null

        if(params is Beer || params is ApiBeerData) {
            fragment = createBeerProfileFragment(params)
        } else if(params is ListItem) {
            val data:ListItem = params

            when(data.typeId) {
                ListItemType.LINK.id -> { fragment = createLinkFragment(data) }
                ListItemType.BEER.id -> { fragment = createBeerProfileFragment(params) }
                ListItemType.PLACE.id -> { fragment = createRetailerProfileFragment(params) }
            }
        } else if(params is ProfileTabMenuItem) {
            fragment = createBeerProfileFragment(params)
        } else if(params is TabSection) {
            val beer = params.beer
            if(beer != null) {
                fragment = createBeerProfileFragment(beer)
            }
        } else if(params is Retailer || params is ApiFindPlaceResultData) {
            fragment = createRetailerProfileFragment(params)
        } else if(params is TimelinePost) {
            fragment = createPostDetailsFragment(params.id)
        } else if(params is ApiBreweryData) {
            // Brewery data goes straight to the base class's openSubFragment instead of the
            // fragment path below.
            super.openSubFragment(params)
        }

        if(fragment != null) {
            openSubFragment(fragment)
        }
    }

    private fun createLinkFragment(params: ListItem): Fragment
        = LinkSubFragment.newInstance(params)

    /**
     * The animations are ignored; the fragment is simply pushed onto the current tab's stack.
     */
    protected open fun openSubFragment(fragment: Fragment, animations: Array<Pair<View, String>>) {
        navController?.pushFragment(fragment)
    }

    override fun handleItemClick(item: PintRowElement) {
        // Null data ends in navigateToView doing nothing.
        navigateToView(item.data)
    }

    /**
     * These pager callbacks are accepted but do nothing here.
     */
    override fun listViewScrolled(scrolled: Boolean) {}

    override fun viewStateChanged(toState: HomePagerFragmentBase.ProfileViewState) {}

    override fun handleBeerClick(beer: Beer) {
        navigateToView(beer)
    }
}
