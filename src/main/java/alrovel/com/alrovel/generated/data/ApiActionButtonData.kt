/*
 * Holds an action button as sent by the API and exposes it through IActionButton. toDb turns it
 * into a stored ActionButton whose parent key is the caller's key and whose own key comes from a
 * child spawned with the title. execute hands the button to ActionButtonHandler together with an
 * optional context object.
 */
package alrovel.com.alrovel.generated.data

import android.content.Context
import alrovel.com.alrovel.Model.ActionButton
import alrovel.com.alrovel.Model.ActionButtonHandler
import alrovel.com.alrovel.interfaces.IActionButton
import alrovel.com.alrovel.interfaces.IMessageDialog
import alrovel.com.alrovel.network.DbKeyArgs

//==============================
// Generated
//==============================

open class ApiActionButtonData: ApiObjectBase<ActionButton>(), IActionButton {
    override var title: String? = null
    override var type: String? = null
    var dialog: ApiMessageDialogData? = null
    // Exposes dialog through the interface; assignments are ignored
    override var dialogInterface: IMessageDialog?
        get() = dialog
        set(value) {}
    override var url: String? = null
    override var browserTitle: String? = null
    override var standalone: Boolean? = null
    override fun toDb(args: DbKeyArgs): ActionButton {
        // newParam supplies this button's own key, while args.key becomes its parent key.
        val newParam = args.addToKeyAndSpawn(title);
        val obj = ActionButton()
        obj.parentKey = args.key;
        obj.key = newParam.key
        obj.title = title
        obj.type = type
        // The dialog is converted with the caller's args, not newParam, so its key is derived at
        // the same level as the button.
        obj.messageDialog = dialog?.toDb(args)
        obj.url = url
        obj.browserTitle = browserTitle
        obj.standalone = standalone
        return obj
    }

    fun execute(context: Context?, dataContext: Any? = null) {
        ActionButtonHandler.execute(this, context, dataContext);
    }
}
