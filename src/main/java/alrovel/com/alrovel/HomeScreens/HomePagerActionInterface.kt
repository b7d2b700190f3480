/*
 * Callbacks a home pager page uses to report item and beer clicks, sub-fragment requests, profile
 * view state changes and list scroll position.
 */
package alrovel.com.alrovel.HomeScreens

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.PintRowElement

interface HomePagerActionInterface {

    fun handleItemClick(data: PintRowElement)

    fun handleBeerClick(beer: Beer)

    fun openSubFragment(data: Any?)

    fun viewStateChanged(state: HomePagerFragmentBase.ProfileViewState)

    fun listViewScrolled(listViewAtTop: Boolean)

}
