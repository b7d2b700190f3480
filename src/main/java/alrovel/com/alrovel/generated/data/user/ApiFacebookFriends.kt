package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.generated.data.ApiNoDbData

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

open class ApiFacebookFriends : ApiNoDbData() {
    var list: List<ApiFacebookFriendData>? = null      // Y

}
