/*
 * Holds settings in Realm: hashes of reference lists such as countries and beer types, cached
 * profile fields of the current user, and a notifications URL.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSettings : RealmObject() {
    /**
     * id defaults to 1, so any instance left at the default maps to the same primary-key row.
     */
    @PrimaryKey
    var id: Int = 1

    var countriesHash: String? = null
    var breweryTypesHash: String? = null
    var beerTypesHash: String? = null
    var placeTypesHash: String? = null
    var hopsHash: String? = null

    var userId: Long? = null
    var userName: String? = null
    var userLevel: String? = null
    var userImagePath: String? = null
    var userMemberStatus: String? = null
    var unseenNotifications: Int? = null

    var notificationsUrl: String? = null
}
