/*
 * Carries a message dialog from the API, exposes it through IMessageDialog, converts it into a
 * stored MessageDialog and can display it. toDb writes the dialog under the given key with
 * defaults for missing fields, then rebuilds buttons and content items in order, each with args
 * spawned from childArgs and its index. show runs the dialog through a SHOW_DIALOG action button
 * instead of displaying it directly.
 */
package alrovel.com.alrovel.generated.data

import android.content.Context

import io.realm.RealmList

import alrovel.com.alrovel.ActionButtonType
import alrovel.com.alrovel.Model.MessageDialog
import alrovel.com.alrovel.interfaces.IActionButton
import alrovel.com.alrovel.interfaces.IMessageDialog
import alrovel.com.alrovel.interfaces.IMessageDialogContentItem
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMessageDialogData : ApiObjectBase<MessageDialog>(), IMessageDialog {
    override var title: String? = null
    override var text: String? = null
    override var cancelable: Boolean? = null
    override var autoDismissTime: Long? = null
    var buttons: List<ApiActionButtonData>? = null
    var contentItems: List<ApiMessageDialogContentItemData>? = null

    override fun toDb(args: DbKeyArgs): MessageDialog? {
        // Child items get keys derived from the dialog title
        val childArgs = args.addToKeyAndSpawn(title)
        val obj = MessageDialog()
        obj.key = args.key
        // The empty-string default applies only to the stored title; childArgs above was spawned
        // from the raw, possibly null, title.
        obj.title = title ?: ""
        obj.text = text ?: ""
        obj.cancelable = cancelable ?: true
        obj.autoDismissTime = autoDismissTime
        buttons?.let {obj.buttons = RealmList();
            for ((multiId, item) in it.withIndex()) {
                obj.buttons?.add(item.toDb(childArgs.addToKeyAndSpawn(multiId)))
            }}
        contentItems?.let {obj.contentItems = RealmList();
            for ((multiId, item) in it.withIndex()) {
                obj.contentItems?.add(item.toDb(childArgs.addToKeyAndSpawn(multiId)))
            }}
        return obj
    }

    /**
     * Both interface views return the API lists as they are, and assignments through them are
     * ignored.
     */
    override var buttonsInterface: Collection<IActionButton>?
        get() = buttons
        set(value) { }
    override var contentItemsInterface: Collection<IMessageDialogContentItem>?
        get() = contentItems
        set(value) { }

    fun show(context: Context?) {
        val ab = ApiActionButtonData()
        ab.type = ActionButtonType.SHOW_DIALOG.str
        ab.dialog = this
        ab.execute(context)
    }
}
