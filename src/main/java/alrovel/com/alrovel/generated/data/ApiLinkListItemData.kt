package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.LinkListItem
import alrovel.com.alrovel.network.DbKeyArgs

/**
 * A list item that opens a sublist: its url is requested with method and args.
 */
open class ApiLinkListItemData : ApiObjectBase<LinkListItem>() {
    var title: String? = null
    var url: String? = null
    var method: String? = null
    var args: String? = null

    // Keyed like the list item that holds it: the parent key plus the title
    override fun toDb(args: DbKeyArgs): LinkListItem = LinkListItem().also {
        // There is no separator: parent "list-1" and title "Hops" give "list-1Hops".
        it.key = args.key + title
        it.title = title
        it.url = url
        it.method = method
        // this.args is the string field, which the DbKeyArgs parameter shadows.
        it.args = this.args
    }
}
