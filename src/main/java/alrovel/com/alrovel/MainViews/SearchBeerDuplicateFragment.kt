/*
 * Lets the user pick search results that duplicate the beer given in the fragment arguments, then
 * sends one duplicate problem report for all of them. onCreate reads that starting beer. Each
 * accepted pick is appended to selectedDuplicates, held by the base class, and the list is
 * rebuilt. The send button collects the ids and passes them to sendProblemReport.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle

import alrovel.com.alrovel.ContentCreationElement
import alrovel.com.alrovel.ContentCreationElementType
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.data.ReportProblemRequest
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData

/**
 * Report a beer as a duplicate of other beers
 */
class SearchBeerDuplicateFragment : SearchDuplicateFragmentBase() {

    var originalBeer: Beer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The entry is read under the simple name of SearchInitData; if there are no arguments or
        // no such entry, originalBeer stays null.
        val initData = arguments?.getParcelable<SearchInitData>(SearchInitData::class.simpleName)
        originalBeer = initData?.duplicateBeer
    }

    override fun sendButtonPressed() {
        // The original beer's id comes first, then each selected ApiBeerData id in the order
        // picked, and null ids are skipped. For example, original 5 with picks 8 and 9 gives [5,
        // 8, 9].
        val ids = arrayListOf<Long>()
        originalBeer?.id?.let { ids.add(it) }
        for (i in selectedDuplicates.filterIsInstance<ApiBeerData>()) {
            i.id?.let { ids.add(it) }
        }

        sendProblemReport(ReportProblemRequest(
                beerIds = ids,
                problemType = "duplicate",
                message = message))
    }

    override fun itemSelectedFromList(item: Any) {
        if (item is PintRowElement) {
            // Only rows carrying ApiBeerData are accepted. The same beer picked twice is added
            // twice, since nothing checks for repeats.
            if (item.data is ApiBeerData) {
                selectedDuplicates.add(item.data)
                initList()
                searchMenuItem?.collapseActionView()
            }
        }
    }

    override fun initList() {
        val data = arrayListOf<ContentCreationElement>()
        // Once at least one duplicate is chosen, the info text changes to ask whether the listed
        // beers are the same.
        if (selectedDuplicates.isNotEmpty()) {
            data.add(ContentCreationElement(getString(R.string.report_duplicate_drink_info_text_are_these_same), ContentCreationElementType.kInfoText))
        } else {
            data.add(ContentCreationElement(alrovel.com.alrovel.getString(R.string.report_duplicate_drink_info_text), ContentCreationElementType.kInfoText))
        }
        // The original beer's row always sits right after the info text, ahead of the chosen
        // beers.
        data.add(ContentCreationElement(originalBeer, ContentCreationElementType.kBeerRow))
        selectedDuplicates.forEach {
            data.add(ContentCreationElement(it, ContentCreationElementType.kBeerRow))
        }
        initGenericListItems(data)
    }

    companion object {

        fun newInstance(data: SearchInitData): SearchBeerDuplicateFragment {
            val res = SearchBeerDuplicateFragment()
            SearchFragment.addSearchInitData(data, res)
            return res
        }
    }
}
