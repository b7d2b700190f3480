/*
 * Carries a nullable count of unseen notifications, null until set.
 */
package alrovel.com.alrovel.network

class Notifications {

    var unseenCount: Int? = null

}
