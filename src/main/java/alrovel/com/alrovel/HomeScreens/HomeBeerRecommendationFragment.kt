/*
 * Shows one beer's profile, either as a page of the home pager or opened directly as a beer
 * profile view. The page has a header with wishlist, share, buy-now and quick-rate buttons, and a
 * list that holds the profile's tabs. In home mode the profile comes from the fragment arguments
 * in onCreate. In profile mode onResume fetches it through ApiDrinks and then subscribes to local
 * Db changes for that beer. customizeViewAfterLayout binds the header and initList builds or
 * reuses the adapter; a null adapter means the page must be rebuilt, so beerReviewDone,
 * postDeleted and resetView clear it to force a fresh build.
 */
package alrovel.com.alrovel.HomeScreens

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.ToggleButton

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide

import io.reactivex.disposables.Disposable

import alrovel.com.alrovel.BeerAvailableInterface
import alrovel.com.alrovel.CheersActivity
import alrovel.com.alrovel.CheersViewData
import alrovel.com.alrovel.ImageVariantType
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.ActionButtonHandler
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.home.HomeMainPane
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.NewBaseActivity
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowTabsElement
import alrovel.com.alrovel.PostOrigin
import alrovel.com.alrovel.R
import alrovel.com.alrovel.ReportBeerProblemActivity
import alrovel.com.alrovel.RewardsViewData
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.SubViewType
import alrovel.com.alrovel.ViewOpeningType
import alrovel.com.alrovel.ViewUpdateHandler
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.BeerPostRequest
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData
import alrovel.com.alrovel.getParam
import alrovel.com.alrovel.handleRewards
import alrovel.com.alrovel.imageUrl
import alrovel.com.alrovel.initBeerViewBasicInfo
import alrovel.com.alrovel.interfaces.IActionButton
import alrovel.com.alrovel.network.SuccessRewardHandler
import alrovel.com.alrovel.shareUrl
import alrovel.com.alrovel.showQuickRateDialog
import alrovel.com.alrovel.showWishlistDialog

class HomeBeerRecommendationFragment : HomePagerFragmentBase(), BeerAvailableInterface, ViewUpdateHandler {

    /**
     * Cached list adapter that also marks the view as built: when it is null, initList creates a
     * new one and, in profile mode, onResume fetches the profile again.
     */
    var adapter: ArrayAdapter<PintRowElement>? = null
    /**
     * Read from the arguments in onCreate; in home mode its beerProfile is the only source of
     * beerProfile.
     */
    private var recommendation : HomeMainPane? = null
    /**
     * Replaced by the ApiDrinks fetch and by the Db observer, and cleared by postDeleted; all
     * header bindings read it through null-safe calls.
     */
    internal var beerProfile: BeerProfile? = null
    override fun getBeer(): Beer? = beerProfile?.beer
    /**
     * Created at most once per instance, guarded by the null check in onResume, and disposed in
     * onDestroy.
     */
    private var beerDataObserver: Disposable? = null

    override fun getListHeaderLayoutId(): Int = R.layout.beer_profile_photo_opacity_and_wishlist_and_quick_rate_buttons

    /**
     * Refreshed from the "fromBarcode" argument on every resume; it switches all three rating
     * paths to their barcode PostOrigin variants.
     */
    internal var openedFromBarcode: Boolean = false

