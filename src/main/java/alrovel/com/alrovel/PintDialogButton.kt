/*
 * Holds one dialog button's id, label and optional payload.
 */
package alrovel.com.alrovel

class PintDialogButton(val id: Int, val buttonText: String, val payload: Any? = null) {}
