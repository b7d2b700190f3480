/*
 * Maps the drinks main view API response onto a DrinksMainView. toDb puts the response coordinates
 * on the shared args before findOrCreate and fromApi run, so both calls receive them.
 */
package alrovel.com.alrovel.generated.data.drinks

import alrovel.com.alrovel.Model.IMainViewTab
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.Model.drinks.IDrinksMainView
import alrovel.com.alrovel.generated.data.ApiMainViewTabData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiDrinksMainViewData : ApiObjectBase<DrinksMainView>(), IDrinksMainView {

    override var latitude: Double? = null
    override var longitude: Double? = null


    /**
     * tabsInterface exposes this same list as a Collection of IMainViewTab, and writes through
     * that property are dropped.
     */
    var tabs: List<ApiMainViewTabData>? = null

    // Read-only view of the tabs; assignments are ignored
    override var tabsInterface: Collection<IMainViewTab>?
        get() = tabs as Collection<IMainViewTab>?  // Casting to Collection<IMainViewTab>
        set(value) {}


    var expires: Long? = null

    override fun toDb(args: DbKeyArgs): DrinksMainView {
        args.latitude = latitude
        args.longitude = longitude

        // findOrCreate is called on a throwaway instance, and its result is used from here on.
        val `object` = DrinksMainView().findOrCreate(this, args)

        `object`.fromApi(this, args)
        return `object`
    }
}
