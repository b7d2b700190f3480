/*
 * Realm record for one message dialog content entry, holding its text, an image path, and a link
 * with its browser title.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.interfaces.IMessageDialogContentItem

open class MessageDialogContentItem : RealmObject(), IMessageDialogContentItem {
    @PrimaryKey
    var key: String? = null

    var parentKey: String? = null

    override var type: String? = null

    override var title: String? = null

    override var description: String? = null

    override var imagePath: String? = null

    override var url: String? = null

    override var browserTitle: String? = null
}
