/*
 * Lets an implementer report which ApiDrinksLocal.SortType to use by default.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.generated.api.ApiDrinksLocal

interface DefaultSortType {
    fun getDefaultSortType(): ApiDrinksLocal.SortType
}
