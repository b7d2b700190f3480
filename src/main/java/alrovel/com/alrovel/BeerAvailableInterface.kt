/*
 * Lets the activity ask the visible fragment for its beer or to open cheers; the defaults do
 * nothing.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.drinks.Beer

interface BeerAvailableInterface {
    fun getBeer() : Beer? { return null }

    fun openCheers() {}
}
