/*
 * Carries out a button's action by comparing its type string with ActionButtonType values: it
 * shows a generic dialog or a list selection dialog, opens a URL in an external or embedded
 * browser, or exits the process. Dialogs appear on the application's last active activity, and a
 * pressed dialog button feeds its payload back into execute, so button actions can nest.
 */
package alrovel.com.alrovel.Model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import alrovel.com.alrovel.ActionButtonType
import alrovel.com.alrovel.PintDialogButton
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.interfaces.IActionButton
import alrovel.com.alrovel.interfaces.IMessageDialogContentItem
import alrovel.com.alrovel.showGenericDialog
import alrovel.com.alrovel.showShopSelectionDialog

object ActionButtonHandler {

    private fun handleContentItemAction(
            beerIdForAnalytics: Long?,
            context: Context?,
            item: IMessageDialogContentItem?){
        if (item == null) return
        if (item.type == "WEB_SHOP" && item.url != null){
            // The web view and the purchase log happen only when the context is an Activity;
            // otherwise the item is ignored.
            if (context is Activity) {
                context.startActivity(
                        SubFragmentActivity.getWebViewIntent(
                                context,
                                item.browserTitle ?: item.title,
                                item.url
                        )
                )
                // Only the host part of the item URL goes to the analytics logger, together with
                // the beer id.
                val parsedUrl = Uri.parse(item.url)
                AlroVelApplication.analyticsEventsLogger?.logBuyNowButtonClickedToStore(
                        beerIdForAnalytics,
                        parsedUrl.host
                )

            }
        }
    }

    /**
     * Unmatched types, including CLOSE_DIALOG, do nothing. Both browser types need context to be
     * an Activity, since it is cast without a check.
     */
    fun execute(
            button: IActionButton,
            context: Context?,
            dataContext: Any? = null,
            domain: String = "",
            beerIdForAnalytics: Long? = null
    ) {
        val type = button.type
        if (type == ActionButtonType.SHOW_DIALOG.str) {
            val dialog = button.dialogInterface
            val buttonArray = ArrayList<PintDialogButton>()
            // Each dialog button keeps its position as id and the button itself as payload, so a
            // click can be routed back; a null button list yields a dialog with no buttons.
            dialog?.buttonsInterface?.withIndex()?.forEach {
                buttonArray.add(PintDialogButton(
                        it.index,
                        it.value?.title!!,
                        it.value
                ))
            }
            showGenericDialog(
                    AlroVelApplication.instance.lastActiveActivity,
                    dialog?.title ?: "",
                    dialog?.text ?:"",
                    buttonArray,
                    dialog?.autoDismissTime,
                    dialog?.cancelable ?: true
            ){
                if (it?.payload != null) {
                    // Runs the pressed button recursively with the same context, dataContext and
                    // domain; beerIdForAnalytics is not passed on, so it falls back to null.
                    ActionButtonHandler.execute(it.payload as IActionButton, context, dataContext, domain)
                    AlroVelApplication.analyticsEventsLogger?.logGenericDialogBtnClicked(domain,it.buttonText,it.id)
                }
            }
        } else if (type == ActionButtonType.SHOW_LIST_SELECTION_DIALOG.str) {
            //Opens a dialog window
            val dialog = button.dialogInterface ?: return
            // A missing dialog returns before anything is shown; each chosen item goes to
            // handleContentItemAction.
            showShopSelectionDialog(
                AlroVelApplication.instance.lastActiveActivity,
                dialog.title,
                dialog.contentItemsInterface
            ) { item ->
                handleContentItemAction(beerIdForAnalytics, context, item)
            }
        } else if (type == ActionButtonType.CLOSE_DIALOG.str) {
        } else if (type == ActionButtonType.OPEN_STANDALONE_BROWSER.str) {
            //ACTION_VIEW
            val action = Intent.ACTION_VIEW
            //uri instance
            val uri = Uri.parse(button.url)
            //intent with action and url
            val intent = Intent(action, uri)

            (context as Activity).startActivity(intent)
        } else if (type == ActionButtonType.OPEN_EMBEDDED_BROWSER.str) {
            (context as Activity).startActivity(
                SubFragmentActivity.getWebViewIntent(
                        context,
                        button.browserTitle ?: button.title,
                    button.url
                )
            )
        } else if (type == ActionButtonType.EXIT.str) {
            // Ends the whole process with status 0 rather than just finishing an activity.
            System.exit(0)
        }
    }
}
