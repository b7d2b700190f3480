/*
 * Hosts a stack of fragments, driven by FragNavController, inside a container view that the
 * subclass supplies, and turns clicked items into profile or detail fragments pushed onto that
 * stack. onCreate builds the controller and registers this activity as its root and transaction
 * listener. Pushes, pops and back handling do nothing until then, because every use of
 * navController is null-safe. Each fragment or tab transaction re-checks the toolbar up arrow. Up
 * and back pop one fragment at a time until the root is reached. Edit and web-view sub-screens
 * report back through onActivityResult, which either resets the current fragment or forwards a
 * review-done or purchase flag.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import com.ncapdevi.fragnav.FragNavController
import alrovel.com.alrovel.HomeScreens.BreweryProfileFragment
import alrovel.com.alrovel.HomeScreens.HomeBeerRecommendationFragment
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.HomePagerFragmentBase
import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.HomeScreens.ParcelableIdWrapper
import alrovel.com.alrovel.HomeScreens.createHomePagerFragment
import alrovel.com.alrovel.MainViews.PostDetailsFragment
import alrovel.com.alrovel.MainViews.PostDetailsParams
import alrovel.com.alrovel.MainViews.PubGuideFragment
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.ProfileTabMenuItem
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.drinks.BreweryProfile
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData

abstract class NavFragmentBaseActivity: NewBaseActivity(), FragNavController.TransactionListener, FragNavController.RootFragmentListener, HomePagerActionInterface {

    companion object {
        /**
         * Boolean extra read from web-view results in onActivityResult; when it is true and
         * POST_DONE_KEY is not, pubGuidePurchased is called.
         */
        val PUB_GUIDE_PURCHASED_KEY = "PUB_GUIDE_PURCHASED_KEY"
    }

    var toolBar: Toolbar? = null
    /**
     * View id of the container the controller places fragments in; it is read once, in onCreate,
     * when the controller is built.
     */
    abstract fun getFragmentContainerId(): Int
    /**
     * Null until onCreate runs, so calls made before then are silently skipped.
     */
    protected var navController: FragNavController? = null
    /**
     * Looks up R.id.toolbar; if the layout has no such view, toolBar stays null and
     * setToolBarTitleAlpha has no effect.
     */
    protected open fun initActionBar() {
        toolBar = findViewById(R.id.toolbar)
        toolBar?.let { tb ->
            setSupportActionBar(tb)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            // Apply top inset padding to Toolbar
            alrovel.com.alrovel.utils.EdgeToEdgeUtils.applyTopInsetsToToolbar(tb)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The controller writes its stack state into the same bundle, so
        // initialize(savedInstanceState) in onCreate can restore it after recreation.
        navController?.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable edge-to-edge mode so the app draws behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Both listeners are assigned before initialize, so the controller can use them from its
        // first transaction onwards.
        navController = FragNavController(supportFragmentManager, getFragmentContainerId()).apply {
            rootFragmentListener = this@NavFragmentBaseActivity
            transactionListener = this@NavFragmentBaseActivity
            initialize(savedInstanceState = savedInstanceState)
        }


        // Initialize Google Mobile Ads SDK
        com.google.android.gms.ads.MobileAds.initialize(this) {}
    }

    val USER_PROFILE_REQ_ID = 7123

    /**
     * A null id opens nothing. The extras are keyed by the simple class names "Long" and
     * "SubViewType".
     */
    fun openUserProfile(userId:Long?) {
        userId?.let {
            val intent = Intent(this, SubFragmentActivity::class.java)
            intent.putExtra(Long::class.simpleName, userId)
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kCurrentUserProfileView)
            startActivityForResult(intent, USER_PROFILE_REQ_ID)
        }
    }

    /**
     * onActivityResult handles these edit request codes the same way as CHEERS_EDIT_REQ: an OK
     * result resets the current fragment if it is a ViewUpdateHandler.
     */
    val BEER_EDIT_REQ = 393
    val PLACE_EDIT_REQ = 398
    val BREWERY_EDIT_REQ = 299
    /**
     * Read from web-view results, and also written by beerReviewDone into this activity's own
     * result, so the flag passes on to whoever opened this activity.
     */
    val POST_DONE_KEY = "POST_DONE_KEY"





    override fun viewStateChanged(toState: HomePagerFragmentBase.ProfileViewState) {

    }

    override fun listViewScrolled(scrolled: Boolean) {

    }

    /**
     * alpha uses ColorDrawable's 0–255 range. For example, 128 gives a half-transparent
     * color_main_dark background; a new drawable replaces the old one on each call.
     */
    fun setToolBarBGAlpha(alpha:Int) {
        val colorDrawable = ColorDrawable(ContextCompat.getColor(this, R.color.color_main_dark)).apply {
            this.alpha = alpha
        }

        supportActionBar?.setBackgroundDrawable(colorDrawable)
    }

    /**
     * Applies the same alpha to the background and the title so they fade together; for example, 0
     * hides both.
     */
    fun setToolBarAlpha(alpha:Int) {
        setToolBarBGAlpha(alpha)
        setToolBarTitleAlpha(alpha)
    }

    open fun setToolBarTitleAlpha(alpha:Int) {
        // The title is always white, with only its alpha varying: 255 is opaque and 0 is
        // invisible.
        toolBar?.setTitleTextColor(Color.argb(alpha, 255, 255, 255))
    }

    /**
     * id!! throws if the profile has no id; the same holds for the place and brewery variants
     * below.
     */
    fun openEditBeerView(beer: BeerProfile) {
        openEditView(this, Domain.beer, beer.id!!, BEER_EDIT_REQ)
    }

    fun openPlaceEditView(placeProfile: RetailerProfile) {
        openEditView(this, Domain.place, placeProfile.id!!, PLACE_EDIT_REQ)
    }

    fun openBreweryEditView(brewery: BreweryProfile) {
        openEditView(this, Domain.brewery, brewery.id!!, BREWERY_EDIT_REQ)
    }

    /**
     * Called from onActivityResult when a web-view result carries PUB_GUIDE_PURCHASED_KEY = true.
     */
    open fun pubGuidePurchased() {
        // Override in child classes if needed
    }

    override fun onFragmentTransaction(fragment: Fragment?, transactionType: FragNavController.TransactionType) {
        updateAppBarArrowIfNeeded()
    }

    override fun onTabTransaction(fragment: Fragment?, index: Int) {
        updateAppBarArrowIfNeeded()
    }


    /**
     * Only ever turns the arrow on, when the stack is above its root; it never turns it off, so
     * the arrow enabled in initActionBar also stays visible at the root.
     */
    open fun updateAppBarArrowIfNeeded() {
        navController?.let {
            if (supportActionBar != null) {
                if (!it.isRootFragment) {
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                }
            }
        }
    }

    override fun handleBeerClick(beer: Beer) {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Keeps the low 16 bits so that a code carrying extra upper bits, as requests started
        // through a fragment do, still matches the web-view request code.
        val masked = requestCode and 0xFFFF

        // The edit codes are compared unmasked, and results other than RESULT_OK are ignored.
        if ((requestCode == BEER_EDIT_REQ || requestCode == CHEERS_EDIT_REQ || requestCode == PLACE_EDIT_REQ || requestCode == BREWERY_EDIT_REQ) && resultCode == RESULT_OK) {
            val currentFrag = navController?.currentFrag
            if (currentFrag is ViewUpdateHandler) {
                currentFrag.resetView()
            }
        } else if (masked == PintJavascriptApi.WEB_VIEW_FRAGMENT_INITIATED_SUB_VIEW_REQ_CODE) {
            if (resultCode == RESULT_OK) {
                // Missing data or a missing extra counts as false.
                val beerPostDone = data?.getBooleanExtra(POST_DONE_KEY, false) ?: false
                val pubGuidePurchased = data?.getBooleanExtra(PUB_GUIDE_PURCHASED_KEY, false) ?: false

                // If both flags are set, the review-done path wins and the purchase is not
                // reported.
                if (beerPostDone == true) {
                    beerReviewDone()
                } else if (pubGuidePurchased == true) {
                    pubGuidePurchased()
                }
            }
        }
    }

    /**
     * Finishes this activity with POST_DONE_KEY = true, so the screen that opened it receives the
     * same signal; runOnUiThread keeps setResult and finish on the main thread.
     */
    open fun beerReviewDone() {
        this.runOnUiThread {
            val resultIntent = Intent()
            resultIntent.putExtra(POST_DONE_KEY, true)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    /**
     * On Up, the current fragment gets the first chance to handle it through
     * AppBarBackPressHandler; otherwise it falls to onBackPressed. Both paths return true, so
     * super never sees the home item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Check if current fragment can handle the back press first
            var handled = false
            navController?.currentFrag?.let {
                if (it is AppBarBackPressHandler) {
                    handled = it.handleBackPress()
                }
            }

            if (handled) {
                return true
            } else {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops one fragment while above the root; at the root, the default activity back behaviour
     * applies.
     */
    override fun onBackPressed() {
        if (navController?.isRootFragment == false) {
            navController?.popFragment()
        } else {
            super.onBackPressed()
        }

    }

    /**
     * Like onBackPressed, but it never leaves the activity when already at the root.
     */
    fun popFragmentFromBackStack() {
        if (navController?.isRootFragment == false) {
            navController?.popFragment()
        }
    }

    override fun handleItemClick(item: PintRowElement) {
        if (item != null) {
            val data = item.data

            // Only rows whose data is ApiBeerData open anything, and id!! throws when that id is
            // null.
            if (data is ApiBeerData) {
                openSubFragment(BeerIdWrapper(data.id!!))
            }
        }
    }

    fun openSubFragment(fragment: Fragment) {
        navController?.pushFragment(fragment)
    }

    /**
     * The first matching type wins; a null item or any unlisted type opens nothing, and UserInfo
     * or ApiBreweryData with a null id are skipped.
     */
    override fun openSubFragment(item:Any?) {
        item?.let { data ->
            if (data is EarnedSticker) {
                navController?.pushFragment(OneStickerFragment.newInstance(RealmIdWrapper(data.key, RealmWrapperType.kEarnedSticker)))
            } else if (data is UserInfo) {
                data.id?.let { id ->
                    navController?.pushFragment(UserProfileFragment.newInstance( id))
                }
            } else if (data is UserIdWrapper) {
                navController?.pushFragment(UserProfileFragment.newInstance(data.id))
            } else if (data is Retailer) {
                navController?.pushFragment(createRetailerProfileFragment(data))
            } else if (data is TimelinePost) {
                navController?.pushFragment(createPostDetailsFragment(data.id))
            } else if (data is PostIdWrapper) {
                navController?.pushFragment(createPostDetailsFragment(data.id))
            } else if (data is Beer) {
                navController?.pushFragment(createBeerProfileFragment(data))
            } else if (data is BeerIdWrapper) {
                navController?.pushFragment(createBeerProfileFragment(data))
            } else if (data is RetailerIdWrapper) {
                navController?.pushFragment(createRetailerProfileFragment(data))
            } else if (data is PubGuideInfo) {
                navController?.pushFragment(createPubGuideFramgnet(data))
            } else if (data is BreweryIdWrapper) {
                // Brewery ids open the home pager on BreweryProfileFragment, starting at its
                // profile view.
                navController?.pushFragment(createHomePagerFragment(
                        arrayOf(ParcelableIdWrapper(data.id), ViewOpeningType.kOpenToProfileView), BreweryProfileFragment::class
                ))
            } else if (data is ApiBreweryData) {
                data.id?.let { id ->
                    navController?.pushFragment(createHomePagerFragment(
                            arrayOf(ParcelableIdWrapper(id), ViewOpeningType.kOpenToProfileView), BreweryProfileFragment::class
                    ))
                }
            }
        }
    }

    private fun createPubGuideFramgnet(info:PubGuideInfo):Fragment {
        return PubGuideFragment.newInstance(info)
    }

    /**
     * With the default null postId, the params carry no post id.
     */
    protected fun createPostDetailsFragment(postId:Long? = null):Fragment {

        val postParams = PostDetailsParams(postId = postId)

        return PostDetailsFragment.newInstance(postParams)
    }

    /**
     * Returns null when no id can be resolved, either from an unlisted type or from a null
     * anywhere in the nested place chain.
     */
    protected fun createRetailerProfileFragment(params: Any) : Fragment? {
        // Resolve the retailer id from any of the supported item types
        var retailerId :Long? = null

        if (params is Retailer) {
            retailerId = params.id
        } else if (params is ListItem) {
            retailerId = params.place?.place?.id
        } else if (params is ApiFindPlaceResultData) {
            retailerId = params.place?.place?.id
        } else if (params is RetailerIdWrapper) {
            retailerId = params.id
        }

        return retailerId?.let {
            createHomePagerFragment(arrayOf(ParcelableIdWrapper(it), ViewOpeningType.kOpenToProfileView), HomeVenueRecommendationFragment::class)
        }
    }

    /**
     * Resolves the beer id like createRetailerProfileFragment resolves the retailer id.
     * fromBarcode is stored as the "fromBarcode" argument, but only if the created fragment
     * already has an arguments bundle.
     */
    protected fun createBeerProfileFragment(params: Any, fromBarcode: Boolean = false) : Fragment? {
        // Resolve the beer id from any of the supported item types
        var beerId :Long? = null

        if (params is Beer) {
            beerId = params.id
        } else if (params is ListItem) {
            beerId = params.beer?.id
        } else if (params is ApiBeerData) {
            beerId = params.id
        } else if (params is ParcelableIdWrapper) {
            beerId = params.id
        } else if (params is ProfileTabMenuItem) {
            beerId = params.beer?.id
        } else if (params is BeerIdWrapper) {
            beerId = params.id
        }

        return beerId?.let {
            val fragment = createHomePagerFragment(arrayOf(ParcelableIdWrapper(it), ViewOpeningType.kOpenToProfileView), HomeBeerRecommendationFragment::class)
            fragment.arguments?.putBoolean("fromBarcode", fromBarcode)
            fragment
        }

    }



}
