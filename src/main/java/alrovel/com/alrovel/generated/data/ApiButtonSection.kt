/*
 * Describes a button section of a tab, copying its type, texts, action and args onto a TabSection.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.network.DbKeyArgs

//==============================
// Generated
//==============================

open class ApiButtonSection: ApiTabSection() {
    override fun writeTo(section: TabSection, args: DbKeyArgs) {
        section.type = type
        section.text = text
        section.extraText = extraText
        section.action = action
        // this.args is needed because the parameter named args hides the property.
        section.args = this.args
    }

    var text: String? = null
    var extraText: String? = null
    var action: String? = null
    var args: String? = null
}
