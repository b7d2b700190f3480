/*
 * One content entry of an IMessageDialog, with nullable type, title, description, image path, url
 * and browser title.
 */
package alrovel.com.alrovel.interfaces

interface IMessageDialogContentItem {

    var type: String?

    var title: String?

    var description: String?

    var imagePath: String?

    var url: String?

    var browserTitle: String?
}
