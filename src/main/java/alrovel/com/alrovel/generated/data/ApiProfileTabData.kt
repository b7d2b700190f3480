package alrovel.com.alrovel.generated.data

/**
 * A tab of a beer, brewery or place profile; Db.initProfileTabs stores it.
 */
open class ApiProfileTabData {
    var title: String? = null
    var type: String? = null
    /**
     * Entries may be null, and the list itself may be null too.
     */
    var sections: List<ApiTabSection?>? = null
}
