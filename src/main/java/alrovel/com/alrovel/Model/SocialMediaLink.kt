/*
 * A Realm-stored social media link with its type, URL, embedding flag and image.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmObject

open class SocialMediaLink() : RealmObject() {
    var type: String? = null
    var url: String? = null
    var embedded: Boolean? = null
    var image: String? = null
}
