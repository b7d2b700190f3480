package alrovel.com.alrovel.Model.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Action button of a sticker; skuId names the in-app purchase it promotes.
 */
open class EarnedStickerButton : RealmObject() {
    /**
     * Primary key, so two buttons with the same key can't both be stored.
     */
    @PrimaryKey
    var key: String? = null
    var title: String? = null
    var type: String? = null
    var url: String? = null
    var skuId: String? = null
}
