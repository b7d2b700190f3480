/*
 * Converts one API section into a MainSublistSection stored under the given key, converting its
 * list items in order.
 */
package alrovel.com.alrovel.generated.data

import io.realm.RealmList

import alrovel.com.alrovel.Model.MainSublistSection
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiMainSublistSectionData : ApiObjectBase<MainSublistSection>() {
    var list: List<ApiListItemData>? = null

    override fun toDb(args: DbKeyArgs): MainSublistSection? {
        val obj = MainSublistSection()
        obj.key = args.key
        // A null list leaves obj.list unset, while an empty list yields an empty RealmList; each
        // item's args are spawned with its index.
        list?.let {obj.list = RealmList();
            for ((multiId, item) in it.withIndex()) {
                obj.list!!.add(item.toDb(args.addToKeyAndSpawn(multiId)))
            }}
        return obj
    }
}