    /**
     * Request code passed to startActivityForResult in openCheersView and matched in
     * onActivityResult.
     */
    val CHEERS_INTENT_REQ = 895

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! means the fragment must always be created with arguments, or onCreate
        // throws.
        recommendation = getParam(arguments!!)
        beerProfile = recommendation?.beerProfile
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops the change callback from writing beerProfile and touching the
        // header after the fragment is destroyed.
        beerDataObserver?.dispose()
        beerDataObserver = null
    }

    override fun resetView() {
        adapter = null
    }

    override fun postDeleted() {
        // Only the profile view reloads itself after a deletion; in home mode the existing state
        // is left as is.
        if (viewOpeningType == ViewOpeningType.kOpenToProfileView) {
            adapter = null
            beerProfile = null

            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            // Detaching and reattaching recreates the view, and because adapter and beerProfile
            // are now null, the next onResume fetches the profile again.
            ft.detach(this).attach(this).commit()
        }

    }

    override fun getOverridingScreenClassStringForAnalytics(): String? =
        if (viewOpeningType == ViewOpeningType.kOpenToProfileView) "Beer Profile" else "Beer Profile in Home Screen"

    override fun onResume() {
        super.onResume()
        // if we opened the fragment to the beer profile view, we need to load the profile here
        if (viewOpeningType == ViewOpeningType.kOpenToProfileView) {
            if (adapter == null) {
                // The beer id comes from a ParcelableIdWrapper in the arguments; if there is none,
                // nothing is loaded.
                getParam<ParcelableIdWrapper>(arguments!!)?.id?.let { beerId ->
                    ApiDrinks().beerProfile(IdRequest(beerId), { beerProfileData ->
                        beerProfile = beerProfileData
                        // This binds the header only if firstLayoutDone is already true.
                        customizeViewAfterLayout()


                        if (beerDataObserver == null) {
                            // key!! throws if the fetched profile has no beer or no key.
                            val key = beerProfile?.beer?.key!!
                            // On each local change the profile is re-read through BeerProfile.get
                            // with the changed beer's id, and only the own-rating block is
                            // refreshed, not the rest of the header.
                            beerDataObserver = Db.observeChanges(::Beer, key) { beer ->
                                beerProfile = BeerProfile.get(beer.id!!)
                                updateOwnRating()
                            }
                        }
                    }, { errorReport ->
                        Log.d("AlroVel", "Error:" + errorReport.message)
                    })
                }
            }
            else {
                // Returning to a profile view that is already built reuses the cached adapter
                // without fetching again.
                listView?.adapter = adapter
            }
        }

        openedFromBarcode = arguments?.getBoolean("fromBarcode") == true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for every item, including ones not handled below.
        super.onOptionsItemSelected(item)

        if (item.itemId == R.id.menu_beer_profile_edit) {
            editBeer()
        }
        else if (item.itemId == R.id.menu_beer_report_a_problem) {
            reportProblem()
        }
        else if (item.itemId == R.id.menu_beer_profile_report_duplicate) {
            reportDuplicate()
        }

        return true
    }

    fun reportProblem() {
        val reportBeerProblemIntent = Intent(activity, ReportBeerProblemActivity::class.java)
        // The beer is passed under its class simple name as the extra key; if there is no beer, a
        // null extra is sent.
        reportBeerProblemIntent.putExtra(Beer::class.simpleName, beerProfile?.beer)
        startActivity(reportBeerProblemIntent)
    }

    fun reportDuplicate() {
        // Unlike reportProblem, nothing starts when there is no beer.
        getBeer()?.let {beer ->
            val reportEquipmentProblemIntent = Intent(activity, SubFragmentActivity::class.java)
            reportEquipmentProblemIntent.putExtra(SubViewType::class.simpleName, SubViewType.kSearchBeerDuplicate)
            reportEquipmentProblemIntent.putExtra(Beer::class.simpleName, beer)
            startActivity(reportEquipmentProblemIntent)
        }
    }

    fun editBeer() {
        beerProfile?.let {profile ->
            (activity as? NavFragmentBaseActivity)?.openEditBeerView(profile)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.beer_profile_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun customizeViewAfterLayout() {
        // Bails out until both the profile exists and the first layout has happened; the fetch in
        // onResume calls this again once data arrives.
        if (beerProfile != null && firstLayoutDone) {
            view?.let {root ->
                super.customizeViewAfterLayout()

                // A brewery click opens a sub-fragment for an ApiBreweryData whose only field set
                // is the id.
                initBeerViewBasicInfo(root as ViewGroup, beerProfile) { breweryId ->
                    (this@HomeBeerRecommendationFragment.activity as? NavFragmentBaseActivity)?.let {activity ->
                        activity.openSubFragment(ApiBreweryData().apply { id = breweryId })
                    }
                }

                if (viewOpeningType == ViewOpeningType.kOpenToProfileView) {
                    (activity as AppCompatActivity).supportActionBar?.also {
                        it.title = beerProfile?.beer?.name
                    }
                }

                val addToWishlistButton = headerView!!.findViewById<ToggleButton>(R.id.add_to_wishlist_button)
                // Removing the listener before setting isChecked stops the restored state from
                // firing wishListBtnCheckChangeListener and sending a server request; the listener
                // is attached again further down.
                addToWishlistButton.setOnCheckedChangeListener(null)
                addToWishlistButton.isChecked = beerProfile?.beer?.inWishlist == true

                headerView?.findViewById<View?>(R.id.add_to_wishlist_button_frame)?.setOnClickListener {
                    // Tapping the frame flips the toggle, which runs
                    // wishListBtnCheckChangeListener because the listener is attached by the time
                    // of any click.
                    addToWishlistButton.setChecked(!addToWishlistButton.isChecked)
                }
                headerView?.findViewById<View?>(R.id.profile_share_button)?.setOnClickListener {
                    shareUrl(beerProfile?.shareUrl, activity)
                }
                addToWishlistButton.setOnCheckedChangeListener(wishListBtnCheckChangeListener)

                headerView!!.findViewById<View>(R.id.beer_profile_buy_now_button).let {
                    // The buy-now button shows only when availableInStores is true; false or null
                    // hides it.
                    val isOnline = beerProfile?.beer?.availableInStores == true
                    if (isOnline) {
                        it.visibility = View.VISIBLE
                        it.setOnClickListener { buyNowButtonPressed() }
                    } else {
                        it.visibility = View.GONE
                    }
                }

                headerView!!.findViewById<View>(R.id.beer_profile_quick_rate_button).setOnClickListener {
                    // The dialog gets two callbacks: the first posts the rating right away as a
                    // quick-rate post, and the second opens Cheers with the rating preselected.
                    showQuickRateDialog(
                        this@HomeBeerRecommendationFragment,
                        getString(R.string.quick_rate_dialog_title_for_drinks),
                        beerProfile?.beer?.userRating,
                        { rating ->
                            beerProfile?.id?.let { id ->
                                ApiTimeline().createPost(
                                    BeerPostRequest(
                                        beerId = id,
                                        rating = rating.toDouble(),
                                        quickRate = true,
                                        isPrivate = AlroVelApplication.cachedSettings.privatePosts == true
                                    ),
                                    SuccessRewardHandler { beer, rewards, stickers ->
                                        var postOrigin = PostOrigin.kQuickRateButton
                                        // For example, when the fragment was opened from a barcode
                                        // scan, kQuickRateButtonFromBarcode is logged instead of
                                        // kQuickRateButton.
                                        if (openedFromBarcode) {
                                            postOrigin = PostOrigin.kQuickRateButtonFromBarcode
                                        }
                                        AlroVelApplication.analyticsEventsLogger?.logCreatePostOrigin(postOrigin)
                                        val viewData = RewardsViewData()
                                        viewData.reward = rewards
                                        viewData.stickers = stickers
                                        // Once the rewards are shown, beerReviewDone clears the
                                        // adapter so the page is rebuilt with the new rating.
                                        handleRewards(activity, viewData) {
                                            beerReviewDone()
                                        }
                                    },
                                    { errorReport ->
                                        Log.d("pint", "--- failure handler, httpCode: " + errorReport.httpCode)
                                        // On failure the error is only logged and shown; the
                                        // rating is not resent.
                                        NewBaseActivity.handleError(errorReport, activity)
                                    }
                                )
                            }
                        },
                        { rating ->
                            beerProfile?.let { profile ->
                                profile.beer?.also {beer ->
                                    val postOrigin =
                                        if (openedFromBarcode) PostOrigin.kQuickRateAddMoreOptionsFromBarcode
                                        else PostOrigin.kQuickRateAddMoreOptions
                                    // The rating becomes a Double and is passed to Cheers as the
                                    // preselected rating.
                                    openCheersView(beer, rating.toDouble(), postOrigin)
                                }
                            }
                        },
                        AlroVelApplication.cachedSettings.privatePosts
                    )
                }

                // The own rating is refreshed last, so it reflects the profile just bound.
                updateOwnRating()
            }
        }
    }

    private fun buyNowButtonPressed() {
        // This null check is what guards the !! uses below; without a buyNowButton the press does
        // nothing.
        if (beerProfile?.buyNowButton != null) {
            AlroVelApplication.analyticsEventsLogger?.logBuy_now_btn_clickedEvent(
                beerProfile?.beer?.id, beerProfile!!.buyNowButton!!
            )
            ActionButtonHandler.execute(
                beerProfile!!.buyNowButton!! as IActionButton, context, "beer_buy_now_dialog", beerIdForAnalytics = beerProfile?.beer?.id
            )
        }
    }

    internal fun beerReviewDone() {
        (activity as? NavFragmentBaseActivity)?.beerReviewDone()

        // Only clears the adapter; the rebuild happens on the next initList, or on onResume in
        // profile mode.
        adapter = null // initiate the profile view from scratch
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK from the Cheers request counts as a finished review; a cancelled one
        // leaves the view unchanged.
        if (requestCode == CHEERS_INTENT_REQ && resultCode == Activity.RESULT_OK) {
            beerReviewDone()
        }
    }

    override fun openCheers() {
        // Runs the interface's default openCheers first, then opens Cheers for this beer.
        super<BeerAvailableInterface>.openCheers()

        getBeer()?.also {beer ->
            val postOrigin =
                if (openedFromBarcode) PostOrigin.kRateThisBeerFromBarcode
                else PostOrigin.kRateThisBeer
            // A null rating opens Cheers without a preselected value.
            openCheersView(beer, null, postOrigin)
        }
    }

    fun openCheersView(beer: Beer, rating: Double? = null, origin: PostOrigin) {
        val viewData = CheersViewData()
        viewData.selectedBeerData = beer
        viewData.rating  = rating
        // Started for a result so that onActivityResult can detect a finished review through
        // CHEERS_INTENT_REQ.
        startActivityForResult(
            CheersActivity.getCheersIntent(activity, viewData = viewData, postOrigin = origin),
            CHEERS_INTENT_REQ
        )
    }

    fun updateOwnRating() {
        // Plain let is used, so the block also runs when the rating is null; the else branch then
        // hides the container, including when there is no profile or beer.
        beerProfile?.beer?.userRating.let { rating ->

            val view = headerView?.findViewById<View?>(R.id.profile_details_user_review_container)
            if (rating != null) {
                view?.visibility = View.VISIBLE
                // The avatar loads only when the cached settings hold userImagePath; otherwise the
                // image view is left untouched.
                headerView?.findViewById<ImageView?>(R.id.profile_details_user_review_image)?.let { imageView ->
                    AlroVelApplication.cachedSettings.userImagePath?.let { path ->
                        Glide.with(AlroVelApplication.context)
                            .load(imageUrl(path, ImageVariantType.kTimeline))
                            .into(imageView)
                    }
                }
                // The rating is shown in its toString form by string concatenation.
                headerView?.findViewById<TextView?>(R.id.profile_details_user_review_rating)?.let { textView ->
                    textView.text = "" + rating
                }
            }
            else {
                view?.visibility = View.GONE
            }
        }
    }

    /**
     * The order matters: sendWishlistOperationToServer reads inWishlist before it is flipped, so a
     * beer already in the wishlist gets a remove request. The local flag is then flipped right
     * away and the dialog shows the new state.
     */
    val wishListBtnCheckChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        beerProfile?.beer?.let {beer ->
            sendWishlistOperationToServer()
            beer.inWishlist = beer.inWishlist != true
            showWishlistDialog(this@HomeBeerRecommendationFragment, beer, beerProfile?.beer?.inWishlist == true)
        }
    }

    private fun toggleWishlistButton() {
        // Used only to roll back the optimistic toggle when the server request fails.
        val wlBtn = headerView?.findViewById<ToggleButton?>(R.id.add_to_wishlist_button)
        beerProfile?.beer?.let {
            // Flips the local flag back to its state before the tap.
            it.inWishlist = it.inWishlist != true
        }
        // As in the header binding, the button is updated with its listener detached so the
        // rollback sends no second request.
        wlBtn?.setOnCheckedChangeListener(null)
        wlBtn?.isChecked = beerProfile?.beer?.inWishlist == true
        wlBtn?.setOnCheckedChangeListener(wishListBtnCheckChangeListener)
    }

    fun sendWishlistOperationToServer() {
        // Without a beer id no request is sent.
        beerProfile?.beer?.id?.let { beerId ->
            if (beerProfile?.beer?.inWishlist == true) {
                // The success callback is empty because the local state was already flipped
                // optimistically.
                ApiUser().removeBeerFromWishlist(IdRequest(beerId), {
                }, {errorReport ->
                    Log.d("AlroVel", "Error: " + errorReport)
                    NewBaseActivity.handleError(errorReport, getActivity())
                    // On failure both the flag and the button are rolled back, so the UI matches
                    // the server again.
                    toggleWishlistButton()
                })
            } else {
                ApiUser().addBeerToWishlist(IdRequest(beerId), {
                }, {errorReport ->
                    Log.d("AlroVel", "Error: " + errorReport)
                    NewBaseActivity.handleError(errorReport, getActivity())
                    toggleWishlistButton()
                })
            }
        }
    }

    override fun initList(listView: ListView) {
        super.initList(listView)

        // A cached adapter is reattached as is, so rows built earlier survive the list view being
        // recreated.
        if (adapter == null) {
            val list: MutableList<PintRowElement> = mutableListOf()

            // The only row is the tabs row; with no tabs the adapter starts empty.
            beerProfile?.tabs?.also { list.add(PintRowTabsElement(it)) }

            adapter = createPintArrayAdapter(activity, list, this)
            listView.adapter = adapter
        } else {
            listView.adapter = adapter
        }

        // The click listener is set on every call, even when the adapter is reused.
        listView.setOnItemClickListener { parent, view, position, id ->
            val item = parent.getAdapter().getItem(position)
            // Only PintRowElement items are passed to the base class click handling; any other
            // item is ignored.
            if (item is PintRowElement) {
                super.handleItemClick(item as PintRowElement)
            }
        }
    }
}
