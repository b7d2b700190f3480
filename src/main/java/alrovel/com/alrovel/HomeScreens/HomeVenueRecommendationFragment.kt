/*
 * Shows one venue's profile as a home pager page, with a header holding basic venue info and a
 * quick-rate button, and a list built from the profile's tabs. The profile comes from the fragment
 * arguments in onCreate. When the page is opened to the profile view, onResume also fetches the
 * profile by id and subscribes to database changes that reload it and rebuild the list.
 * customizeViewAfterLayout fills the header only once a profile, the first layout and the view all
 * exist, so each path that replaces venueProfile calls it, initList or updateQuickRateButton
 * again. Rating, adding a drink and editing hand off to dialogs, API calls or other screens, and
 * their results flow back into venueProfile and the list.
 */
package alrovel.com.alrovel.HomeScreens

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.HeaderViewListAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import io.reactivex.disposables.Disposable

import java.util.Locale

import alrovel.com.alrovel.AddNewDrinkToList
import alrovel.com.alrovel.DefaultSortType
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.R
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.home.HomeMainPane
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.Model.places.TasteExperienceVoucher
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintArrayAdapter
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.PintRowTabsElement
import alrovel.com.alrovel.ProfileTabChanged
import alrovel.com.alrovel.RateVenueActivity
import alrovel.com.alrovel.RewardsViewData
import alrovel.com.alrovel.SortChangedInTab
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.SubViewType
import alrovel.com.alrovel.ViewOpeningType
import alrovel.com.alrovel.ViewUpdateHandler
import alrovel.com.alrovel.NewBaseActivity
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.getParam
import alrovel.com.alrovel.initVenueViewBasicInfo
import alrovel.com.alrovel.showQuickRateDialog
import alrovel.com.alrovel.formatWebUrl
import alrovel.com.alrovel.showTitleOnlyDialog
import alrovel.com.alrovel.showProgressDialog
import alrovel.com.alrovel.closeDialog
import alrovel.com.alrovel.handleRewards
import alrovel.com.alrovel.generated.api.ApiDrinksLocal
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.ClaimOfferRequest
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.RetailerRatingRequest
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.network.SuccessRewardHandler

class HomeVenueRecommendationFragment : HomePagerFragmentBase(), ViewUpdateHandler, SortChangedInTab, DefaultSortType, ProfileTabChanged, AddNewDrinkToList
{
    // Change subscription for the fetched retailer. onResume creates it at most once because of
    // its null check, and onDestroy disposes it and sets it back to null.
    private var venueDataObserver: Disposable? = null
    var recommendation: HomeMainPane? = null
    var venueProfile: RetailerProfile? = null
    // The tab the user last picked, kept so initList can rebuild the tabs row without resetting
    // the selection. Null leaves the tabs element's own default.
    var currentlySelectedProfileTabIndex: Int? = null
    // Request code passed to startActivityForResult in onAddNewDrinkToListClicked and matched
    // again in onActivityResult.
    val ADD_NEW_DRINK_REQ = 289

    override fun getDefaultSortType(): ApiDrinksLocal.SortType
    {
        // Event retailers sort by brewery. Every other retailer type sorts by average rating.
        return if (venueProfile?.retailer?.typeId == Retailer.RetailerType.EVENT.typeId) ApiDrinksLocal.SortType.kSortByBrewery
        else ApiDrinksLocal.SortType.kSortByAverageRating
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        recommendation = arguments?.getParam(HomeMainPane::class) as HomeMainPane?
        venueProfile = recommendation?.retailerProfile
        // editMenuItem is still null until onCreateOptionsMenu inflates the menu, so the safe call
        // does nothing here. onCreateOptionsMenu calls this again.
        updateEditMenuItem()
    }

    override fun onResume()
    {
        super.onResume()
        if (viewOpeningType == ViewOpeningType.kOpenToProfileView)
        {
            // arguments!! requires an arguments bundle whenever the page opens to the profile
            // view.
            val venueId = (arguments!!.getParam(ParcelableIdWrapper::class) as ParcelableIdWrapper?)?.id
            if (venueId != null)
            {
                // The fetch runs on every resume, so coming back to the page reloads the profile.
                ApiPlaces().placeProfile(IdRequest(venueId), { venueProf ->
                    this.venueProfile = venueProf
                    if (venueDataObserver == null)
                    {
                        // key!! needs the fetched profile to carry a retailer with a key. Each
                        // change reloads the cached profile by the retailer id and refreshes both
                        // the rating button and the list.
                        venueDataObserver = Db.observeChanges(::Retailer, this.venueProfile?.retailer?.key!!, { venue ->
                            this.venueProfile = RetailerProfile.get(venue.id!!)
                            updateQuickRateButton()
                            if (listView != null) initList(listView!!)
                        })
                    }
                    // If the first layout is not done yet, this returns early, and the header is
                    // filled later by the layout pass.
                    customizeViewAfterLayout()
                    updateEditMenuItem()
                }, { error -> Log.d("AlroVel", "Error:" + error.message) })
            }
        }
    }

