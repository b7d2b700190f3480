/*
 * Declares initialisation from API definition data and hash updates using cached settings.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.CachedSettings

interface DefinitionBase {
    fun <D : ApiDefinitionData> init(apiData: D)

    fun updateHash(hash: String, settings: CachedSettings)
}
