/*
 * Holds a single TextView, given once at construction.
 */
package alrovel.com.alrovel

import android.widget.TextView

class InfoTextViewFolder {

    val infoText: TextView

    constructor(infoText: TextView) : super() {
        this.infoText = infoText
    }
}
