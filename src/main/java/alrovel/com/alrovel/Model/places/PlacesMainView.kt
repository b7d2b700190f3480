/*
 * Stores a Realm record holding the places main view for one normalized coordinate pair and
 * optional mode. Records are filled from API data by fromApi, then looked up or deleted through
 * the key built from that pair and mode. Their tabs get child keys derived from it. Deleting a
 * record removes the tab children first, then the tabs, then the record.
 */
package alrovel.com.alrovel.Model.places

import android.location.Location
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.executeTransaction
import com.vicpin.krealmextensions.query
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.TabSectionType
import alrovel.com.alrovel.generated.data.places.ApiPlacesMainViewData
import alrovel.com.alrovel.interfaces.IMainView
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.normalizeCoordinate

/**
 * Class to handle information for the main view
 */
open class PlacesMainView : RealmObject(), IMainView {
    companion object {

        fun generateKey(latitude: Double, longitude: Double, mode: String? = null) : String {
            // A null mode becomes an empty last segment, so the key ends with a dash. Both
            // coordinates are normalized here, so callers may pass raw values.
            return "${latitude.normalizeCoordinate()}-${longitude.normalizeCoordinate()}-${mode ?: ""}"
        }
        fun get(latitude: Double?, longitude: Double?, mode: String?) : PlacesMainView? {
            // If either coordinate is missing, no key can be built, so the lookup returns null
            // without querying.
            latitude ?: return null
            longitude ?: return null
            val results = PlacesMainView().query { equalTo("key", generateKey(latitude, longitude, mode)) }
            if (results.isEmpty()) {
                return null
            }
            return results.first()
        }

        fun deleteAll() {
            PlacesMainView().deleteAll()
        }

        fun delete(latitude: Double, longitude: Double, mode: String? = null) {
            executeTransaction {
                val item = it.where(PlacesMainView::class.java).equalTo("key", generateKey(latitude, longitude, mode)).findFirst()
                // Children are removed while the record is still valid, because its tabs cannot be
                // reached after deleteFromRealm.
                item?.deleteChildren()
                item?.deleteFromRealm()
            }
        }
    }

    @PrimaryKey
    var key: String? = null
    var expires: Date? = null
    override var latitude: Double? = null
    override var longitude: Double? = null
    var mode: String? = null

    var lastUpdated : Date = Date()

    var tabs: RealmList<MainViewTab>? = null

    fun fromApi(api: ApiPlacesMainViewData, args: DbKeyArgs) {
        // Missing coordinates fall back to 0.0, so the key and the stored latitude and longitude
        // agree.
        key = generateKey(api.latitude ?: 0.0, api.longitude ?: 0.0, api.extra?.mode)
        latitude = (api.latitude ?: 0.0).normalizeCoordinate()
        longitude = (api.longitude ?: 0.0).normalizeCoordinate()
        mode = api.extra?.mode
        api.expires?.let { expires = Date(it) }
        if (api.tabs != null) {
            tabs = RealmList()
            // Each tab's child key holds this record's key and the tab index, for example
            // placesMain-<key>-0 for the first tab.
            api.tabs?.forEachIndexed { i, data ->
                tabs?.add(data.toDb(args.replaceKeyAndSpawn("placesMain-$key-$i")))
            }
        }
        lastUpdated = Date()
    }

    /** Places whose retailer type is in hiddenTypeIds (the venue filter's switched-off categories) are left out. */
    fun sortPlaceList(hiddenTypeIds: Collection<Int> = emptyList()) {
        val currentLocation = PintLocationMonitor.mLastKnownLocation
        // Only the first place-list section of the first LIST tab is touched. Its sortedList gets
        // each entry's distance from the last known location, nearest first, and then hidden
        // retailer types are dropped.
        tabs?.firstOrNull { it.type == "LIST" }?.sections?.firstOrNull { it.typeId == TabSectionType.PLACE_LIST.id }?.let {section ->
            section.sortedList = section.list?.onEach {
                val location = Location("").apply {
                    latitude = it.place?.place?.latitude!!
                    longitude = it.place?.place?.longitude!!
                }
                it.place?.distance = location.distanceTo(currentLocation)
            }?.sortedBy { it.place?.distance }?.filter { it.place?.place?.typeId !in hiddenTypeIds }
        }
    }

    fun deleteChildren() {
        tabs?.forEach {
            it.deleteChildren()
        }
        // Tab children go first, since deleteAllFromRealm removes the tabs that hold them.
        tabs?.deleteAllFromRealm()
    }

    override fun toString(): String {
        return "PlacesMainView(key=$key, expires=$expires, latitude=$latitude, longitude=$longitude, tabs=${tabs?.size})"
    }
}
