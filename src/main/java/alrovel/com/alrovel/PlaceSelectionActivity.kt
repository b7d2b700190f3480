/*
 * Shows places near the last known location so the user can pick one, and returns the pick to the
 * calling screen. onCreate requests nearby places; on success the response is stored in
 * placesBasedOnLocation and initList turns the first tab's sections into rows and sets up tap
 * handling. The search menu item opens a search screen for a result, and a place that comes back
 * from it is returned the same way. Both paths end in finishWithData: the search path passes a
 * Retailer, and the list path passes ApiRetailerData converted with toDb.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.databinding.ActivityPlaceSelectionListBinding
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.ApiFindPlaceResponseData
import alrovel.com.alrovel.generated.data.PlaceFindRequest
import alrovel.com.alrovel.generated.data.places.ApiRetailerData
import alrovel.com.alrovel.network.DbKeyArgs
import alrovel.com.alrovel.network.ErrorReport

class PlaceSelectionActivity : NewBaseActivity() {
    private lateinit var binding : ActivityPlaceSelectionListBinding
    /**
     * Stays null until the nearby-places request succeeds; initList reads it and builds nothing
     * while it is null.
     */
    var placesBasedOnLocation : ApiFindPlaceResponseData? = null
    /**
     * Request code that onActivityResult matches to recognise results coming back from the place
     * search screen.
     */
    val PLACE_SEARCH_REQ_ID = 811

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlaceSelectionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.cheers_add_location_view_title)
        val mLastKnownLocation = PintLocationMonitor.mLastKnownLocation
        // Only the latitude and longitude of the last known location are filled in; the other
        // request arguments are passed as null.
        ApiPlaces().findNearbyPlaces(PlaceFindRequest(null, null, mLastKnownLocation.latitude, mLastKnownLocation.longitude, null),
            { data: ApiFindPlaceResponseData ->
                placesBasedOnLocation = data
                // Called only after the field is assigned, because initList reads the response
                // from placesBasedOnLocation rather than taking it as a parameter.
                initList()
            },{ err: ErrorReport ->})
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The result of super is ignored and true is returned for any item, including items other
        // than search.
        super.onOptionsItemSelected(item)

        when (item.itemId) {
            R.id.search -> {
                val intent = Intent(this, SubFragmentActivity::class.java)
                // The view type is passed under a key equal to SubViewType's simple class name.
                intent.putExtra(SubViewType::class.simpleName, SubViewType.kPlaceSearch)
                startActivityForResult(intent, PLACE_SEARCH_REQ_ID)
            }
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PLACE_SEARCH_REQ_ID && resultCode == RESULT_OK) {
            // Yields null when data is null or has no Retailer under that key; in that case the
            // activity stays open.
            val placeFromSearch = data?.getParcelableExtra<Retailer>(Retailer::class.simpleName)

            if (placeFromSearch != null) {
                finishWithData(this, placeFromSearch)
            }
        }
    }

    fun initList() {
        val places = this.placesBasedOnLocation?.tabs
        // Only the first tab is used; with null or empty tabs no adapter is set, so the list stays
        // empty.
        if(places != null && places.isNotEmpty()) {
            val elements = ArrayList<PintRowElement>()

            val sections = places[0].sections
            if(sections != null) {
                for (section in sections) {
                    section.list?.forEach {
                        // Entries without a nested place are skipped, so a section of three
                        // entries with one null place adds two rows.
                        if(it.place?.place != null) {
                            elements.add(PintRowElement(it.place?.place, PintRowElementType.kPlaceRowInCheersSelection))
                        }
                    }
                }
            }
            val adapter = createPintArrayAdapter(this, elements)
            binding.placeSelectionListView.adapter = adapter
            binding.placeSelectionListView.onItemClickListener = AdapterView.OnItemClickListener { adapterView, _, position, _ ->
                val clickedElement = adapterView.adapter.getItem(position)

                // These checks smart-cast data to ApiRetailerData, which the toDb call below
                // needs.
                if(clickedElement is PintRowElement &&
                    clickedElement.type == PintRowElementType.kPlaceRowInCheersSelection &&
                    clickedElement.data is ApiRetailerData) {
                    val place = clickedElement.data
                    finishWithData(this, place.toDb(DbKeyArgs()))
                }
            }
        }
    }
}
