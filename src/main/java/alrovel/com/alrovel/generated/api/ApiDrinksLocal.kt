/*
 * Extends ApiDrinks with a SortType enum and SortedSection, which pairs a sort key and section
 * name with an untyped item list.
 */
package alrovel.com.alrovel.generated.api

import java.util.ArrayList

class ApiDrinksLocal() : ApiDrinks() {
   enum class SortType {
      kSortByName,
      kSortByBrewery,
      kSortByCountry,
      kSortByMyRating,
      kSortByBeerType,
      kSortByTastingDate,
      kSortByAverageRating
   }

   class SortedSection(val sortKey: String, val sectionName: String) {
      var items: ArrayList<Any> = arrayListOf()
   }
}
