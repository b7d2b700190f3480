/*
 * Runs a Facebook login to find the user's Facebook friends and shows them in a list. Opening the
 * view without a cached adapter starts the login, and the login callback posts the access token to
 * the friends endpoint. The reply is cached and turned into rows by initList. The login result
 * only reaches that callback because onActivityResult passes it on to the shared callback manager.
 * If the view is recreated later, the adapter built before is attached again and no new login
 * starts.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.databinding.FragmentFacebookFriendsBinding
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.FacebookFriendsRequest
import alrovel.com.alrovel.generated.data.user.ApiFacebookFriends
import alrovel.com.alrovel.network.ErrorReport

class FacebookFriendsFragment : PintBaseFragment() {
    private var _binding: FragmentFacebookFriendsBinding? = null
    /**
     * Throws if used outside the view's lifetime, so async callbacks check _binding first.
     */
    private val binding get() = _binding!!

    /**
     * Kept across view recreation, so a non-null adapter means friends were already loaded.
     */
    var adapter: PintArrayAdapter? = null
    /**
     * One manager shared by registerCallback and onActivityResult, so both must use this instance.
     */
    private val fbCallbackManager = CallbackManager.Factory.create()
    var fetchedFriendsData: ApiFacebookFriends? = null

    companion object {
        fun newInstance() = FacebookFriendsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFacebookFriendsBinding.inflate(inflater, container, false)

        // Starts hidden; only initList shows it, when the friend list is null or empty.
        binding.facebookFriendsNoFriends.visibility = View.GONE

        // A null adapter means no result yet, so this starts the Facebook login and fetch.
        if (adapter == null) {
            getFacebookAccessToken()
        } else {
            binding.fbFriendsListView.adapter = adapter
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so a reply arriving after the view is gone does not touch a dead layout.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        val activity = activity
        if (activity is NavFragmentBaseActivity) {
            activity.setToolBarAlpha(255)
            activity.getSupportActionBar()?.setTitle(getString(R.string.buzz_search_friends_via_facebook_view_title))
        }
    }

    // region Interface
    private fun getFacebookAccessToken() {
        // Facebook auth init & check
        LoginManager.getInstance()
            .registerCallback(fbCallbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    Log.d("AlroVel", "FB Login OK")
                    // Extract accessToken and send it to endpoint to check friend here

                    // Start loading
                    val dialog = showProgressDialog(activity, getString(R.string.general_loading))
                    // Sends the login's access token; the reply is handled on one of the two
                    // callbacks below.
                    ApiUser().facebookFriends(
                        FacebookFriendsRequest(loginResult.accessToken.token),
                        { fetchedFriendsData: ApiFacebookFriends ->
                            this@FacebookFriendsFragment.fetchedFriendsData = fetchedFriendsData // Caching value

                            // Show list
                            if (_binding != null) initList()
                        },
                        { error: ErrorReport ->
                            // Stop loading
                            closeDialog(dialog)
                        })
                }

                override fun onCancel() {
                    Log.d("AlroVel", "FB Login Cancel")
                }

                override fun onError(exception: FacebookException) {
                    Log.d("AlroVel", "FB Login onError " + exception.message)
                }
            })

        // Starts the login with these read permissions; the result comes back through
        // onActivityResult.
        LoginManager.getInstance()
            .logInWithReadPermissions(this, listOf("email", "public_profile", "user_friends"))
    }

    fun initList() {
        val fetchedFriendsData = fetchedFriendsData
        // Null or empty data falls to the else branch, which hides the list and shows the
        // no-friends view.
        if (fetchedFriendsData?.list != null && fetchedFriendsData.list!!.isNotEmpty()) {
            val list: MutableList<PintRowElement> = ArrayList()
            // The first row is an info line with the friend count, so 3 friends give 4 rows in
            // all.
            list.add(
                PintRowElement(
                    String.format(
                        getString(R.string.buzz_search_friends_via_facebook_view_you_have_friends),
                        fetchedFriendsData.list!!.size
                    ), PintRowElementType.kInfoTextRow
                )
            )
            for (row in fetchedFriendsData.list!!) {
                list.add(PintRowElement(row, PintRowElementType.kUserFollowUnfollowRow))
            }
            // Stored in the field so onCreateView can attach it again without a new login.
            adapter = createPintArrayAdapter(context, list, this)
            binding.fbFriendsListView.adapter = adapter
            binding.facebookFriendsNoFriends.visibility = View.GONE
        } else {
            binding.fbFriendsListView.visibility = View.GONE
            binding.facebookFriendsNoFriends.visibility = View.VISIBLE
        }
    }
    // endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes the login activity's result to the callback manager, which calls onSuccess,
        // onCancel or onError.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
