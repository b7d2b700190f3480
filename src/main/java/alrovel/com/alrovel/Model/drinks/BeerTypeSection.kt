/*
 * Stores a titled section of beer types as a Realm definition row keyed by its title. init copies
 * data only from ApiBeerTypeDefinitionSectionData. updateHash stores the hash in the beerTypesHash
 * setting.
 */
package alrovel.com.alrovel.Model.drinks

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import alrovel.com.alrovel.Model.CachedSettings
import alrovel.com.alrovel.generated.data.ApiBeerTypeDefinitionSectionData
import alrovel.com.alrovel.generated.data.ApiDefinitionData
import alrovel.com.alrovel.generated.data.DefinitionBase

open class BeerTypeSection() : RealmObject(), DefinitionBase{

    @PrimaryKey
    @Required
    var title: String? = null;
    var list: RealmList<BeerType>? = null;


    override fun <D: ApiDefinitionData> init(apiData: D) {
        // Any other ApiDefinitionData leaves title and list unchanged.
        if(apiData is ApiBeerTypeDefinitionSectionData){
            title = apiData.title;
            // A null API list keeps the current list. Otherwise a new list replaces the old one.
            if(apiData.list != null){
                list = RealmList();
                apiData.list?.forEach { data ->
                    val type = BeerType();
                    type.id = data.id;
                    type.name = data.name;
                    list!!.add(type);
                }
            }
        }
    }

    override fun updateHash(hash: String, settings: CachedSettings) {
        settings.updateRealmSettings{it.beerTypesHash = hash};
    }
}
