package alrovel.com.alrovel.generated.data

import java.util.Date

import alrovel.com.alrovel.Model.IMainViewTab
import alrovel.com.alrovel.Model.ITabSection
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMainViewTabData : ApiObjectBase<MainViewTab>(), IMainViewTab {
    override var type: String? = null
    override var subType: String? = null
    override var title: String? = null
    override var latitude: Double? = null
    override var longitude: Double? = null
    var expires: Long? = null
    var sections: List<ApiTabSection?>? = null

    // Read-only view of the sections; assignments are ignored
    override var sectionsInterface: Collection<ITabSection>?
        get() = sections?.filterNotNull()
        set(value) {}

    /**
     * Always a new tab under args.key, so a page of more posts can be merged into the stored tab.
     */
    override fun toDb(args: DbKeyArgs): MainViewTab {
        val obj = MainViewTab()
        obj.key = args.key
        obj.type = type
        obj.subType = subType
        obj.title = title
        // Values from the response take precedence. The location in args fills in when the server
        // omits them.
        obj.latitude = latitude ?: args.latitude
        obj.longitude = longitude ?: args.longitude
        // expires is in epoch milliseconds, e.g. 1000 becomes one second past the epoch. Without
        // it, the expiry from args is used.
        obj.expires = expires?.let { Date(it) } ?: args.expires
        obj.sections = Db.initSections(sections, args)
        return obj
    }
}
