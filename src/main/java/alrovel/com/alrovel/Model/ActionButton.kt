/*
 * Realm-stored action button, keyed by key, that also exposes its fields through IActionButton;
 * execute hands the button to ActionButtonHandler, which acts on its type string.
 */
package alrovel.com.alrovel.Model

import android.content.Context

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import alrovel.com.alrovel.ActionButtonType
import alrovel.com.alrovel.interfaces.IActionButton
import alrovel.com.alrovel.interfaces.IMessageDialog

open class ActionButton () : RealmObject(), IActionButton{

    @PrimaryKey
    var key: String? = null
    var parentKey: String? = null

    override var title: String? = null
    override var type: String? = ActionButtonType.UNKNOWN.str
    override var url: String? = null
    override var browserTitle: String? = null
    override var standalone: Boolean? = null
    var messageDialog: MessageDialog? = null

    fun execute(
            context: Context?,
            dataContext: Any? = null,
            domain: String) {
        ActionButtonHandler.execute(this,context, dataContext, domain)
    }

    /**
     * Reads the stored messageDialog, but the setter discards its value, so a dialog is attached
     * only by assigning messageDialog itself.
     */
    override var dialogInterface: IMessageDialog?
        get() = this.messageDialog
        set(value) { }


}
