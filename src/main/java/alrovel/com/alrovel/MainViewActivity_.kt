/*
 * Hosts the main tabbed screen: a bottom bar of main view tabs driven by navController, a
 * navigation drawer built from cached settings and cached menu data, and a promotion banner web
 * view inside the drawer. On creation it may start the welcome screen for a result, and it greets
 * the backend when the application reports a new session. Results from child activities come back
 * through onActivityResult and are routed to the feed or places tab by activateMainViewTab. The
 * drawer, including a fresh ActionBarDrawerToggle, is rebuilt by initHamburgermenu on every
 * resume, after a successful hello, after user info updates and after Facebook login. Location
 * updates are registered in onResume and removed in onPause, so the listener is attached only
 * while the screen is in the foreground.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.maps.LocationSource
import com.roughike.bottombar.BottomBar
import com.vorlonsoft.android.rate.AppRate

import alrovel.com.alrovel.BaseActivity.Companion.MainViewFragmentType
import alrovel.com.alrovel.MainViews.MainViewBeersFragment
import alrovel.com.alrovel.MainViews.MainViewTimelineFragment
import alrovel.com.alrovel.MainViews.MainViewVenuesFragment
import alrovel.com.alrovel.Model.PurchaseBanner
import alrovel.com.alrovel.WelcomePage.WelcomeScreenActivity
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.data.NewSessionHelloRequest
import alrovel.com.alrovel.generated.data.WebViewRequest
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class MainViewActivity_ : BaseActivity(), LocationSource.OnLocationChangedListener, UserInfoUpdatedInterface {

    /**
     * Replaced by a new instance on every initHamburgermenu call and null until the first
     * onResume, which is why every use goes through a safe call.
     */
    var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * Inflated once and cached, so repeated initHamburgermenu calls do not add a second header row
     * to the drawer list.
     */
    var navDrawerHeaderView: View? = null

    /**
     * True from the moment the welcome screen is launched until its result arrives in
     * onActivityResult.
     */
    var onBoardingActive = false
    /**
     * Matched in onActivityResult; any result code for it, including cancel, counts as the end of
     * onboarding and shows the rating help popup.
     */
    val ONBOARDIN_REQ_ID = 7122
    /**
     * The setter uses GONE rather than INVISIBLE so the container also gives up its layout space,
     * and it does nothing if the layout has no such container.
     */
    var bottombarVisibility: Boolean = true
        set(visible) {
            val container = findViewById<View>(R.id.bottomBarContainer)
            if (container != null) {
                if (visible) {
                    container.visibility = View.VISIBLE
                } else {
                    container.visibility = View.GONE
                }
            }
        }

    /**
     * Supplies BaseActivity with the layout for this screen and the view that holds the main
     * fragments.
     */
    override fun getMainLayoutId(): Int = R.layout.activity_main

    override fun getFragmentContainerId(): Int = R.id.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A CALLING_ACTIVITY extra means another screen started this one, so only a launch without
        // it can show the welcome screen.
        var callerString: String? = intent.getStringExtra(CALLING_ACTIVITY)
        if (callerString == null && showWelcomeScreen()) {
            onBoardingActive = true
            // The shown flag is saved before the welcome screen runs, so it is not offered again
            // even if the user leaves onboarding early.
            AlroVelApplication.cachedSettings.updateWelcomeScreenShown(true)
            startActivityForResult(Intent(this, WelcomeScreenActivity::class.java), ONBOARDIN_REQ_ID)
        }

        if (AlroVelApplication.getNewSession()) {
            sayHelloToMacosKingdom()
        }

        // The rate dialog appears only when the conditions configured for AppRate are met;
        // otherwise this call has no visible effect.
        AppRate.with(this)
        AppRate.showRateDialogIfMeetsConditions(this)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.let {
            // Pads the toolbar by the top system inset for edge-to-edge drawing; the null checks
            // tolerate layouts without these views.
            EdgeToEdgeUtils.applyTopInsetsToToolbar(it)
        }

        val bottomBarContainer = findViewById<View>(R.id.bottomBarContainer)
        bottomBarContainer?.let {
            EdgeToEdgeUtils.applyBottomInsetsToView(it)
        }
        
    }


    override fun onResume() {
        super.onResume()
        // Done on resume rather than in onCreate so the drawer reflects the latest cached user,
        // menu and purchase data each time the screen returns.
        initHamburgermenu()
        initFragmentManager()

        val cheersButton = findViewById<View>(R.id.cheersButton)
        val bottomBar = findViewById<View>(R.id.bottomBar)
        if (cheersButton != null && bottomBar != null) {
            // Keeps the cheers button drawn above the bottom bar; for example a bottom bar at z 4
            // puts the button at z 5.
            cheersButton.z = bottomBar.z + 1
        }

        // Paired with the removal in onPause so updates stop while the screen is not visible.
        AlroVelApplication.mLocationMonitor.addLocationMonitorListener(this, this)

        // Checked on every resume as well as after the hello call, so an ad queued while the
        // screen was away is shown on return.
        handlePendingAdDialogs()
    }

    /**
     * Sends an empty NewSessionHelloRequest. On success it shows any queued ad and rebuilds the
     * drawer only if the activity is still resumed, because onResume rebuilds it anyway when the
     * screen comes back; the failure lambda does nothing.
     */
    private fun sayHelloToMacosKingdom() {
        val api = ApiMain()
        val body = NewSessionHelloRequest()
        api.sendHelloToBackend(body, {
            handlePendingAdDialogs()
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                initHamburgermenu()
            }
        }) {

        }
    }

    /**
     * Shows the dialog the queue hands out, if any; a null result leaves the screen unchanged.
     */
    private fun handlePendingAdDialogs() {
        val adDialog = AlroVelApplication.adDialogQueue.getDialogIfAvailable()
        if (adDialog != null) {
            showAdDialog(this, null, adDialog, null)
        }
    }

    override fun onPause() {
        super.onPause()
        AlroVelApplication.mLocationMonitor.removeLocationMonitorListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ONBOARDIN_REQ_ID) {
            onBoardingActive = false
            showTitleDescriptionDialog(this,
                    getString(R.string.onboarding_home_rating_help_popup_title),
                    getString(R.string.onboarding_home_rating_help_popup_body_text),
                    null, {
            }, true, true)
        }

        // Several branches can match one result, so a successful cheers flow whose data also
        // carries a NavigationWrapper first activates the feed and then the places tab.
        if (requestCode == CHEERS_FLOW_REQ && resultCode == Activity.RESULT_OK) {
            activateFeed()
        }
        // The profile and notifications screens flag a finished post with POST_DONE_KEY; a missing
        // extra reads as false and leaves the current tab alone.
        if ((requestCode == USER_PROFILE_REQ_ID || requestCode == NOTIFICATIONS_REQ_ID) && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra(POST_DONE_KEY, false)) {
                activateFeed()
            }
        }

        // Any successful result may carry a NavigationWrapper; only view "places" is handled, and
        // its subView is passed on as the tab name to open inside the venues fragment.
        if (resultCode == Activity.RESULT_OK) {
            val navigationData: NavigationWrapper? = data?.getParcelableExtra(
                    "NavigationWrapper"
            )

            // onActivityResult already runs on the main thread, so runOnUiThread executes this
            // block immediately instead of posting it.
            runOnUiThread(Runnable {
                if (navigationData != null) {
                    if (navigationData.view == "places") {
                        activatePlaces(navigationData.subView)
                    }
                }
            })
        }
    }

    /**
     * A null or empty tab name switches to the venues tab but leaves its inner tab as it was.
     */
    fun activatePlaces(activatedTab: String?) {
        val frag = activateMainViewTab(MainViewFragmentType.VENUES)
        if (frag is MainViewVenuesFragment) {
            if (activatedTab != null && activatedTab.isNotEmpty()) {
                frag.openTab(activatedTab)
            }
        }
    }

    fun activateBeersView(activatedTab: String?) {
        val frag = activateMainViewTab(MainViewFragmentType.BEER)
        if (frag is MainViewBeersFragment) {
            if (activatedTab != null && activatedTab.isNotEmpty()) {
                frag.openTab(activatedTab)
            }
        }
    }

    /**
     * Acts only when navController reports at least four stacks; with fewer it switches nothing
     * and simply returns the current fragment. If the requested tab is already current, its stack
     * is cleared back to root; otherwise the bottom bar is selected first so its highlight matches
     * the stack that navController then switches to and clears. Tab positions are taken from the
     * enum ordinal, so the enum order must match the bottom bar order.
     */
    private fun activateMainViewTab(viewType: MainViewFragmentType): Fragment? {
        var counted = navController?.size
        if (counted != null && counted >= 4) {
            if (navController?.currentStackIndex == viewType.ordinal) {
                navController?.clearStack()
            } else {
                //TODO: could be really nice animation if this animation would occur to launch cheer flow.
                findViewById<BottomBar>(R.id.bottomBar).selectTabAtPosition(viewType.ordinal)
                navController?.switchTab(viewType.ordinal)
                navController?.clearStack()
            }
        }
        return navController?.currentFrag
    }

    /**
     * Switches to the feed tab and, when its root fragment is the timeline, refreshes it and
     * scrolls back to the top.
     */
    private fun activateFeed() {
        val frag = activateMainViewTab(MainViewFragmentType.BUZZ)
        if (frag is MainViewTimelineFragment) {
            frag.updateAndScrollToTop()
        }
    }


    /**
     * A null stored value means the flag was never saved and is treated as not shown.
     */
    private fun showWelcomeScreen(): Boolean {
        val shown = AlroVelApplication.cachedSettings.welcomeTutorialShown
        return shown == null || !shown
    }

    override fun beerReviewDone() {
        activateFeed()
    }

    /**
     * The drawer icon is shown only when the current fragment is a root fragment; deeper fragments
     * get the up arrow. Before the first initHamburgermenu the toggle is null and this does
     * nothing.
     */
    override fun updateAppBarArrowIfNeeded() {
        super.updateAppBarArrowIfNeeded()
        if (navController != null) {
            if (drawerToggle != null) {
                drawerToggle?.isDrawerIndicatorEnabled = navController!!.isRootFragment
            }
        }
    }

    override fun userInfoUpdated() {
        Log.d("AlroVel", "PP-UserInfo userInfoUpdated!")
        initHamburgermenu()
    }

    private fun initFragmentManager() {
        // Registered with recursive false, so only fragments directly owned by
        // supportFragmentManager report here; resuming any of the three main view fragments
        // re-enables the drawer icon that openSubFragment turns off.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                super.onFragmentResumed(fm, f)
                if (f is MainViewTimelineFragment || f is MainViewBeersFragment || f is MainViewVenuesFragment) {
                    Log.d("AlroVel", "Changing Main fragment")
                    drawerToggle?.isDrawerIndicatorEnabled = true
                }
            }
        }, false)
    }


    /**
     * Closes every open drawer in the layout, not only the left one.
     */
    fun closeNavigationDrawer() {
        val mDrawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        mDrawerLayout.closeDrawers()
    }

    /**
     * After login the drawer is rebuilt, the current fragment is told if it implements
     * FacebookLoginMonitor, and then the profile fragment is replaced if needed.
     */
    public override fun facebookLoginOK() {
        super.facebookLoginOK()
        initHamburgermenu()

        val frag = navController?.currentFrag
        if (frag is FacebookLoginMonitor) {
            val facebookLoginMonitor = frag as FacebookLoginMonitor
            facebookLoginMonitor.facebookLoginOK()
        }
        replaceUserProfileFragmentIfNeeded()
    }

    /**
     * Rows are added in a fixed order: feedback, shop and privacy policy always; the two invite
     * rows only when cached menu data has a non-null title for them; a divider and logout only
     * when a user id is cached. For example, a logged-in user whose cached data has only an
     * inviteUsers title gets six rows: feedback, shop, privacy, invite users, divider, logout.
     */
    fun getHamburgerMenuAdapter(): PintArrayAdapter {
        Log.d("AlroVel", "PP-UserInfo getHamburgerMenuAdapter!")

        val list = ArrayList<PintRowElement>()

        list.add(PintRowElement(NavigationDrawerItemType.kNavItemSendFeedback, PintRowElementType.kNavigationDrawerItem))
        list.add(PintRowElement(NavigationDrawerItemType.kNavItemAlroVelShop, PintRowElementType.kNavigationDrawerItem))
        list.add(PintRowElement(NavigationDrawerItemType.kNavItemPrivacyPolicy, PintRowElementType.kNavigationDrawerItem))

        val hamburgerMenuItemData = AlroVelApplication.cachedHamburgerMenuItemData
        if (hamburgerMenuItemData != null) {
            val whoInvitedMe = hamburgerMenuItemData.whoInvitedMe
            if (whoInvitedMe != null && whoInvitedMe.title != null) {
                list.add(PintRowElement(NavigationDrawerItemType.kWhoInvitedYou, PintRowElementType.kNavigationDrawerItem))
            }

            val inviteUsers = hamburgerMenuItemData.inviteUsers
            if (inviteUsers != null && inviteUsers.title != null) {
                list.add(PintRowElement(NavigationDrawerItemType.kInviteUsers, PintRowElementType.kNavigationDrawerItem))
            }
        }

        val id = AlroVelApplication.cachedSettings.userId
        if (id != null) {
            list.add(PintRowElement(null, PintRowElementType.kNavigationDrawerDividerItem))
            list.add(PintRowElement(NavigationDrawerItemType.kNavItemLogout, PintRowElementType.kNavigationDrawerItem))
        }

        return createPintArrayAdapter(this, list)
    }

    fun initHamburgermenu() {
        Log.d("AlroVel", "PP-UserInfo initHamburgermenu!")
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        if (supportActionBar != null) {
            supportActionBar?.setHomeButtonEnabled(true)
        }
        val mDrawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        val mDrawerList = findViewById<ListView>(R.id.left_drawer_listview)

        val mDrawerAdapter = getHamburgerMenuAdapter()

        // Inflated with attachToRoot false because addHeaderView attaches it to the list itself.
        if (navDrawerHeaderView == null) {
            navDrawerHeaderView = layoutInflater.inflate(R.layout.navigation_drawer_profile_header, mDrawerList, false)
            val version: TextView? = navDrawerHeaderView?.findViewById(R.id.navigation_header_version_number_string)
            version?.setText("v2.3.12")
            mDrawerList.addHeaderView(navDrawerHeaderView)
        }
        // The banner is refreshed on each rebuild, so a new subscription hides it the next time
        // the drawer is rebuilt.
        initSupportMemberPromotion()


        // Set the adapter for the list view
        mDrawerList.setAdapter(mDrawerAdapter)
        // Set the list's click listener

        val activity = this
        // The list adapter includes the header, so position counts the header row; its item is not
        // a PintRowElement, and the type check ignores taps on it. Items are matched by identity
        // against the enum constants, and the drawer is closed before any action starts.
        mDrawerList.setOnItemClickListener { adapterView, view, position, id ->
            activity.closeNavigationDrawer()

            var drawerItem = adapterView.adapter.getItem(position)
            if (drawerItem is PintRowElement) {
                var pintRowElement = drawerItem as PintRowElement
                if (pintRowElement.type == PintRowElementType.kNavigationDrawerItem) {
                    if (pintRowElement.data === NavigationDrawerItemType.kNavItemTypeMyProfile) {
                        activity.openUserProfile(AlroVelApplication.cachedSettings.userId)
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemAlroVelShop) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PINT_PLEASE_SHOP_URL)))
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemPrivacyPolicy) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PINT_PLEASE_PRIVACY_POLICY_URL)))
                    } else if (pintRowElement.data === NavigationDrawerItemType.kWhoInvitedYou) {
                        // The cached menu data is read again at tap time, so the URL can be null
                        // if that data was cleared after the menu was built.
                        val hamburgerItemData = AlroVelApplication.cachedHamburgerMenuItemData
                        var apiUrl: String? = null
                        if (hamburgerItemData != null) {
                            apiUrl = hamburgerItemData.whoInvitedMe?.url
                        }
                        var intent = SubFragmentActivity.Companion.getWebViewIntent(activity, null, apiUrl, true)
                        activity.startActivity(intent)
                    } else if (pintRowElement.data === NavigationDrawerItemType.kInviteUsers) {
                        val hamburgerItemData = AlroVelApplication.cachedHamburgerMenuItemData
                        var apiUrl: String? = null
                        if (hamburgerItemData != null) {
                            apiUrl = hamburgerItemData.inviteUsers?.url
                        }
                        var intent = SubFragmentActivity.Companion.getWebViewIntent(activity, null, apiUrl, true)
                        activity.startActivity(intent)
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemSendFeedback) {
                        // Opens a chooser of mail apps addressed to the feedback address, with an
                        // empty chooser title.
                        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", PINT_PLEASE_FEEDBACK_EMAIL, null))
                        activity.startActivity(Intent.createChooser(emailIntent, ""))
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemDEBUGLogin) {
                        var loginUrl = Api.formatServerUrl("account", "loginView/login", WebViewRequest())
                        Log.d("pint", "opening web view: $loginUrl")
                        activity.startActivity(SubFragmentActivity.Companion.getWebViewIntent(
                                activity, activity.getString(
                                R.string.login_sign_in_view_title),
                                loginUrl))
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemResetCache) {
                        // Cached state is wiped before the restart so the application starts again
                        // without it.
                        AlroVelApplication.instance.resetRealmAndCachedSettings()
                        AlroVelApplication.instance.restart()
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemLogout) {
                        val confirmText = activity.getString(R.string.logoout_dialog_button_text)
                        val cancelText = activity.getString(R.string.general_cancel)
                        val title = activity.getString(R.string.logout_dialog_header_text)
                        // Logout runs only after the user confirms. On server success it closes
                        // the drawer, removes all cookies and flushes once removal reports back,
                        // clears the data store, logs out of Facebook only when a token exists,
                        // and restarts last because the restart discards the running screen. On
                        // failure a toast is shown and local data is kept.
                        showQueryDialog(activity, confirmText, cancelText, title, "") {
                            ApiAccount().logout({
                                mDrawerLayout.closeDrawers()
                                CookieManager.getInstance().removeAllCookies { success ->
                                    CookieManager.getInstance().flush()

                                    // clear local storage
                                    AlroVelApplication.dataStore.deleteAll()

                                    val accessToken = AccessToken.getCurrentAccessToken()
                                    if(accessToken != null) {
                                        LoginManager.getInstance().logOut()
                                    }

                                    // restart that sweet sweet app
                                    AlroVelApplication.instance.restart()
                                }
                            }, { err ->
                                Toast.makeText(activity, "LOGOUT Failed!", Toast.LENGTH_LONG).show()
                            })
                        }
                    } else if (pintRowElement.data === NavigationDrawerItemType.kNavItemDebugDialog) {
                        // Shown through the framework fragment manager from getFragmentManager,
                        // not through supportFragmentManager.
                        val debugDialog = DebugDialog()
                        debugDialog.show(getFragmentManager(), "DEBUG_DIALOG")
                    }
                }
            }
        }

        // Each drawer open or close invalidates the options menu so the action bar items are
        // prepared again for the new state.
        drawerToggle = object : ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {


            /** Called when a drawer has settled in a completely closed state.  */
            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)

                // calls onPrepareOptionsMenu()
                invalidateOptionsMenu()
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                // calls onPrepareOptionsMenu()
                invalidateOptionsMenu()
            }
        }
        // Replaces the previous toggle as the drawer listener, so only the newest toggle receives
        // drawer events.
        mDrawerLayout.setDrawerListener(drawerToggle)
        drawerToggle?.drawerArrowDrawable?.color = Color.rgb(255, 255, 255)
        // syncState sets the icon to match the drawer's open state; updateAppBarArrowIfNeeded then
        // decides between hamburger and up arrow for the current fragment.
        drawerToggle?.syncState()
        updateAppBarArrowIfNeeded()
    }

    /**
     * Logs each cached purchase; nothing beyond the header line is logged when the cache has none.
     */
    fun debugPrintInAppPurchases() {
        var purchased = AlroVelApplication.cachedSettings.inAppPurchases
        Log.d("AlroVel", "Printing All InApp purchases (from cached settings")
        if (purchased != null) {
            for (p in purchased!!) {
                Log.d("AlroVel", "Purchase: $p")

            }
        }
    }


    /**
     * Switches navController to the venues stack and reloads its initial content; unlike
     * activateMainViewTab it neither selects the bottom bar tab nor clears the stack.
     */
    override fun pubGuidePurchased() {
        navController?.switchTab(MainViewFragmentType.VENUES.ordinal)
        var frag = navController?.currentFrag
        if (frag is MainViewVenuesFragment) {
            frag.loadInitContent()
        }
    }

    override fun onLocationChanged(location: Location) {

    }

    /**
     * Returns early if the layout has no banner view. The banner is hidden for any support member
     * subscriber and when no PurchaseBanner exists for the subscription SKU; otherwise it loads
     * the banner URL with JavaScript and the "Pint" interface, and a click opens onclickUrl in the
     * in-app web view under the banner's browser title.
     */
    private fun initSupportMemberPromotion() {
        val myWebView = findViewById<WebView>(R.id.hamburger_promotion_banner) ?: return

        if (hasBoughtAnySupportMemberSubscription()) {
            myWebView.visibility = View.GONE
        } else {
            val banner = PurchaseBanner.get(IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId)

            if (banner != null) {
                myWebView.visibility = View.VISIBLE

                val webSettings = myWebView.settings
                webSettings?.javaScriptEnabled = true
                myWebView.addJavascriptInterface(PintJavascriptApi(this, myWebView), "Pint")
                myWebView.loadUrl(formatWebUrl(banner.url))

                if (banner.onclickUrl != null) {
                    myWebView.setOnClickListener {
                        val url = formatWebUrl(banner.onclickUrl)
                        startActivity(SubFragmentActivity.getWebViewIntent(this, banner.browserTitle, url))
                    }
                }
            } else {
                myWebView.visibility = View.GONE
            }
        }
    }

    /**
     * Syncing here catches a drawer state restored after onCreate.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle?.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Pass any configuration change to the drawer toggles
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    /**
     * The toggle gets the first chance at the home button so a tap opens or closes the drawer
     * before other handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle?.onOptionsItemSelected(item)!!) {
            return true
        }
        // Handle your other action bar items...

        return super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * A sub fragment shows the up arrow instead of the drawer icon until a main view fragment
     * resumes again.
     */
    override fun openSubFragment(fragment: Fragment, animations: Array<Pair<View, String>>) {
        super.openSubFragment(fragment, animations)
        drawerToggle?.isDrawerIndicatorEnabled = false
    }

    companion object {

        /**
         * Checked together with USER_PROFILE_REQ_ID in onActivityResult to detect a post finished
         * from the notifications screen.
         */
        const val NOTIFICATIONS_REQ_ID = 7124

    }
}
