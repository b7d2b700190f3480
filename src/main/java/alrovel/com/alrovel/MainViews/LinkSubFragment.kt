/*
 * Fetches a sublist from the link in its ListItem argument and shows its sections in a list.
 * newInstance stores the parcelable in the arguments with addParam, and onCreate reads it back as
 * a ListItem with getParam. onCreateView inflates the layout and calls loadContent, which requests
 * the sublist through ApiDrinks.mainSublist; on success initList fills the list view, and on
 * failure the error is only logged. Row taps go to the hosting activity when it implements
 * HomePagerActionInterface.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.MainSublist
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.addParam
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.MainSublistRequest
import alrovel.com.alrovel.getParam
import alrovel.com.alrovel.network.ErrorReport

class LinkSubFragment : PintBaseFragment() {

    //Main View Data
    var originalData: ListItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, originalData stays null and loadContent makes no request.
        originalData = arguments?.let { it.getParam(ListItem::class) as ListItem? }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_link_sub, container, false)

        // The fragment's view is not set until onCreateView returns, so the inflated rootView is
        // passed on and captured by the success callback.
        loadContent(rootView)

        return rootView
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadContent(rootView: View) {
        val link = this.originalData?.link
        // A null link means no request, leaving the list without an adapter.
        link?.let {
            ApiDrinks().mainSublist(
                MainSublistRequest.init(it),
                { data -> initList(data, rootView) },
                { error: ErrorReport -> Log.d("----error: ", error.message) })
        }
    }

    private fun initList(sublist: MainSublist, rootView: View?) {
        val listView = rootView?.findViewById<ListView>(R.id.sub_view_list_view)
        listView?.let {
            val listItems: MutableList<PintRowElement> = mutableListOf()
            // All sections go into a single kSubViewSections row, so the list has exactly one
            // item.
            listItems.add(
                PintRowElement(
                    sublist.sections,
                    PintRowElementType.kSubViewSections
                )
            )

            it.adapter = createPintArrayAdapter(activity, listItems, this)

            // The item is read back from the adapter, and anything that is not a PintRowElement is
            // ignored.
            it.setOnItemClickListener { adapter, _, i, _ ->
                val item = adapter.adapter.getItem(i)
                if (item is PintRowElement) {
                    if (activity is HomePagerActionInterface) {
                        (activity as HomePagerActionInterface).handleItemClick(item)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(param: Parcelable): LinkSubFragment {
            val fragment = LinkSubFragment()
            val args = Bundle()
            args.addParam(param)
            fragment.arguments = args
            return fragment
        }
    }
}
