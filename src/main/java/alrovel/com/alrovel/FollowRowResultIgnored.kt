package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.UserFollows

/**
 * Result callback for follow-row requests whose response is not used.
 */
object FollowRowResultIgnored : (UserFollows) -> Unit {
    override fun invoke(it: UserFollows) {
        // No need to handle
    }
}
