/*
 * Holds an achievement as parsed from the server and turns it into a new Achievement model through
 * toDb, copying each field without reading args.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.Achievement
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiAchievement : ApiObjectBase<Achievement>() {
    var id: Long? = null
    var type: String? = null
    var name: String? = null
    var imagePath: String? = null
    var text: String? = null
    var unlocked: Boolean? = null

    /**
     * A fresh Achievement is built on each call, and no key is set here.
     */
    override fun toDb(args: DbKeyArgs): Achievement = Achievement().also {
        it.id = id
        it.type = type
        it.name = name
        it.imagePath = imagePath
        it.text = text
        // The stored default (unlocked) stays when the server leaves the flag out.
        unlocked?.let { u -> it.unlocked = u }
    }
}
