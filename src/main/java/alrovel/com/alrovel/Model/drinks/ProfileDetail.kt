/*
 * Realm object holding one profile entry's icon and text, both nullable.
 */
package alrovel.com.alrovel.Model.drinks

import io.realm.RealmObject

open class ProfileDetail : RealmObject() {
    var icon: String? = null
    var text: String? = null
}
