/*
 * Realm-persisted tab of the main view, identified by a key built from a parent, normalized
 * coordinates and a tab type. The companion builds that key, looks a tab up by it, and turns API
 * tab data into a RealmList by calling each item's toDb. Sections are stored as a RealmList and
 * exposed read-only through the interface property. deleteChildren removes the sections and
 * everything they own from the Realm.
 */
package alrovel.com.alrovel.Model

import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.generated.data.ApiMainViewTabData
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.normalizeCoordinate

open class MainViewTab : RealmObject(), IMainViewTab {
    companion object {
        /**
         * Both coordinates go through normalizeCoordinate first, so the key depends on their
         * normalized text rather than the raw Double formatting.
         */
        fun generateKey(parent: String, latitude: Double, longitude: Double, type: String): String =
                "$parent-${latitude.normalizeCoordinate()}-${longitude.normalizeCoordinate()}-$type"

        fun get(parent: String, latitude: Double, longitude: Double, type: String): MainViewTab? {
            // The match is on the primary key, so there is at most one result; an empty result
            // means nothing is stored.
            val results = MainViewTab().query { equalTo(MainViewTab::key.name, generateKey(parent, latitude, longitude, type)) }
            if (results.isEmpty()) return null
            return results.first()
        }

        /**
         * Null input gives null, not an empty list; each tab gets args with its key replaced by
         * one derived from args.key and that tab's type.
         */
        fun initTabs(tabs: List<ApiMainViewTabData>?, args: DbKeyArgs): RealmList<MainViewTab>? {
            if (tabs == null) return null
            val realmList = RealmList<MainViewTab>()
            // Any item with a null type makes the !! throw, which aborts the whole conversion.
            tabs.forEachIndexed { i,data -> realmList.add(data.toDb(args.replaceKeyAndSpawn(Db.generateViewTabKey(args.key, data.type!!)))) }
            return realmList
        }
    }

    @PrimaryKey
    var key: String? = null

    override var type: String? = null

    override var title: String? = null

    var expires: Date? = null

    override var latitude: Double? = null

    override var longitude: Double? = null

    var sections: RealmList<TabSection>? = null

    // Reads always come from the persisted sections; the stored value is not used by the getter
    @Ignore
    @Transient
    override var sectionsInterface: Collection<ITabSection>? = null
        get() = sections
        set(value) {
            field = value
        }

    override var subType: String? = null

    /**
     * Defaults to the moment the object is constructed.
     */
    var lastUpdated: Date = Date()

    override fun toString(): String {
        return "MainViewTab(key=${this.key}, type=${this.type}, title=$title, expires=${this.expires}, sections=${this.sections?.size})"
    }

    /**
     * Each section clears its own children first, because after deleteAllFromRealm the section
     * objects are no longer valid to traverse.
     */
    fun deleteChildren() {
        sections?.forEach {
            it.deleteChildren()
        }

        sections?.deleteAllFromRealm()
    }

}
