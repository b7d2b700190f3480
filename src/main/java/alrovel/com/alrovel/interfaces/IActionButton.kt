/*
 * Mutable, all-nullable properties of an action button, optionally linking an IMessageDialog.
 */
package alrovel.com.alrovel.interfaces

interface IActionButton {

    var type: String?

    var title: String?

    var url: String?

    var browserTitle: String?

    var standalone: Boolean?

    var dialogInterface: IMessageDialog?
}
