/*
 * Converts an API sublist response into a MainSublist, turning the expires milliseconds into a
 * Date and converting every section in order.
 */
package alrovel.com.alrovel.generated.data

import io.realm.RealmList

import java.util.Date

import alrovel.com.alrovel.Model.MainSublist
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMainSublistData : ApiObjectBase<MainSublist>() {
    var expires: Long? = null
    var sections: List<ApiMainSublistSectionData>? = null

    override fun toDb(args: DbKeyArgs): MainSublist? {
        val obj = MainSublist()
        expires?.let {obj.expires = Date(it)}
        sections?.let {obj.sections = RealmList();
            // Each section gets the passed args spawned with its zero-based index, so positions 0
            // and 1 receive different args.
            for ((multiId, item) in it.withIndex()) {
                obj.sections!!.add(item.toDb(args.addToKeyAndSpawn(multiId)))
            }}
        return obj
    }
}
