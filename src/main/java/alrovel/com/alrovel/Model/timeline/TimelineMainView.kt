/*
 * Caches a location's timeline main view in Realm, keyed by normalized coordinates and holding its
 * tabs. fromApi copies an API response into the object, rebuilding the tab list while reusing
 * sections from the previous tab at the same index and type. Companion functions look up, delete
 * one, or delete every view, using the same coordinate key. Deleting a single view removes its
 * tabs and their children first, then the view itself.
 */
package alrovel.com.alrovel.Model.timeline

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.executeTransaction
import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.generated.data.timeline.ApiTimelineMainViewData
import alrovel.com.alrovel.interfaces.IMainView
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.normalizeCoordinate
import java.util.Date

open class TimelineMainView : RealmObject(), IMainView {

    @PrimaryKey
    var key: String? = null
    var expires: Date? = null

    override var latitude: Double? = null
    override var longitude: Double? = null

    var tabs: RealmList<MainViewTab>? = null
    var lastUpdated = Date()

    /**
     * The key and coordinates come from the already-normalized args, and expires is copied from
     * them; when api.tabs is null, the stored tabs stay unchanged.
     */
    fun fromApi(api: ApiTimelineMainViewData, args: DbKeyArgs) {
        key = generateKey(args.normalizedLatitude, args.normalizedLongitude)
        latitude = args.normalizedLatitude
        longitude = args.normalizedLongitude

        expires = args.expires

        if (api.tabs != null) {
            // Keeps the previous list so old tabs can be matched by position after tabs is
            // replaced.
            val oldTabs = tabs
            tabs = RealmList()
            api.tabs?.forEachIndexed { i, it ->
                val oldTab = oldTabs?.getOrNull(i)

                // Each tab gets its own key, built from the view key and the tab type.
                val newTab = it.toDb(args.replaceKeyAndSpawn("timelineMain-$key-${it.type}"))
                // Keep the sections already loaded when the new tab of the same type comes without any
                if (oldTab != null && oldTab.type == it.type && (newTab.sections.isNullOrEmpty() && oldTab.sections?.isNotEmpty() == true)) {
                    newTab.sections = oldTab.sections
                }

                tabs!!.add(newTab)
            }
        }
        lastUpdated = Date()
    }

    fun deleteChildren() {
        // Each tab's children are deleted first, while the list still references the tabs.
        tabs?.forEach { it.deleteChildren() }
        tabs?.deleteAllFromRealm()
    }

    override fun toString(): String {
        return "TimelineMainView(key=$key, expires=$expires, latitude=$latitude, longitude=$longitude, tabs=${tabs?.size})"
    }

    companion object {
        fun generateKey(latitude: Double, longitude: Double): String {
            return "${latitude.normalizeCoordinate()}-${longitude.normalizeCoordinate()}"
        }

        fun get(latitude: Double, longitude: Double): TimelineMainView? {
            val lst = TimelineMainView().query { equalTo("key", generateKey(latitude, longitude)) }
            // Returns null when no view matches.
            return if (lst.isEmpty()) null else lst.first()
        }

        fun deleteAll() {
            TimelineMainView().deleteAll()
        }

        fun delete(latitude: Double, longitude: Double) {
            executeTransaction {
                val view = it.where(TimelineMainView::class.java).equalTo("key", generateKey(latitude, longitude))
                    .findFirst()

                view?.apply {
                    deleteChildren()
                    deleteFromRealm()
                }
            }
        }
    }
}
