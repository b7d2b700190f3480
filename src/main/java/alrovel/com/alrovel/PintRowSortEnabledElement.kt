/*
 * Row model that adds the SortType a section uses, and is always typed kBeersViewSortedTabSection.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.generated.api.ApiDrinksLocal.SortType

class PintRowSortEnabledElement(data: Any?, val sortType: SortType)
    : PintRowElement(data, PintRowElementType.kBeersViewSortedTabSection)
