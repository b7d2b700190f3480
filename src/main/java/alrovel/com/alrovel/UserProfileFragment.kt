/*
 * Shows one user's profile as a single row in a list view, loaded from the server by user id and
 * refreshed on every resume. newInstance stores the id in the arguments, onCreate reads it back,
 * and updateFromRealm fetches the profile, stores it in userProfileData, builds the list through
 * initList and sets the block/unblock menu items. The view binding and the change observer live
 * from onCreateView to onDestroyView, while the adapter outlives the view. loadMore fetches extra
 * posts, and addMoreContent swaps the whole profile row for the new data.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import io.reactivex.disposables.Disposable

import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.MainViews.OnLoadMoreListener
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.databinding.UserProfileFragmentBinding
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.UserProfileMorePostsRequest
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.network.SuccessRewardHandler

class UserProfileFragment : PintBaseFragment(), ViewUpdateHandler, OnLoadMoreListener {
    private var _binding: UserProfileFragmentBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    /**
     * Kept across view recreation so onViewCreated can reattach the old rows to the new list view.
     */
    var adapter: PintArrayAdapter? = null
    /**
     * Stays 0 until onCreate reads it from the arguments.
     */
    var userId: Long = 0
    var userProfileData: UserProfile? = null
    var optionsMenu: Menu? = null
    /**
     * Registered at most once per view lifetime. onDestroyView disposes and clears it, so the next
     * profile load registers a new one.
     */
    var userInfoObserver : Disposable? = null

    companion object {
        fun newInstance(userId: Long): UserProfileFragment {
            val fragment = UserProfileFragment()
            val args = Bundle()
            // The key is the simple class name of Long, and onCreate reads the id back with the
            // same key.
            args.putLong(Long::class.simpleName, userId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun resetView() {
        updateFromRealm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The let runs whenever arguments exist, and getLong yields 0 if the key is absent.
        arguments?.getLong(Long::class.simpleName)?.let { userId = it }
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = UserProfileFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        optionsMenu = menu

        // Picks which menu resource to inflate by comparing the cached signed-in user id with this
        // profile's id.
        if (isCurrentUserProfile()) {
            inflater.inflate(R.menu.own_user_profile_menu, menu)
        }
        else {
            inflater.inflate(R.menu.other_user_profile_menu, menu)
            // If the profile has not loaded yet, userProfileData is null and the block item shows.
            // updateFromRealm calls this again once data arrives.
            updateOtherUserMenu()
        }
    }

    /**
     * Keeps exactly one of block and unblock visible. A null profile or a null flag counts as not
     * blocked.
     */
    fun updateOtherUserMenu() {
        if (userProfileData?.blockedByCurrentUser == true) {
            optionsMenu?.findItem(R.id.block_user)?.isVisible = false
            optionsMenu?.findItem(R.id.unblock_user)?.isVisible = true
        }
        else {
            optionsMenu?.findItem(R.id.block_user)?.isVisible = true
            optionsMenu?.findItem(R.id.unblock_user)?.isVisible = false
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if ( item.itemId == R.id.settings_menu_item) {
            // The settings page is a web view whose URL is built from the server base, this
            // profile's id and the metadata query string.
            val url = Api.SERVER_URL + "account/settings/${userId}?${Api.formatMetadata()}"
            val intent = SubFragmentActivity.getWebViewIntent(activity!!, getString(R.string.settings_view_title), url)
            startActivity(intent)
            return true
        }
        else if ( item.itemId == R.id.notifications_menu_item) {
            val intent = getNotificationsViewIntent(activity)
            if (intent != null) {
                // The result comes back to onActivityResult under NOTIFICATIONS_REQ_ID.
                startActivityForResult(intent, MainViewActivity_.NOTIFICATIONS_REQ_ID)
            }
        }
        else if ( item.itemId == R.id.block_user) {
            val context = getContext()
            val otherUserId = userProfileData?.id
            if (context != null && otherUserId != null) {
                val userName = UserInfo.get(otherUserId)?.name
                // The callback only flips the local flag and refreshes the menu. It does not
                // refetch the profile.
                showBlockUserDialog(context, userName, otherUserId) {
                    userProfileData?.blockedByCurrentUser = true
                    updateOtherUserMenu()
                }
            }
        }
        else if ( item.itemId == R.id.unblock_user) {
            val context = getContext()
            val otherUserId = userProfileData?.id
            if (context != null && otherUserId != null) {
                val userName = UserInfo.get(otherUserId)?.name
                showUnBlockUserDialog(context, userName, otherUserId) {
                    userProfileData?.blockedByCurrentUser = false
                    updateOtherUserMenu()
                }
            }
        }
        else if ( item.itemId == R.id.report_user) {
            val context = getContext()
            val otherUserId = userProfileData?.id
            if (context != null && otherUserId != null) {
                val userName = UserInfo.get(otherUserId)?.name
                reportUser(this, userName, otherUserId)
            }
        }

        // Only the settings branch returns true directly. Every other item, handled or not,
        // returns the superclass result.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the adapter is set from an earlier view, the recreated list shows the old rows before
        // the reload in onResume finishes.
        if (adapter != null) {
            binding.userProfileListview.setAdapter(adapter)
        }

        val parentActivity = activity
        // Alpha runs from 0 to 255, so this makes the toolbar background fully transparent and the
        // title fully opaque, with an empty title.
        if (parentActivity is NavFragmentBaseActivity) {
            (activity as NavFragmentBaseActivity).setToolBarBGAlpha(0)
            (activity as NavFragmentBaseActivity).setToolBarTitleAlpha(255)
            (activity as NavFragmentBaseActivity).supportActionBar?.title = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume triggers a network fetch with a progress dialog, including returns from
        // screens opened here.
        updateFromRealm()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun postDeleted() {
        resetView()
    }

    private fun updateFromRealm() {
        // The dialog is closed in both the success and the error callback.
        val dialog = showProgressDialog(context, getString(R.string.general_loading) )

        ApiUser().userProfile(IdRequest(userId), SuccessRewardHandler { data : UserProfile, rewards: ApiRewardData?, earnedStickers: ApiEarnedStickerListData? ->
            closeDialog(dialog)
            // The response can arrive after onDestroyView. Returning here keeps initList from
            // hitting the null binding, and the dialog is already closed.
            if (_binding == null) return@SuccessRewardHandler

            userProfileData = data
            // the first change notification is ignored
            var skipUpdate = true
            if (userInfoObserver == null) {
                userInfoObserver =
                    Db.observeChanges(::UserProfile, UserProfile.generateKey(data.id!!)) { userProfile: UserProfile ->
                        if (skipUpdate) {
                            skipUpdate = false
                        } else {
                            // Later changes replace the held profile and rebuild the list.
                            this.userProfileData = userProfile
                            initList()
                        }
                    }
            }
            initList()
            updateOtherUserMenu()

            val viewData = RewardsViewData()
            viewData.reward = rewards
            viewData.stickers = earnedStickers
            // The completion callback is empty, so nothing here waits for reward handling.
            handleRewards(activity, viewData) {}
        }, { error: ErrorReport ->
            Log.d("AlroVel", "User Profile error:${error.message}")
            closeDialog(dialog)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is disposed here so its callback cannot call initList after the binding is
        // cleared on the next line.
        userInfoObserver?.dispose()
        userInfoObserver = null
        _binding = null
    }

    private fun isCurrentUserProfile(): Boolean {
        val currentUserId = AlroVelApplication.cachedSettings.userId
        // Returns false when no user id is cached, so the profile is then treated as another
        // user's.
        return (currentUserId != null && currentUserId == userId)
    }

    override fun loadMore(url: String?, parentKey: String?) {
        // A null url means there are no more posts to fetch, so nothing is requested.
        if (url != null) {
            val request = UserProfileMorePostsRequest(userId, url, parentKey)
            ApiUser().getMorePosts(request, { data: UserProfile ->
                this.addMoreContent(data)
            }, { error: ErrorReport ->
                Log.d("PintPleae", "LOAD MORE FAILURE")
            })
        }
    }

    private fun addMoreContent(addedContent: UserProfile) {
        // The response replaces the whole profile rather than appending to it. The list stays a
        // single element rebuilt from the new data.
        userProfileData = addedContent

        val elements = mutableListOf<PintRowElement>()
        val userProfileSections = getUserProfileElement()
        elements.add(userProfileSections)
        // This does nothing if no adapter has been created yet.
        adapter?.replaceItems(elements)
    }

    fun initList() {
        // When this user blocks the current user, only the background turns black. Any existing
        // rows and adapter stay as they are.
        if (userProfileData?.blocksCurrentUser == true) {
            binding.userProfileListview.setBackgroundColor(Color.BLACK)
        }
        else if (userProfileData != null) {
            val elements = mutableListOf<PintRowElement>()
            val userProfileSections = getUserProfileElement()
            elements.add(userProfileSections)

            // The first build creates and attaches the adapter. Later builds only replace its
            // items.
            if (binding.userProfileListview.adapter == null) {
                adapter = createPintArrayAdapter(
                    activity, elements, this
                )

                // Both follow-list handlers use the fragment's userId, not their parameter.
                // openFollowsList does nothing when its parameter is null, while openFollowerList
                // ignores it.
                adapter?.actionInterface = object : FollowListActionInterface,
                    OnLoadMoreListener {
                    override fun openFollowsList(userId: Long?) {
                        if (userId != null) {
                            val followListData = FollowListData(
                                this@UserProfileFragment.userId,
                                FollowingListType.kFollowing,
                                isCurrentUserProfile()
                            )
                            openFollowingListView(followListData)
                        }
                    }

                    override fun loadMore(url: String?, parentKey: String?) {
                        this@UserProfileFragment.loadMore(url, parentKey)
                    }

                    override fun openFollowerList(userId: Long?) {
                        val followListData = FollowListData(
                            this@UserProfileFragment.userId,
                            FollowingListType.kFollower,
                            isCurrentUserProfile()
                        )
                        openFollowingListView(followListData)
                    }
                }
                binding.userProfileListview.setAdapter(adapter)
            } else {
                (binding.userProfileListview.adapter as PintArrayAdapter).replaceItems(elements)
            }

            // The listener is reassigned on every build that has a profile.
            binding.userProfileListview.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    val item = parent.getAdapter().getItem(position)
                    val parentActivity = activity
                    if (item is PintRowElement) {
                        // Only timeline-post rows carrying a TimelinePost respond. They open a sub
                        // fragment for the post's beer, and only inside a NavFragmentBaseActivity.
                        if (item.type == PintRowElementType.kTimelinePost && parentActivity is NavFragmentBaseActivity && item.data is TimelinePost) {
                            parentActivity.openSubFragment(
                                (item.data as TimelinePost).beer
                            )
                        }
                    }
                }
        }
    }

    private fun getUserProfileElement(): PintRowElement {
        // The whole profile is one row element. Its action handlers open SubFragmentActivity
        // screens.
        return PintRowElement(userProfileData, PintRowElementType.kUserProfileSections,
            object: ListItemActionInterface{
                override fun viewAllStickers() {
                    super.viewAllStickers()

                    val intent = Intent(activity, SubFragmentActivity::class.java)
                    // Uses the same simple-name key convention as newInstance to pass this
                    // profile's id.
                    intent.putExtra(Long::class.simpleName, userId)
                    intent.putExtra(SubViewType::class.simpleName, SubViewType.kAllStickersView)
                    startActivity(intent)
                }

                override fun openStickerView(sticker: EarnedSticker) {
                    val intent = Intent(activity, SubFragmentActivity::class.java)
                    // The sticker is passed as a key wrapper tagged as an earned sticker, not as
                    // the object itself.
                    intent.putExtra(RealmIdWrapper::class.simpleName, RealmIdWrapper(sticker.key, RealmWrapperType.kEarnedSticker))
                    intent.putExtra(SubViewType::class.simpleName, SubViewType.kOneStickerView)
                    startActivity(intent)
                }
            })
    }

    fun openFollowingListView(data: FollowListData) {
        // context!! throws if the fragment is not attached.
        val intent = SubFragmentActivity.getFollowListIntent(context!!, data)
        startActivity(intent)
    }
}
