/*
 * Realm row for a place type, filled from API data through DefinitionBase: init copies the
 * definition fields and updateHash stores the hash in cached settings.
 */
package alrovel.com.alrovel.Model.places

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import alrovel.com.alrovel.Model.CachedSettings
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.ApiTypeDefinitionData
import alrovel.com.alrovel.generated.data.DefinitionBase

open class PlaceType : RealmObject(), DefinitionBase {
    @PrimaryKey
    @Required
    var id: Long? = null

    @Required
    var name: String? = null

    var imagePath: String? = null

    var description: String? = null

    override fun updateHash(hash: String, settings: CachedSettings) {
        settings.updateRealmSettings { it.placeTypesHash = hash }
    }

    override fun <D : ApiDefinitionData> init(apiData: D) {
        // Any other ApiDefinitionData subtype is ignored and leaves every field unchanged.
        if (apiData is ApiTypeDefinitionData) {
            id = apiData.id
            name = apiData.name
            imagePath = apiData.imagePath
            description = apiData.description
        }
    }
}
