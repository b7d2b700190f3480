package alrovel.com.alrovel.generated.data.user

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiFacebookFriendData {
    var id: Long? = null      // Y
    var name: String? = null      // Y
    var followedByCurrentUser: Boolean = false      // Y
    var followsCurrentUser: Boolean = false      // Y
    var facebookImage: String? = null      // Y
    var facebookName: String? = null      // N


}
