/*
 * Searches user accounts by name and shows the matches as follow/unfollow rows. Each query string
 * emitted by the inherited flowable triggers a findByName request. A reply is stored only if the
 * search view still shows that query. The base-class overrides below then read lastSearchData, one
 * radio button per tab and the rows of the chosen tab, and treat it as current only while
 * lastSearchDataString still equals the view text.
 */
package alrovel.com.alrovel.MainViews

import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.data.ApiFindAccountResponseData
import alrovel.com.alrovel.generated.data.NameFindRequest

class UserSearchFragment: SearchFragment() {
    var lastSearchDataString: String? = null
    var lastSearchData: ApiFindAccountResponseData? = null

    override fun init() {

        // Each response overwrites both the data and its query string together; a reply
        // whose query no longer matches the current search text is dropped.
        val callback = { searchString: String ->
            var request = NameFindRequest(searchString)

            ApiAccount().findByName(requestData = request, successHandler = {

                if (searchView?.query.toString() == searchString) {
                    lastSearchData = it
                    lastSearchDataString = searchString
                    updateSearchUI()
                }

            }, failureHandler = {

                Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show()

            })
        }

        // Every emitted item is cast to String, so the flowable must emit only query strings.
        flowable?.subscribe {
            callback((it as String))
        }
    }


    override fun getSearchQueryHint(): CharSequence? {
        return context?.getString(R.string.buzz_search_friends_view_search_hint)
    }

    override fun getAddNewButtonTexts(): Array<String> {
        return arrayOf("")
    }

    override fun getSearchResultsTabs(parent: ViewGroup): ArrayList<RadioButton> {
        var result = ArrayList<RadioButton>()
        val tabData = lastSearchData?.tabs
        // Without a stored response no buttons are built and an empty list is returned.
        tabData?.size?.let { size ->

            for (index in 0..(size-1)){
                val rb = layoutInflater.inflate(R.layout.radio_button_beers_view, parent, false) as RadioButton
                // A button's id is the position of its tab in lastSearchData.tabs.
                rb.id = index
                result.add(rb)
            }
        }
        return result
    }

    override fun getContentForTabIdex(index: Int): ArrayList<PintRowElement> {
        var result = ArrayList<PintRowElement>()
        val tabs = lastSearchData?.tabs
        tabs?.let {
            // An index at or past the tab count yields an empty list, not an exception.
            if (it.size > index) {
                val sections = tabs[index].sections
                // All sections of the tab are merged into one flat list, and null entries are
                // skipped.
                sections?.forEach {
                    it.list?.let { list ->
                        for (userData in list) {
                            userData?.let {
                                result.add(PintRowElement(userData, PintRowElementType.kUserFollowUnfollowRow))
                            }
                        }
                    }
                }
            }
        }
        return result
    }

    override fun hasSearchDataAvailable(): Boolean {
        // A reply for "ann" while the view shows "anna" makes this false, so stored results are
        // not reported as available for the newer text.
        if(lastSearchData != null && searchView?.query.toString() == lastSearchDataString){
            return true
        }
        return false
    }

    override fun hasContentAvailable(): Boolean {

        val tabs = lastSearchData?.tabs

        tabs?.let {
            // Returns true once any section in any tab has a non-empty list.
            for (tab in tabs) {
                val sections = tab.sections
                if (sections != null && sections.size > 0) {
                    for (section in sections) {
                        val list = section.list
                        if (list != null && list.size > 0) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    override fun getTextForNoSearchResults(tabIndex: Int): String {
        // The !! needs an attached context and throws NullPointerException without one.
        return context?.getString(R.string.buzz_search_friends_view_search_no_results)!!
    }

    override fun showAddNewBeerButton(tabIndex: Int): Boolean {
        return false
    }

    companion object {
        /**
         * The fragment is built empty and the init data is passed to addSearchInitData.
         */
        fun newInstance(data: SearchInitData) : UserSearchFragment {
            val fragment = UserSearchFragment()
            addSearchInitData(data, fragment)
            return fragment
        }
    }
}
