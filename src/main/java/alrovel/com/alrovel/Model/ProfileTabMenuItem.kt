/*
 * A Realm record that links a retailer to a beer under a unique item id, with both ids required.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

import alrovel.com.alrovel.Model.drinks.Beer

open class ProfileTabMenuItem : RealmObject() {
    @PrimaryKey
    @Required
    var itemId: Long? = null

    @Required
    var retailerId: Long? = null

    var beer: Beer? = null
}