    override fun onProfileTabChange(tabIndex: Int)
    {
        // The explicit super<ProfileTabChanged> selects that interface's implementation among the
        // several supertypes.
        super<ProfileTabChanged>.onProfileTabChange(tabIndex)
        currentlySelectedProfileTabIndex = tabIndex
    }

    fun resetCachedVenueProfilesRealmAlso()
    {
        // Deletes every cached retailer profile, not only this venue's, then drops the in-memory
        // one.
        RetailerProfile.deleteAll()
        venueProfile = null
    }

    override fun postDeleted()
    {
        venueProfile = null
        val ft = activity?.supportFragmentManager!!.beginTransaction()
        // Detaching and reattaching recreates the fragment's view, which is now built without a
        // profile. activity!! requires the fragment to be attached.
        ft.detach(this).attach(this).commit()
    }

    override fun onDestroy()
    {
        super.onDestroy()
        venueDataObserver?.dispose()
        venueDataObserver = null
    }


    override fun getListHeaderLayoutId(): Int
    {
        return R.layout.place_profile_home_view
    }

    fun openFullRateView(initialRate: Double)
    {
        val intent = Intent(activity, RateVenueActivity::class.java)
        // The retailer extra is added only when a retailer exists. Both extras are keyed by class
        // simple names, "Retailer" and "Double".
        if (venueProfile?.retailer != null) intent.putExtra(Retailer::class.simpleName, venueProfile?.retailer as Parcelable)
        intent.putExtra(Double::class.simpleName, initialRate)
        startActivity(intent)
    }

