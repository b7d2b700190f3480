/*
 * Declares a stateless singleton that implements RealmModel and has no fields.
 */
package alrovel.com.alrovel.generated.data

import io.realm.RealmModel

object EmptyDbData : RealmModel
