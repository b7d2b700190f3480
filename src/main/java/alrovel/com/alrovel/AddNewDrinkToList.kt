/*
 * Callback a listener implements to handle the add-new-drink click.
 */
package alrovel.com.alrovel

interface AddNewDrinkToList {
    fun onAddNewDrinkToListClicked()
}
