/*
 * Dialog contract whose title, text, cancelable flag, content items, action buttons and
 * auto-dismiss time are all nullable.
 */
package alrovel.com.alrovel.interfaces

interface IMessageDialog {

    var title: String?
    var text: String?

    var cancelable: Boolean?
    var contentItemsInterface: Collection<IMessageDialogContentItem>?
    var buttonsInterface: Collection<IActionButton>?
    var autoDismissTime: Long?
}
