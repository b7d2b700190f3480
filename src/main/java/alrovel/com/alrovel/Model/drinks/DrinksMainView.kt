/*
 * Stores a drinks main view in Realm, keyed by its normalized coordinates, with its tabs as child
 * objects. fromApi maps API data into a record. The companion builds the key and finds or deletes
 * records by coordinates. Deletion removes each tab's children, then the tabs, then the record
 * itself.
 */
package alrovel.com.alrovel.Model.drinks

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.executeTransaction
import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.IMainViewTab
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.generated.data.drinks.ApiDrinksMainViewData
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.normalizeCoordinate

open class DrinksMainView : RealmObject(), IDrinksMainView {
    @PrimaryKey
    var key: String? = null
    var expires: Date? = null

    override var latitude: Double? = null

    override var longitude: Double? = null

    var tabs: RealmList<MainViewTab>? = null

    /**
     * Never null: it is set when the object is built and again on every fromApi.
     */
    var lastUpdated: Date

    init {
        lastUpdated = Date()
    }

    /**
     * Returns the stored record for the API coordinates, or a new unsaved one; both API
     * coordinates must be non-null.
     */
    fun findOrCreate(api: ApiDrinksMainViewData, args: DbKeyArgs): DrinksMainView {
        val result = DrinksMainView.get(api.latitude!!, api.longitude!!)
            ?: DrinksMainView()
        return result
    }

    fun fromApi(api: ApiDrinksMainViewData, args: DbKeyArgs) {
        // The key uses the API coordinates, with a missing one counted as 0.0; the stored
        // coordinates below come from args instead.
        val id = DrinksMainView.generateKey(api.latitude ?: 0.0, api.longitude ?: 0.0)
        key = id

        latitude = args.normalizedLatitude
        longitude = args.normalizedLongitude
        // Kept as it was when the API sends no expiry; otherwise the value is read as epoch
        // milliseconds.
        api.expires?.let { expires = Date(it) }

        tabs = MainViewTab.initTabs(api.tabs, args.addToKeyAndSpawn("drinksMain"))

        lastUpdated = Date()
    }

    /**
     * Must run inside a write transaction. Each tab clears its own children before the tab list is
     * removed.
     */
    fun deleteChildren() {
        tabs?.forEach { (it as MainViewTab).deleteChildren() }
        tabs?.deleteAllFromRealm()
    }

    override fun toString(): String {
        return "DrinksMainView(key=$key, expires=$expires, latitude=$latitude, longitude=$longitude, tabs=${tabs?.size})"
    }

    companion object {
        fun generateKey(latitude: Double, longitude: Double): String {
            return "${latitude.normalizeCoordinate()}-${longitude.normalizeCoordinate()}"
        }

        fun get(latitude: Double, longitude: Double) =
            DrinksMainView()
                .query {
                    equalTo("key", generateKey(latitude, longitude))
                }.let { if (it.isEmpty()) null else it.first() }

        fun deleteAll() = DrinksMainView().deleteAll()

        fun delete(latitude: Double, longitude: Double) =
            executeTransaction { realm ->
                (realm.where(DrinksMainView::class.java)
                    .equalTo("key", generateKey(latitude, longitude))
                    .findFirst() as DrinksMainView?)
                        ?.let {
                            // Children go first, because a deleted Realm object can no longer be
                            // read for its tabs.
                            it.deleteChildren()
                            it.deleteFromRealm()
                        }
            }
    }

    // Reads through to the persisted tabs; the ignored field only keeps what was set.
    @Ignore @Transient
    override var tabsInterface: Collection<IMainViewTab>? = null
        get() = tabs as Collection<IMainViewTab>?
}
