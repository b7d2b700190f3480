/*
 * Each of the two buttons opens SubFragmentActivity with a different SubViewType extra, and the
 * chosen value decides which friend search that screen shows.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import alrovel.com.alrovel.HomeScreens.PintBaseFragment

/**
 * Lets the user choose how to find friends: by searching people, or among Facebook friends.
 */
class AddFriendsTypeSelectionFragment : PintBaseFragment() {

    companion object {
        fun newInstance() = AddFriendsTypeSelectionFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_add_friends_type_selection, container, false)
        view.findViewById<View>(R.id.add_friends_search_button).setOnClickListener { open(SubViewType.kSearchFriends) }
        view.findViewById<View>(R.id.add_fb_friends_button).setOnClickListener { open(SubViewType.kSearchFBFriends) }
        return view
    }

    private fun open(type: SubViewType) {
        val intent = Intent(activity, SubFragmentActivity::class.java)
        // The key is SubViewType's simple name, the same key the other launches of
        // SubFragmentActivity in this code use.
        intent.putExtra(SubViewType::class.simpleName, type)
        startActivity(intent)
    }
}
