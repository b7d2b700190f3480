/*
 * Adds the main view's tabs as a plain, nullable collection.
 */
package alrovel.com.alrovel.Model.drinks

import alrovel.com.alrovel.Model.IMainViewTab
import alrovel.com.alrovel.interfaces.IMainView

interface IDrinksMainView : IMainView {
    var tabsInterface: Collection<IMainViewTab>?
}
