/*
 * Shows the followers or followed users of one profile. newInstance puts the FollowListData in the
 * arguments, onCreate reads it back, and onViewCreated sets the toolbar title and requests the
 * profile's follows. The reply is stored in followingListData. initList then picks the follower or
 * following part that matches the list type and turns it into rows.
 */
package alrovel.com.alrovel

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.realm.RealmList
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.Model.user.UserFollow
import alrovel.com.alrovel.Model.user.UserFollows
import alrovel.com.alrovel.databinding.FollowListFragmentBinding
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.network.ErrorReport

class FollowListFragment : PintBaseFragment() {
    private var _binding: FollowListFragmentBinding? = null
    private val binding get() = _binding!!

    /**
     * Stays null if no arguments were set; then no title is chosen and no request is sent.
     */
    var initData: FollowListData? = null
    var followingListData: UserFollows? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Uses the same class-name key as newInstance, so the two must stay in step.
            initData = it.getParcelable(FollowListData::class.simpleName)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FollowListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title comes from the list type and is empty for any other value.
        val title: String = if (initData?.listType == FollowingListType.kFollowing) {
            getString(R.string.user_profile_button_following)
        } else if (initData?.listType == FollowingListType.kFollower) {
            getString(R.string.user_profile_button_followers)
        } else {
            ""
        }

        (activity as NewBaseActivity).supportActionBar?.setTitle(title)

        // region load data
        initData?.let {
            // Requests the follows of the profile id passed in the arguments.
            ApiUser().follows(IdRequest(initData!!.userProfileId),
                { response: UserFollows ->
                    followingListData = response
                    // Init list view with fetched data
                    initList()
                },
                { error: ErrorReport ->
                    // Nothing yet
                })
        }
        // endregion

        // Toolbar
        val activity = activity
        if (activity is NavFragmentBaseActivity) {
            activity.setToolBarBGAlpha(255)
            activity.setToolBarTitleAlpha(255)
        }
    }

    fun initList() {
        // The reply can arrive after the fragment is detached or its view destroyed, so both are
        // checked before binding is used.
        if (isAdded && _binding != null) {
            followingListData?.let {
                var resultList: RealmList<UserFollow>? = null
                // Get result list, depending on following/follower list type
                resultList = if (initData?.listType == FollowingListType.kFollower) {
                    followingListData!!.followers
                } else if (initData?.listType == FollowingListType.kFollowing) {
                    followingListData!!.following
                } else { // unknown situation
                    null
                }

                // Create pint row list
                val pintRowList: MutableList<PintRowElement> = ArrayList()
                resultList?.let {
                    for (item in resultList) {
                        pintRowList.add(PintRowElement(item, PintRowElementType.kUserFollowUnfollowRow))
                    }
                }

                // Assing pint row list of array
                binding.listView.adapter = createPintArrayAdapter(activity, pintRowList, this)
            }
        }
    }

    companion object {
        /**
         * Stores the data under the key that onCreate reads.
         */
        fun newInstance(data: Parcelable): FollowListFragment {
            val fragment = FollowListFragment()
            val args = Bundle()
            args.putParcelable(FollowListData::class.simpleName, data)
            fragment.arguments = args
            return fragment
        }
    }
}
