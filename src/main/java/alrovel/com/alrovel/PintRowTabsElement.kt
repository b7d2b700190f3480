package alrovel.com.alrovel

import java.util.ArrayList

/**
 * Holds one row list per tab, and getCurrentItems returns the list of the selected tab.
 */
class PintRowTabsElement(data: Any?) : PintRowElement(data, PintRowElementType.kProfileTabSelector) {
    //array of pint row elements that we populate later. They can be of any type
    val populatedItems = ArrayList<ArrayList<PintRowElement>>()
    var currentlySelectedTabIndex = 0

    fun getCurrentItems() : ArrayList<PintRowElement> {
        val items = ArrayList<PintRowElement> ()

        //safety
        if (currentlySelectedTabIndex >= populatedItems.size) currentlySelectedTabIndex = 0
        // Still needed when populatedItems is empty, as index 0 is then also out of range and an
        // empty list is returned.
        if (currentlySelectedTabIndex < populatedItems.size) {
            if (populatedItems[currentlySelectedTabIndex] != null) {
                //make a copy to prevent modification of the ArrayList stored here
                items.addAll(populatedItems[currentlySelectedTabIndex])
            }
        }

        return items
    }
}
