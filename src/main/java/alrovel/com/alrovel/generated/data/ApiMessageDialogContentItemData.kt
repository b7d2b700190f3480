/*
 * Holds one item of a message dialog's content as parsed from the server. toDb turns it into a new
 * MessageDialogContentItem stored under the caller's key, and the item is also readable through
 * IMessageDialogContentItem.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.MessageDialogContentItem
import alrovel.com.alrovel.interfaces.IMessageDialogContentItem
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMessageDialogContentItemData : ApiObjectBase<MessageDialogContentItem>(), IMessageDialogContentItem {
    override var type: String? = null
    override var title: String? = null
    override var description: String? = null
    override var imagePath: String? = null
    override var url: String? = null
    override var browserTitle: String? = null

    /**
     * Each call builds a new object, and the key comes straight from args.key. So two items
     * converted with the same args get the same key.
     */
    override fun toDb(args: DbKeyArgs): MessageDialogContentItem {
        val obj = MessageDialogContentItem()
        obj.key = args.key
        obj.type = type
        obj.title = title
        obj.description = description
        obj.imagePath = imagePath
        obj.url = url
        obj.browserTitle = browserTitle
        return obj
    }
}
