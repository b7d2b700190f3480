package alrovel.com.alrovel

/**
 * Callbacks for opening a user's follower or followed-users list.
 */
interface FollowListActionInterface {

    fun openFollowerList(userId: Long?)
    fun openFollowsList(userId: Long?)

}
