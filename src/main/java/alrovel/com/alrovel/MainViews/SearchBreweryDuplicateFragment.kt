/*
 * Lets the user pick breweries that duplicate one given brewery and send them together as a
 * duplicate report. The brewery under report comes from the SearchInitData argument in onCreate.
 * Typed queries arrive through the base class's debounced flowable and go to findBrewery, and each
 * answer that still matches the search field is stored and drawn by updateSearchUI. Tapping a
 * brewery result adds it to selectedDuplicates and rebuilds the list, and the send button packs
 * the original and the selected ids into one report.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import alrovel.com.alrovel.ContentCreationElement
import alrovel.com.alrovel.ContentCreationElementType
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.NameFindRequest
import alrovel.com.alrovel.generated.data.ReportProblemRequest
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData

class SearchBreweryDuplicateFragment : SearchDuplicateFragmentBase() {
  /**
   * Read from the arguments in onCreate; when no SearchInitData or no duplicateBrewery is present
   * it stays null, and no original id goes into the report.
   */
  var originalBrewery : Brewery? = null

  companion object {
    fun newInstance(data: SearchInitData): SearchBreweryDuplicateFragment {
      val fragment = SearchBreweryDuplicateFragment()
      SearchFragment.addSearchInitData(data, fragment)
      return fragment
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs after super.onCreate, which has already called init, so the search subscription exists
    // before this field is filled; the subscription never reads it.
    originalBrewery = arguments?.getParcelable<SearchInitData>(SearchInitData::class.simpleName)?.duplicateBrewery
  }

  override fun init() {
    flowable?.subscribe {
      val searchString = it.toString()
      // The error callback is empty, so a failed lookup leaves the previous results and UI as they
      // were.
      ApiDrinks().findBrewery(NameFindRequest(searchString), {
        // Ignore results for a query that is no longer in the search field
        if (searchView?.query.toString() == searchString) {
          lastSearchData = it
          lastSearchDataString = searchString
          updateSearchUI()
        }
      }, {
      })

    }
  }

  override fun sendButtonPressed() {
    val duplicateIds = arrayListOf<Long>()
    // The original id goes first, then the selected ids in the order they were picked; null ids
    // are skipped, so a selection whose ids are all null sends only the original id or an empty
    // list.
    originalBrewery?.id?.let { duplicateIds.add(it) }
    val selectedBreweries = selectedDuplicates.filterIsInstance<ApiBreweryData>()
    for (brewery in selectedBreweries) {
      brewery.id?.let { duplicateIds.add(it) }
    }

    sendProblemReport(ReportProblemRequest(null, null, null, null, duplicateIds, "duplicate", message))
  }

  override fun itemSelectedFromList(item: Any) {
    if (item is PintRowElement) {
      if (item.data is ApiBreweryData) {
        // Added without a duplicate check, so tapping the same brewery twice lists it and sends
        // its id twice.
        selectedDuplicates.add(item.data)
        initList()
        searchMenuItem?.collapseActionView()
      }
    }
  }

  override fun initList() {
    val elements = arrayListOf<ContentCreationElement>()
    elements.add(ContentCreationElement(if (selectedDuplicates.isNotEmpty()) getString(R.string.report_duplicate_brewery_info_text_are_these_same) else alrovel.com.alrovel.getString(R.string.report_duplicate_brewery_info_text), ContentCreationElementType.kInfoText))

    elements.add(ContentCreationElement(originalBrewery, ContentCreationElementType.kBreweryRow))
    for (brewery in selectedDuplicates) {
      elements.add(ContentCreationElement(brewery, ContentCreationElementType.kBreweryRow))
    }

    initGenericListItems(elements)
  }

  override fun getTextForNoSearchResults(tabIndex: Int) = getString(R.string.search_no_breweries)
}
