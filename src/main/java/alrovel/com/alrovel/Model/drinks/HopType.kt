/*
 * Stores a hop type definition in Realm, filled from API definition data; its definitions hash is
 * recorded in cached settings.
 */
package alrovel.com.alrovel.Model.drinks

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import alrovel.com.alrovel.Model.CachedSettings
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.DefinitionBase

open class HopType : RealmObject(), DefinitionBase {
    @PrimaryKey @Required
    var id: Long? = null

    @Required
    var name: String? = null

    override fun updateHash(hash: String, settings: CachedSettings) {
        // Saves the hash as the hops hash through the settings' Realm update.
        settings.updateRealmSettings { it.hopsHash = hash }
    }

    /**
     * Copies only id and name from the API data.
     */
    override fun <D: ApiDefinitionData>init(apiData: D) {
        id = apiData.id
        name = apiData.name
    }
}
