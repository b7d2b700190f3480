/*
 * Realm-stored home screen record with IMainView coordinates, an optional expiry and its
 * recommendation panes.
 */
package alrovel.com.alrovel.Model.home

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import alrovel.com.alrovel.interfaces.IMainView

open class HomeMain : RealmObject(), IMainView {
    /**
     * Instances left at the default 1 all share one key, so Realm keeps only one such row.
     */
    @PrimaryKey
    var id: Int = 1

    var expires: Date? = null

    override var latitude: Double? = null
    override var longitude: Double? = null

    var panes: RealmList<HomeMainPane>? = null

    var lastUpdated: Date = Date()

    override fun toString(): String {
        return "HomeMain(expires=${expires}, panes=${panes?.size})"
    }
}
