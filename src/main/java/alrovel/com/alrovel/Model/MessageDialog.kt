/*
 * Realm-stored dialog definition with a title, text, dismissal options, action buttons and content
 * items, exposed through IMessageDialog.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.interfaces.IActionButton
import alrovel.com.alrovel.interfaces.IMessageDialog
import alrovel.com.alrovel.interfaces.IMessageDialogContentItem

open class MessageDialog : RealmObject(), IMessageDialog {
    @PrimaryKey
    var key: String? = null

    override var title: String? = null

    override var text: String? = null

    override var cancelable: Boolean? = null

    override var autoDismissTime: Long? = null

    open var buttons: RealmList<ActionButton>? = null

    open var contentItems: RealmList<MessageDialogContentItem>? = null

    /**
     * The getter casts the Realm list to the interface type; the setter ignores its argument, so
     * changes must go through buttons.
     */
    override var buttonsInterface: Collection<IActionButton>?
        get() = buttons as Collection<IActionButton>?
        set(value) {}

    /**
     * Same pattern: contentItems must be changed directly.
     */
    override var contentItemsInterface: Collection<IMessageDialogContentItem>?
        get() = contentItems as Collection<IMessageDialogContentItem>?
        set(value) {}
}
