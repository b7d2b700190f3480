package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.ITabSection
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A section of a tab as the server sends it; TabSectionDeserializer picks the subclass by type.
 */
open class ApiTabSection : ITabSection {
    override var title: String? = null
    var type: String? = null

    // Writes this section's own fields onto the stored section; Db.initSections sets the common ones
    open fun writeTo(section: TabSection, args: DbKeyArgs) {
    }
}
