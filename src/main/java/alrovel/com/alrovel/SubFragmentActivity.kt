/*
 * Hosts a single screen, chosen by a SubViewType extra on the launching Intent. The companion
 * factories build these Intents and key each extra by its class's simple name, for example
 * "SubViewType". getFragment later reads the same keys back to pick and configure the fragment.
 * The overridden hooks give the base activity a container id that depends on the type, exactly one
 * root, and that root fragment. onResume hides the toolbar for the full-screen web view type.
 */
package alrovel.com.alrovel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import alrovel.com.alrovel.HomeScreens.ParcelableIdWrapper
import alrovel.com.alrovel.MainViews.AddNewDrinkToVenueFragment
import alrovel.com.alrovel.MainViews.BeerSearchFragment
import alrovel.com.alrovel.MainViews.PlaceSearchFragment
import alrovel.com.alrovel.MainViews.PostDetailsFragment
import alrovel.com.alrovel.MainViews.PostDetailsParams
import alrovel.com.alrovel.MainViews.SearchBeerDuplicateFragment
import alrovel.com.alrovel.MainViews.SearchBeerForEanFragment
import alrovel.com.alrovel.MainViews.SearchBreweryDuplicateFragment
import alrovel.com.alrovel.MainViews.SearchInitData
import alrovel.com.alrovel.MainViews.UserSearchFragment
import alrovel.com.alrovel.MainViews.UserTastedWishListBeersFragment
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class SubFragmentActivity : NavFragmentBaseActivity() {

    companion object {
        /**
         * Full-screen and normal web views differ only in the type stored; title and url go in
         * under literal keys that the web view branch of getFragment reads back. Example:
         * fullScreen = true stores kFullScreenWebView, so onResume hides the toolbar, the fragment
         * gets its full-screen flag set to true, and the default container is used.
         */
        fun getWebViewIntent(context: Context, title: String?, url: String?, fullScreen: Boolean = false): Intent {
            val intent = Intent(context, SubFragmentActivity::class.java)
            if (fullScreen) {
                intent.putExtra(SubViewType::class.simpleName, SubViewType.kFullScreenWebView)
            } else {
                intent.putExtra(SubViewType::class.simpleName, SubViewType.kWebView)
            }
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            return intent
        }

        fun getAddFriendsTypeSelectionIntent(context: Context): Intent {
            val intent = Intent(context, SubFragmentActivity::class.java)
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kAddFriendsSelectionTypeFragment)
            return intent
        }

        /**
         * The data is stored under "FollowListData"; if that extra is absent, getFragment returns
         * null for this type.
         */
        fun getFollowListIntent(context: Context, followListData: FollowListData): Intent {
            val intent = Intent(context, SubFragmentActivity::class.java)
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kFollowListFragment)
            intent.putExtra(FollowListData::class.simpleName, followListData)
            return intent
        }

        /**
         * The params go in under "PostDetailsParams" and are passed through unchecked, so a
         * missing value reaches PostDetailsFragment as null.
         */
        fun getPostDetailsIntent(context: Context, params: PostDetailsParams) : Intent {
            val intent = Intent(context, SubFragmentActivity::class.java)
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kPostDetailsView)
            intent.putExtra(PostDetailsParams::class.simpleName, params)
            return intent
        }
    }

    /**
     * Only one root fragment is ever reported, and getRootFragment ignores its index.
     */
    private val numberOfRootFragments: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_fragment_activity)


        initActionBar()

        // Either container may be absent from the layout, hence the null checks; the bottom-inset
        // helper is applied to each one that exists.
        val underAppBarContainer = findViewById<View>(R.id.sub_fragment_container_under_app_bar)
        val container = findViewById<View>(R.id.sub_fragment_container)

        underAppBarContainer?.let { underAppBarContainer ->
            EdgeToEdgeUtils.applyBottomInsetsToView(underAppBarContainer)
        }

        container?.let { container ->
            EdgeToEdgeUtils.applyBottomInsetsToView(container)
        }


        // Asks the framework to dispatch window insets again, so the handlers attached above
        // receive them without waiting for a later layout pass.
        window.decorView.requestApplyInsets()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is hidden again each time the full-screen web view
        // comes back; other types leave its visibility untouched.
        if (this.getSubFragmentType() == SubViewType.kFullScreenWebView) {
            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        }
    }

    override fun getFragmentContainerId(): Int {
        // With no type extra the default container is used; the profile, beer and two sticker
        // types put their fragment in the container under the app bar instead.
        val subFragmentType = this.getSubFragmentType() ?: return R.id.sub_fragment_container
        return when (subFragmentType) {
            SubViewType.kCurrentUserProfileView -> R.id.sub_fragment_container_under_app_bar
            SubViewType.kBeerView -> R.id.sub_fragment_container_under_app_bar
            SubViewType.kOneStickerView -> R.id.sub_fragment_container_under_app_bar
            SubViewType.kAllStickersView -> R.id.sub_fragment_container_under_app_bar
            else -> R.id.sub_fragment_container
        }
    }

    override fun getNumberOfRootFragments(): Int {
        return this.numberOfRootFragments
    }

    override fun getRootFragment(index: Int): Fragment {
        // Builds a new fragment on each call; if getFragment returns null, the !! throws a
        // NullPointerException.
        return this.getFragment()!!
    }

    fun getUserIdFromExtras(): Long? {
        // Reads the key "Long" with a default of 0, so a missing id gives 0 and only missing
        // extras give null; callers accept only ids above 0. The wish and tasted lists read
        // "userId" instead.
        return this.getExtras()?.getLong(Long::class.simpleName, 0)
    }

    fun getSearchParams(): SearchInitData {
        // Falls back to an empty SearchInitData when there are no extras or nothing under
        // "SearchInitData".
        return intent.extras?.getParcelable(SearchInitData::class.simpleName) ?: SearchInitData()
    }

    fun getBeerSearchType(): BeerSearchType {
        // Read as a Parcelable under "BeerSearchType", falling back to the generic search type
        // when absent.
        return intent.extras?.getParcelable(BeerSearchType::class.simpleName) ?: BeerSearchType.kBeerSearchGeneric
    }

    /**
     * Each branch returns a configured fragment as soon as its data is found; a branch whose
     * required extra is missing or invalid falls through to the final null. Branches using plain
     * let rather than ?.let always return, passing along a value that may be null.
     */
    fun getFragment(): Fragment? {
        when (this.getSubFragmentType()) {

            SubViewType.kAllStickersView -> {
                val userId = this.getUserIdFromExtras()
                if (userId != null && userId > 0) {
                    return AllStickersFragment.newInstance(
                        userId
                    )
                }
            }
            SubViewType.kOneStickerView -> {
                // A RealmIdWrapper is tried first and a StickerIdWrapper second; with neither, the
                // result is null.
                intent.extras?.getParcelable<RealmIdWrapper>(RealmIdWrapper::class.simpleName)
                    ?.let { realmIdWrapper ->
                        return OneStickerFragment.newInstance(
                            realmIdWrapper
                        )
                    }
                intent.extras?.getParcelable<StickerIdWrapper>(StickerIdWrapper::class.simpleName)
                    ?.let { stickerIdWrapper ->
                        return OneStickerFragment.newInstance(
                            stickerIdWrapper
                        )
                    }
            }
            SubViewType.kCurrentUserProfileView -> {
                val userId = this.getUserIdFromExtras()
                if (userId != null && userId > 0) {
                    return UserProfileFragment.newInstance(
                        userId
                    )
                }
            }
            SubViewType.kBeerSearch -> {
                return BeerSearchFragment.newInstance(this.getSearchParams(), this.getBeerSearchType())
            }
            SubViewType.kBeerView -> {
                // Without the id wrapper no beer profile is built; fromBarcode defaults to false
                // both when the key is absent and when there are no extras.
                intent.extras?.getParcelable<ParcelableIdWrapper>(ParcelableIdWrapper::class.simpleName)
                    ?.let { idWrapper ->
                        return createBeerProfileFragment(
                            idWrapper,
                            intent.extras?.getBoolean("fromBarcode", false) ?: false
                        )
                    }
            }
            SubViewType.kSearchFriends -> {
                return UserSearchFragment.newInstance(SearchInitData(isFromSearchFriendsFlow = true))
            }
            SubViewType.kSearchFBFriends -> {
                return FacebookFriendsFragment.newInstance()
            }
            SubViewType.kAddDrinkToVenue -> {
                // getLong gives 0 when the key is absent but extras exist, and null only when
                // there are no extras at all.
                val venueId = intent.extras?.getLong("venueId")
                return AddNewDrinkToVenueFragment.newInstance(venueId, intent.extras?.getString("venueName"))
            }
            SubViewType.kPlaceSearch -> {
                return PlaceSearchFragment.newInstance(SearchInitData(finishActivityAfterSearch = true, isFromSearchPlaceFlow = true))
            }
            SubViewType.kPostDetailsView -> {
                return PostDetailsFragment.newInstance(intent.extras?.getParcelable(
                    PostDetailsParams::class.simpleName
                ))
            }
            SubViewType.kSearchBeerDuplicate -> {
                // Plain let, so the duplicate search is created even without a Beer extra, with
                // duplicateBeer null; the brewery and EAN branches below behave the same way.
                getExtras()?.getParcelable<Beer>(Beer::class.simpleName).let {
                    return SearchBeerDuplicateFragment.newInstance(SearchInitData(
                        isFromSearchFriendsFlow = false,
                        isFromSearchPlaceFlow = false,
                        duplicateBeer = it
                    ))
                }
            }
            SubViewType.kSearchBreweryDuplicate -> {
                getExtras()?.getParcelable<Brewery>(Brewery::class.simpleName).let {
                    return SearchBreweryDuplicateFragment.newInstance(SearchInitData(
                        isFromSearchFriendsFlow = false,
                        isFromSearchPlaceFlow = false,
                        duplicateBrewery = it
                    ))
                }
            }
            SubViewType.kSearchBeerForEan -> {
                getExtras()?.getString("ean").let {
                    val searchInitData = SearchInitData()
                    searchInitData.ean = it
                    return SearchBeerForEanFragment.newInstance(searchInitData)
                }
            }
            // Both web view types share one builder; the boolean tells it whether the full-screen
            // type was requested.
            SubViewType.kWebView, SubViewType.kFullScreenWebView -> {
                return getWebViewFragment(
                                getExtras()?.getString("title"),
                                getExtras()?.getString("url"),
                                this.getSubFragmentType() == SubViewType.kFullScreenWebView
                            )
            }
            SubViewType.kAddFriendsSelectionTypeFragment -> {
                return AddFriendsTypeSelectionFragment.newInstance()
            }
            SubViewType.kUserWishList, SubViewType.kUserTastedList -> {
                val userId = getExtras()?.getLong("userId")
                // The type itself is passed on, so one fragment class serves both the wish list
                // and the tasted list.
                return UserTastedWishListBeersFragment.newInstance(this.getSubFragmentType(), userId)
            }
            SubViewType.kFollowListFragment -> {
                this.getExtras()?.getParcelable<FollowListData>(FollowListData::class.simpleName)
                    ?.let { followListData ->
                        return FollowListFragment.newInstance(followListData)
                    }
            }
            // No type extra at all: falls through to null.
            null -> {}
        }

        return null

    }

    fun getSubFragmentType(): SubViewType? {
        // Enums are Serializable, so the value the factories store with putExtra is read back with
        // getSerializable and cast; a missing key gives null.
        return this.getExtras()?.getSerializable(SubViewType::class.simpleName) as SubViewType?
    }

    fun getExtras(): Bundle? {
        if (this.intent != null) {
            // Returns the Intent's extras bundle, or null when there is none.
            this.intent.extras?.let { return it }
        }
        return null
    }
}
