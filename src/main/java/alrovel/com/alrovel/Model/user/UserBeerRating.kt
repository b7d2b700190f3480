package alrovel.com.alrovel.Model.user

import io.realm.RealmObject

/**
 * A user's rating of a beer; time is epoch milliseconds. It has no primary key.
 */
open class UserBeerRating : RealmObject() {
    /**
     * Without a primary key, saving the same rating twice stores two rows.
     */
    var beerId: Long? = null
    var rating: Double? = null
    var time: Long? = null
}