    var editMenuItem: MenuItem? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)
    {
        inflater.inflate(R.menu.place_profile_menu, menu)
        // Kept so updateEditMenuItem can enable or disable it later.
        editMenuItem = menu.findItem(R.id.menu_place_edit)
        super.onCreateOptionsMenu(menu, inflater)
        updateEditMenuItem()
    }

    fun updateEditMenuItem()
    {
        // Enabled only when editable is exactly true. A null profile, retailer or flag disables
        // the item.
        editMenuItem?.isEnabled = this.venueProfile?.retailer?.editable == true
    }

    override fun resetView()
    {
        customizeViewAfterLayout()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // The superclass result is ignored, and true is returned for every item.
        super.onOptionsItemSelected(item)
        if (item.itemId == R.id.menu_place_edit)
        {
            // Editability is checked again at click time because the profile may have been
            // replaced since the item was last updated.
            if (venueProfile?.retailer?.editable == true)
            {
                editPlace()
            }
        }
        return true
    }

    fun editPlace()
    {
        when
        {
            // Only a NavFragmentBaseActivity host can open the edit view. Other hosts, or a
            // missing profile, do nothing.
            activity is NavFragmentBaseActivity && venueProfile != null                  ->

                (activity as NavFragmentBaseActivity).openPlaceEditView(venueProfile!!)
        }
    }

    override fun customizeViewAfterLayout()
    {
        // All three are needed: the profile supplies the data, and the view and first layout
        // supply the header to fill.
        if (venueProfile == null || !firstLayoutDone || view == null) return

        super.customizeViewAfterLayout()

        initVenueViewBasicInfo(view as ViewGroup, venueProfile!!)
        updateQuickRateButton()

        if (viewOpeningType == ViewOpeningType.kOpenToProfileView)
        {
            (activity as AppCompatActivity).supportActionBar?.title = venueProfile?.retailer?.name
        }
        // setOnClickListener replaces the earlier listener, so repeated calls don't stack
        // handlers.
        headerView!!.findViewById<View>(R.id.venue_profile_rate_button).setOnClickListener {
            // The dialog starts from the user's current rating, or 0.0 if there is none. The first
            // callback sends a quick rating. The second opens the full rating screen with the
            // chosen value.
            showQuickRateDialog(this, getString(R.string.places_profile_rate_dialog_title), venueProfile?.retailer?.userRating
                    ?: 0.0, { rating ->
                val progress = activity.showProgressDialog(getString(R.string.general_sending))
                // id!! requires a loaded profile. On success the returned profile replaces the
                // current one and the list is rebuilt. The reward and stickers are then passed to
                // handleRewards.
                ApiPlaces().addRating(RetailerRatingRequest(venueProfile?.id!!, rating, null, null), SuccessRewardHandler({ result: RetailerProfile, reward, stickers ->
                    this.venueProfile = result
                    if (listView != null) initList(listView!!)
                    progress.closeDialog()
                    val rewardsViewData = RewardsViewData()
                    rewardsViewData.reward = reward
                    rewardsViewData.stickers = stickers
                    handleRewards(activity, rewardsViewData) { }
                }), { error: ErrorReport ->
                    progress.closeDialog()
                    Log.d("AlroVel", error.toString())
                    NewBaseActivity.handleError(error, activity)
                })

            }, { rating ->
                openFullRateView(rating.toDouble())

            }, false)
        }
    }

    fun updateQuickRateButton()
    {
        (headerView)?.let {
            val rating = venueProfile?.retailer?.userRating
            val textView = it.findViewById<TextView>(R.id.venue_profile_my_rating_button_text)
            // Locale.UK forces a dot as the decimal separator with one decimal place, so 3.46
            // shows as "3.5". A null rating shows the rate label instead.
            if (rating != null) textView.text = String.format(Locale.UK, "%.1f", rating)
            else textView.text = getString(R.string.button_rate)
        }

    }

    override fun sortChanged(currentTabIndex: Int)
    {
        // Unlike initList, this always adds the tabs row, even when tabs is null. It also leaves
        // currentlySelectedProfileTabIndex unchanged.
        val items: ArrayList<PintRowElement> = arrayListOf()
        val tabsElement = PintRowTabsElement(venueProfile?.tabs)
        tabsElement.currentlySelectedTabIndex = currentTabIndex
        items.add(tabsElement)
        // Takes effect only when the adapter is a header wrapper around a PintArrayAdapter.
        // Otherwise nothing changes.
        replaceItemsInList(listView, items)
    }

    override fun initList(listView: ListView)
    {
        super.initList(listView)
        val items: ArrayList<PintRowElement> = arrayListOf()
        // With no tabs, the list is given no rows.
        if (venueProfile?.tabs != null)
        {
            val tabsElement = PintRowTabsElement(venueProfile?.tabs)
            val selectedTabIndex = currentlySelectedProfileTabIndex
            if (selectedTabIndex != null)
            {
                tabsElement.currentlySelectedTabIndex = selectedTabIndex
            }
            items.add(tabsElement)
        }
        // The adapter is created once. Later rebuilds only swap its items, which keeps the
        // existing list state.
        if (listView.adapter == null)
        {
            listView.adapter = createPintArrayAdapter(activity, items, this).apply {
                actionInterface = this@HomeVenueRecommendationFragment
            }
        }
        else
        {
            replaceItemsInList(listView, items)
        }
        // adapterView.adapter is the header wrapper, so getItem maps the position past the header.
        // The header itself is not a PintRowElement and is ignored.
        listView.setOnItemClickListener { adapterView, _, position, _ ->
            val item = adapterView.adapter.getItem(position)
            if (item is PintRowElement)
            {
                // An add-drink row opens the add screen. Because it is not a link row, it also
                // reaches the host's handleItemClick through the else branch below.
                if (item.type == PintRowElementType.kAddBeerToVenue) onAddNewDrinkToListClicked()
                // Link rows carry a TabSection as their data and open only its URL.
                if (item.type == PintRowElementType.kLinkSection) openExternalWebIntent((item.data as TabSection).url) //url handler
                else if (activity is HomePagerActionInterface) (activity as HomePagerActionInterface).handleItemClick(item)
            }
        }
    }

    fun openExternalWebIntent(url: String?)
    {
        val ctx = context
        if (url != null && ctx != null)
        {
            // The web view is opened with an empty title.
            val builtUrl = formatWebUrl(url)
            ctx.startActivity(SubFragmentActivity.getWebViewIntent(ctx, "", builtUrl))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        when
        {
            // Other request codes, or a result other than OK, are ignored here.
            requestCode == ADD_NEW_DRINK_REQ && resultCode == Activity.RESULT_OK ->
                when
                {
                    // A "message" extra, if present, is shown for 2000 ms.
                    data?.getStringExtra("message") != null -> activity.showTitleOnlyDialog(data?.getStringExtra("message"), 2000L, { })
                }
        }
    }

    override fun onAddNewDrinkToListClicked()
    {
        val intent = Intent(activity, SubFragmentActivity::class.java)
        // The sub-activity reads the view type, venue id and venue name from these keys. The id or
        // name is null if no profile is loaded.
        intent.putExtra("SubViewType", SubViewType.kAddDrinkToVenue)
        intent.putExtra("venueId", venueProfile?.id)
        intent.putExtra("venueName", venueProfile?.retailer?.name)
        startActivityForResult(intent, ADD_NEW_DRINK_REQ)
    }
    private fun replaceItemsInList(listView: ListView?, items: ArrayList<PintRowElement>)
    {
        val listAdapter = listView?.adapter
        if (listAdapter is HeaderViewListAdapter)
        {
            val adapter = listAdapter.wrappedAdapter
            if (adapter is PintArrayAdapter)
            {
                adapter.replaceItems(items)
            }
        }
    }
    fun claimOffer(offer: TasteExperienceVoucher)
    {
        // Sends the offer id with the current venue id, which is null when no profile is loaded.
        // No callbacks are passed.
        ApiPlaces().claimOffer(ClaimOfferRequest(offer.id, venueProfile?.id))
    }
}
