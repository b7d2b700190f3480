/*
 * Holds ad dialog data waiting to be shown; null dialogs are dropped on arrival.
 */
package alrovel.com.alrovel.Model

import java.util.LinkedList

import alrovel.com.alrovel.generated.data.user.ApiAdDialogData

class AdDialogQueue{
    private val dialogQueue = LinkedList<ApiAdDialogData>()

    fun handleDialog(dialog: ApiAdDialogData?) {
        if (dialog != null) {
            dialogQueue.add(dialog)
        }
    }
    fun getDialogIfAvailable():ApiAdDialogData? {
        // Takes from the tail, so the newest dialog comes out first; an empty queue gives null.
        return if (dialogQueue.size > 0)
            dialogQueue.removeLast()
        else null
    }


}
