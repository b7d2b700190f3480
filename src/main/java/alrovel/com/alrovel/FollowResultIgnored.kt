package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.UserFollows

/**
 * Result callback for profile follow requests whose response is not used.
 */
object FollowResultIgnored : (UserFollows) -> Unit {
    override fun invoke(it: UserFollows) {
        // No need to handle
    }
}
