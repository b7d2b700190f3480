/*
 * Row model for one entry in a beer-list sort menu. It stores a SortType and whether that entry is
 * checked, and maps the type to a label and a drawable. It always passes null data and
 * kBeerListSortItem to the base class.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.generated.api.ApiDrinksLocal.SortType

class PintRowBeerListSortElement(val sortType: SortType,
                                 val checked: Boolean) : PintRowElement(null, PintRowElementType.kBeerListSortItem) {

    /**
     * The getter recomputes this from sortType on every read, so the empty initial value is never
     * returned.
     */
    var localizedString: String = ""
        get() {
            return when (sortType) {
                SortType.kSortByName -> getString(R.string.sort_by_name)
                SortType.kSortByCountry -> getString(R.string.sort_by_country)
                SortType.kSortByBeerType -> getString(R.string.sort_by_style)
                SortType.kSortByBrewery -> getString(R.string.sort_by_brewery)
                SortType.kSortByMyRating -> getString(R.string.sort_by_my_rating)
                SortType.kSortByTastingDate -> getString(R.string.sort_by_tasting_date)
                SortType.kSortByAverageRating -> getString(R.string.sort_by_average_rating)
            }
        }

    var icon: Int = 0
        get() {
            return when (sortType) {
                SortType.kSortByName -> R.drawable.aa_sort_by_name
                SortType.kSortByCountry -> R.drawable.aa_sort_by_country
                SortType.kSortByBeerType -> R.drawable.aa_sort_by_style
                SortType.kSortByBrewery -> R.drawable.aa_sort_by_brewery
                SortType.kSortByMyRating -> R.drawable.aa_sort_by_rating_user
                SortType.kSortByTastingDate -> R.drawable.aa_sort_by_tasting_date
                // Average rating reuses the user-rating drawable, so these two entries show the
                // same icon.
                SortType.kSortByAverageRating -> R.drawable.aa_sort_by_rating_user
            }
        }
}
