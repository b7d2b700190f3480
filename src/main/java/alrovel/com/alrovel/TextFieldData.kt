/*
 * Describes one text input: placeholder, mutable text, helper text, optional change callback and
 * optional icon resource.
 */
package alrovel.com.alrovel

class TextFieldData(
    val placeHolderText: String? = null,
    var text: String? = null,
    val helperText: String? = null,
    val textChanged: ((newText: String) -> Unit)? = null,
    val iconResourceId: Int? = null
) {
}
