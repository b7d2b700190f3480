package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.network.ErrorReport

/**
 * Follow request failure handler; passes false so handleFollowBtnError restores the unfollowed state.
 */
class FollowErrorForFollow(private val userData: UserInfo, private val adapter: PintArrayAdapter, private val holder: UserProfileViewHolder) : (ErrorReport) -> Unit {
    override fun invoke(it: ErrorReport) {
        PintArrayAdapter.handleFollowBtnError(userData, adapter, holder, false, it)
    }
}
