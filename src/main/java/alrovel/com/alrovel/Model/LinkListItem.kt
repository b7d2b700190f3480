/*
 * Realm entity for a link entry: a title, a URL, a method and its arguments.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LinkListItem: RealmObject() {
    @PrimaryKey
    var key: String? = null
    var title: String? = null
    var url: String? = null
    var method: String? = null
    var args: String? = null
}
