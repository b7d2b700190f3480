/*
 * Describes an HTML section of a tab, copying its html, url, aspect ratio and full-page flag onto
 * a TabSection.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.interfaces.IHtmlSection
import alrovel.com.alrovel.network.DbKeyArgs

//==============================
// Generated
//==============================

open class ApiHtmlSection: ApiTabSection(), IHtmlSection {
    /**
     * Unlike ApiButtonSection, this does not set section.type.
     */
    override fun writeTo(section: TabSection, args: DbKeyArgs) {
        section.html = html
        section.url = url
        section.aspectRatio = aspectRatio
        section.fullPage = fullPage
    }

    override var html: String? = null
    override var url: String? = null
    override var aspectRatio: Float? = null
    override var fullPage: Boolean? = null
}
