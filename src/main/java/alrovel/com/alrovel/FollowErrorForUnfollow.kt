package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.network.ErrorReport

/**
 * Unfollow request failure handler; passes true so handleFollowBtnError restores the followed state.
 */
class FollowErrorForUnfollow(private val userData: UserInfo, private val adapter: PintArrayAdapter, private val holder: UserProfileViewHolder) : (ErrorReport) -> Unit {
    override fun invoke(it: ErrorReport) {
        PintArrayAdapter.handleFollowBtnError(userData, adapter, holder, true, it)
    }
}
