/*
 * Stores a profile tab as a Realm object keyed by key, owning a list of sections it can delete
 * along with their contents.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProfileTab : RealmObject() {

    @PrimaryKey
    var key: String? = null
    var type: String? = null
    var title: String? = null
    var domain: String? = null
    var domainId: Long? = null
    var sections: RealmList<TabSection>? = null

    fun deleteChildren() {
        // Sections clear their own children first, because Realm does not cascade deletes to
        // linked objects.
        sections?.forEach { it.deleteChildren() }
        sections?.deleteAllFromRealm()
    }

    override fun toString(): String {
        return "ProfileTab(key=$key, title=$title, sections=$sections)"
    }

}
