/*
 * Realm-stored achievement record; a freshly created instance starts with unlocked set to true.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject

open class Achievement : RealmObject() {
    var id: Long? = null

    var type: String? = null

    var name: String? = null

    var imagePath: String? = null

    var text: String? = null

    var unlocked: Boolean? = true

}
