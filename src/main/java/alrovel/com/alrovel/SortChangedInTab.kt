/*
 * Callback for reporting a sort change in a tab by index.
 */
package alrovel.com.alrovel

interface SortChangedInTab {
    fun sortChanged(currentTabIndex: Int)
}
