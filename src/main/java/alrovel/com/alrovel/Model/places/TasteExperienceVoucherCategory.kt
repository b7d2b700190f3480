/*
 * Stores a voucher category in Realm. fromApi rebuilds the category's voucher list from the API,
 * converting each entry and stamping the category's title and image onto every voucher.
 */
package alrovel.com.alrovel.Model.places

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.generated.data.places.ApiTasteExperienceVoucherCategory
import alrovel.com.alrovel.network.DbKeyArgs

open class TasteExperienceVoucherCategory() : RealmObject() {
    companion object {
        fun generateKey(placeId: Long) = "tasteExperienceVoucherCategory-" + placeId
    }

    @PrimaryKey
    var key: String? = null

    var title: String? = null
    var imageUrl: String? = null
    var list: RealmList<TasteExperienceVoucher> = RealmList()

    fun fromApi(api: ApiTasteExperienceVoucherCategory, args: DbKeyArgs) {
        // The key comes from the caller's args, not from generateKey.
        this.key = args.key
        title = api.title
        imageUrl = api.imageUrl
        // Clearing first means a repeated fromApi call replaces the list instead of appending
        // duplicates.
        list.clear()
        api.list?.forEach {
            // A voucher without an id falls back to 0, so every id-less voucher shares the key
            // "tasteExperienceVoucher-0".
            val tasteExperienceVoucher = it.toDb(DbKeyArgs(TasteExperienceVoucher.generateKey(it.id
                    ?: 0L)))
            // These assignments rely on title and imageUrl having been set above in this same
            // call.
            tasteExperienceVoucher.categoryImageUrl = imageUrl
            tasteExperienceVoucher.categoryTitle = title
            list.add(tasteExperienceVoucher)
        }
    }
}
