package alrovel.com.alrovel.generated.data.places

import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A section that is a single link: its text and the url it opens.
 */
open class ApiLinkSection : ApiTabSection() {
    var text: String? = null
    var url: String? = null

    /**
     * Only text and url are written. The section's other fields keep their values, and args is not
     * used.
     */
    override fun writeTo(section: TabSection, args: DbKeyArgs) {
        section.text = text
        section.url = url
    }
}
