/*
 * Shows a login-required screen in place of a user profile. It inflates the not-logged-in layout
 * and adds the login view into its view_container. Actions chosen in that view go to the host's
 * handleLoginAction. When hosted by a BaseActivity, it also clears the toolbar title and makes the
 * app bar transparent.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.LoginRequiredDialogAction
import alrovel.com.alrovel.R
import alrovel.com.alrovel.getLoginRequiredView

class MainViewUserCreateAccountFragment: PintBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view =  inflater.inflate(R.layout.user_profile_user_not_logged_in, container, false)!!
        // This local shadows the container parameter, so the login view goes into the inflated
        // layout rather than the fragment's parent.
        val container = view.findViewById<ViewGroup>(R.id.view_container)
        // If the host is not a BaseActivity, the chosen action is dropped.
        val completion = { action: LoginRequiredDialogAction -> if (activity is BaseActivity) {
            (activity as BaseActivity).handleLoginAction(action)

        } else {}
        }
        container.addView(activity!!.getLoginRequiredView(completion))

        if (activity is BaseActivity) {
            val appBar: Toolbar? = (activity as BaseActivity).toolBar
            if (appBar != null) { appBar.setTitle(""); }
            (activity as BaseActivity).currentAppBarType = BaseActivity.AppBarType.kAppBarTransparent
        }
        return view
    }
}
