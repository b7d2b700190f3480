/*
 * Stores one voucher in Realm, keyed "tasteExperienceVoucher-" plus its id. fromApi copies the API
 * fields, but leaves the category title and image unset; the owning category fills those in.
 */
package alrovel.com.alrovel.Model.places

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import alrovel.com.alrovel.generated.data.places.ApiTasteExperienceVoucherData
import alrovel.com.alrovel.network.DbKeyArgs

open class TasteExperienceVoucher() : RealmObject(){
    @PrimaryKey
    var key: String? = null

    var id: Long? = null
    var categoryTitle: String? = null
    var categoryImageUrl: String? = null
    var title: String? = null
    var subtitle: String? = null

    var used: Boolean? = null
    var offerText: String? = null
    var usedTime: Long? = null

    companion object {
        fun generateKey(id: Long) = "tasteExperienceVoucher-" + id
    }

    fun fromApi(api: ApiTasteExperienceVoucherData, args: DbKeyArgs) {
        // The id must be non-null, because !! throws otherwise; id 7 gives the key
        // "tasteExperienceVoucher-7".
        this.key = generateKey(api.id!!)
        id = api.id
        title = api.title
        subtitle = api.subtitle
        used = api.used
        offerText = api.offerText
        usedTime = api.usedTime
    }
}
