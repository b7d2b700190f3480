/*
 * Realm record caching a sublist's sections under a key built from a request, with an expiry date.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class MainSublist : RealmObject() {
    companion object {
        /**
         * A null args is rendered as the text null, so url "/x" with no args gives "/x-null".
         */
        fun generateKey(url: String, args: String?): String = "$url-$args"
    }

    @PrimaryKey
    var key: String? = null

    var expires: Date? = null

    var sections: RealmList<MainSublistSection>? = null
}
