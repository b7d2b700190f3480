package alrovel.com.alrovel

import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.generated.api.ApiDrinksLocal

/**
 * Applies a chosen sort to the tab and tells the screen which tab changed.
 */
class SortChangedListener(private val tab: ProfileTab, private val adapter: PintArrayAdapter, private val tabItem: PintRowTabsElement) : (ApiDrinksLocal.SortType) -> Unit {
    override fun invoke(selectedSortType: ApiDrinksLocal.SortType) {
        // Apply the selected sort type to every menu item list section of this tab
        val sections = tab.sections
        if (sections != null) {
            for (section in sections) {
                // Only menu item list sections hold a sort; other section types keep their state.
                if (section.typeId == TabSectionType.MENU_ITEM_LIST.id)
                    section.currentSortType = selectedSortType
            }
        }

        // Tell the action interface that the sort changed in the selected tab
        if (adapter.actionInterface is SortChangedInTab)
            (adapter.actionInterface as SortChangedInTab).sortChanged(tabItem.currentlySelectedTabIndex)
    }
}
