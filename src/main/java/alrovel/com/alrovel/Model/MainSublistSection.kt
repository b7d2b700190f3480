/*
 * Realm record holding one keyed section's list of items, referenced from MainSublist.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MainSublistSection : RealmObject() {
    @PrimaryKey
    var key: String? = null

    var list: RealmList<ListItem>? = null
}
