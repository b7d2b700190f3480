/*
 * Shows a brewery's profile on a home pager page. resetView fetches the profile by the id in the
 * fragment's arguments and stores it in breweryProfile. On success it calls
 * customizeViewAfterLayout to fill the header, but only once the first layout is done. initList
 * builds the list from the profile's tabs, and the menu offers edit and report-duplicate actions.
 * All of these read breweryProfile and do nothing while it is still null.
 */
package alrovel.com.alrovel.HomeScreens

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.ListView

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.R
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.getParam
import alrovel.com.alrovel.initBreweryViewBasicInfo
import alrovel.com.alrovel.shareUrl
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.Model.drinks.BreweryProfile
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.PintRowTabsElement
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.SubViewType
import alrovel.com.alrovel.ViewOpeningType
import alrovel.com.alrovel.ViewUpdateHandler
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.IdRequest

class BreweryProfileFragment : HomePagerFragmentBase(), ViewUpdateHandler {


    /**
     * Null until a fetch in resetView succeeds, so the header, tabs row and menu actions all check
     * it first.
     */
    var breweryProfile: BreweryProfile? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The profile is fetched at creation only for this opening type; any other opening type
        // starts with no request.
        if (viewOpeningType == ViewOpeningType.kOpenToProfileView) {
            resetView()
        }
    }

    override fun postDeleted() {
        super.postDeleted()
    }

    override fun resetView() {

        // arguments!! throws if the fragment has no arguments, while a missing ParcelableIdWrapper
        // only gives a null id, which skips the request.
        val id = arguments!!.getParam(ParcelableIdWrapper::class)?.id

        if (id != null) {

            // On success the profile is stored before the header refresh so that
            // customizeViewAfterLayout can read it. On failure the error is only logged and the
            // earlier profile, if any, stays.
            ApiDrinks().breweryProfile(IdRequest(id),
                    {

                        this@BreweryProfileFragment.breweryProfile = it

                        customizeViewAfterLayout()

                    },
                    {
                        Log.d("AlroVel", "Error:${it.message}")
                    })

        }

    }


    override fun getListHeaderLayoutId(): Int {
        return R.layout.brewery_profile_home_view
    }

    override fun customizeViewAfterLayout() {
        breweryProfile?.let { breweryProfile ->

            if (firstLayoutDone) {

                super.customizeViewAfterLayout()

                (view as ViewGroup).initBreweryViewBasicInfo(breweryProfile)

                view?.findViewById<View>(R.id.brewery_share_button)?.setOnClickListener {
                    shareUrl(breweryProfile.shareUrl, activity)
                }


            }

        }
    }

    override fun initList(listView: ListView) {
        super.initList(listView)

        // If the list is built before the profile arrives, it gets no rows.
        val items = ArrayList<PintRowElement>()

        breweryProfile?.tabs?.let {
            items.add(PintRowTabsElement(breweryProfile?.tabs))
        }

        listView.adapter = createPintArrayAdapter(activity, items, this)

        listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->

            val element = parent.adapter.getItem(position)

            // Non-PintRowElement items are ignored.
            if (element is PintRowElement) {

                super.handleItemClick(element)

                // Link sections open their URL in an external viewer
                if (element.type == PintRowElementType.kLinkSection) {
                    (element.data as TabSection).url?.let { url ->
                        if (URLUtil.isValidUrl(url)) {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        }
                    }
                }
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.brewery_profile_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for every item, including ones not handled here, after passing it to super.
        super.onOptionsItemSelected(item)
        if (item.itemId == R.id.menu_brewery_edit) {
            editBrewery()
        }
        if (item.itemId == R.id.menu_brewery_profile_report_duplicate) {
            reportDuplicateBrewery()
        }
        return true
    }

    private fun editBrewery() {
        // The mutable property is copied to a local so the null check can smart-cast it.
        val breweryProfile = breweryProfile
        // Nothing happens unless the host activity is a NavFragmentBaseActivity and the profile
        // has loaded.
        if (this.activity is NavFragmentBaseActivity
                && breweryProfile != null) {

            (this.activity as NavFragmentBaseActivity).openBreweryEditView(breweryProfile)
        }
    }


    private fun reportDuplicateBrewery() {

       val breweryProfile = breweryProfile

        val brewery = breweryProfile?.brewery

        if (brewery != null) {

            val intent = Intent(activity, SubFragmentActivity::class.java)

            // The extras use the simple class names of SubViewType and Brewery as keys.
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kSearchBreweryDuplicate)
            intent.putExtra(Brewery::class.simpleName, brewery)

            startActivity(intent)

        }

    }


}
