/*
 * Carries the reply to a watched ad and flattens its optional dialog into an AdWatchedData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.AdWatchedData
import alrovel.com.alrovel.network.DbKeyArgs

//==============================
// Generated
//==============================

open class ApiAdWatchedResponse: ApiObjectBase<AdWatchedData>() {
    var dialog: ApiAdWatchedResponseDialog? = null
    override fun toDb(args: DbKeyArgs): AdWatchedData {
        val obj = AdWatchedData()
        // When dialog is null, the title, button text and message all stay null.
        obj.dialogTitle = dialog?.title
        obj.buttonText = dialog?.buttonText
        obj.dialogMessage = dialog?.message
        return obj
    }
}
