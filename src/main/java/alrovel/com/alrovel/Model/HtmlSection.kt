/*
 * Realm entity holding an HTML fragment and its display settings, keyed by key.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class HtmlSection: RealmObject() {
    @PrimaryKey
    var key: String? = null
    var html: String? = null
    var aspectRatio: Double? = null
    var fullPage: Boolean? = null
}
