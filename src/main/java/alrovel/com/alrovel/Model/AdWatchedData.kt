/*
 * Realm-stored texts for a dialog: title, message and button label.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject

open class AdWatchedData: RealmObject(){
    var dialogTitle: String? = null
    var dialogMessage: String? = null
    var buttonText: String? = null
}
