/*
 * onCreate reads the domain, the id (null when creating) and the start parameters, then shows a
 * progress dialog while the domain's info call runs. Its answer goes to initBeerRows,
 * initBreweryRows or initPlaceRows. These append rows to items and record each row's request key
 * in fields or selected, and then showRows builds the adapter. Spinner callbacks and the brewery
 * and location results keep selected and location current. save builds its request from those maps
 * and from the TextFieldData objects handed to the rows.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem

import alrovel.com.alrovel.Model.ApiRetailerEditData
import alrovel.com.alrovel.Model.BeerEditData
import alrovel.com.alrovel.Model.BreweryEditData
import alrovel.com.alrovel.MainViews.SELECTED_DATA_TAG
import alrovel.com.alrovel.MainViews.SearchInitData
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.databinding.ActivityGenericListviewBinding
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.BeerEditRequest
import alrovel.com.alrovel.generated.data.BeerInfoRequest
import alrovel.com.alrovel.generated.data.BreweryEditRequest
import alrovel.com.alrovel.generated.data.BreweryInfoRequest
import alrovel.com.alrovel.generated.data.RetailerEditRequest
import alrovel.com.alrovel.generated.data.RetailerInfoRequest
import alrovel.com.alrovel.network.ErrorReport

/**
 * The editor that openCreateView and openEditView start: a list of ContentCreationArrayAdapter rows
 * for a beer, brewery or place, filled from the domain's info call. Done sends the create or update
 * call and finishes with RESULT_OK and the saved item's IDWrapper.
 */
class ContentCreationActivity : PintAnalyticsActivity() {
    /**
     * Extra keys for getIntent, and request codes that onActivityResult tells apart.
     */
    companion object {
        val DOMAIN_KEY = "DOMAIN_KEY"
        val ID_KEY = "ID_KEY"
        val PARAMS_KEY = "PARAMS_KEY"
        val LOCATION_REQ = 1
        val INFO_REQ = 2
        val BREWERY_REQ = 3

        /**
         * The parameters are copied into a HashMap so they travel as a Serializable extra. Null
         * stays null, and onCreate then finds no "ean" or "name".
         */
        fun getIntent(context: Context, domain: Domain, id: Long?, startParams: Map<String, String>?): Intent =
            Intent(context, ContentCreationActivity::class.java).putExtra(DOMAIN_KEY, domain)
                .putExtra(ID_KEY, id).putExtra(PARAMS_KEY, startParams?.let { HashMap(it) })
    }

    private lateinit var binding: ActivityGenericListviewBinding
    /**
     * Decides the title, which info call and row builder run, and which request save sends.
     */
    lateinit var domain: Domain
    /**
     * Null means a new item: it picks the add title, may show the guidelines, and makes save
     * create rather than update.
     */
    var id: Long? = null
    /**
     * Taken from the "ean" start parameter and sent only with a beer request.
     */
    var ean: String? = null
    /**
     * The place's coordinates, first from the retailer's data and later from
     * LocationSelectionActivity.
     */
    var location: Location? = null
    /**
     * The rows in display order, so a list position is an index into this list.
     */
    val items = ArrayList<ContentCreationElement>()
    // The typed texts and the chosen ids, by the request field they go to
    val fields = HashMap<String, TextFieldData>()
    /**
     * Keys are breweryId, typeId and countryId. A null value means nothing is chosen and goes to
     * the request as null.
     */
    val selected = HashMap<String, Long?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGenericListviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // DOMAIN_KEY must hold a Domain, because the cast does not accept null.
        domain = intent.getSerializableExtra(DOMAIN_KEY) as Domain
        id = intent.getSerializableExtra(ID_KEY) as Long?
        val params = intent.getSerializableExtra(PARAMS_KEY) as HashMap<*, *>?
        ean = params?.get("ean") as String?
        supportActionBar?.title = getString(when (domain) {
            Domain.beer -> if (id == null) R.string.add_new_beer_view_title else R.string.edit_beer_view_title
            Domain.brewery -> if (id == null) R.string.add_new_brewery_view_title else R.string.edit_brewery_view_title
            Domain.place -> if (id == null) R.string.add_place_view_title else R.string.edit_place_view_title
        })

        // A new beer or place first shows its guidelines, unless the user has turned them off
        val infoType = if (domain == Domain.beer) AddNewContentInfoViewActivity.InfoViewType.kAddNewBeerInfo
            else AddNewContentInfoViewActivity.InfoViewType.kAddNewPlaceInfo
        // The guidelines start before the info call, and both run. If the guidelines screen
        // returns anything but RESULT_OK, onActivityResult closes the editor.
        if (id == null && domain != Domain.brewery && AddNewContentInfoViewActivity.showInfoView(infoType)) {
            startActivityForResult(AddNewContentInfoViewActivity.getIntent(infoType, this), INFO_REQ)
        }

        // Only the location row and the brewery row react to taps. All other rows handle their own
        // input.
        binding.listView.setOnItemClickListener { _, _, position, _ ->
            if (items[position].type == ContentCreationElementType.kAddLocation) {
                // The current location is handed over so the picker can start from it.
                startActivityForResult(LocationSelectionActivity.getIntent(this,
                    getString(R.string.add_new_place_select_location_view_title), null, location), LOCATION_REQ)
            } else if (items[position].type == ContentCreationElementType.kTwoLineRow) {
                // The brewery is picked from the beer and brewery search, which hands back the chosen row
                startActivityForResult(Intent(this, SubFragmentActivity::class.java)
                    .putExtra(SubViewType::class.simpleName, SubViewType.kBeerSearch)
                    .putExtra(SearchInitData::class.simpleName, SearchInitData(finishActivityAfterSearch = true)), BREWERY_REQ)
            }
        }

        val dialog = showProgressDialog(this, null)
        // Any failure of the info call closes the editor, so a form is never shown without its
        // data.
        val failed = { _: ErrorReport -> closeDialog(dialog); finish() }
        when (domain) {
            Domain.beer -> ApiDrinks().beerInfo(BeerInfoRequest(id), { closeDialog(dialog); initBeerRows(it, params?.get("name") as String?) }, failed)
            Domain.brewery -> ApiDrinks().breweryInfo(BreweryInfoRequest(id), { closeDialog(dialog); initBreweryRows(it) }, failed)
            Domain.place -> ApiPlaces().placeInfo(RetailerInfoRequest(id), { closeDialog(dialog); initPlaceRows(it) }, failed)
        }
    }

    fun initBeerRows(data: BeerEditData, name: String?) {
        val beer = data.beer
        // The saved name wins. For a new beer, the "name" start parameter fills the field in.
        addField("name", R.string.add_new_beer_text_field_title_drink_name, beer?.name ?: name)
        // The brewery's id is kept apart from its row, which shows only the name. The row and the
        // id change together at BREWERY_REQ.
        selected["breweryId"] = beer?.breweryId
        items.add(ContentCreationElement(breweryRow(beer?.breweryName), ContentCreationElementType.kTwoLineRow))
        // The style groups are flattened into one list, keeping the order of the groups and of the
        // styles within them.
        addSpinner("typeId", R.string.add_new_beer_text_field_title_beer_style,
            data.beerTypes.flatMap { it.list.orEmpty() }.map { it.id to it.name }, beer?.beerTypeId)
        addField("alcoholContent", R.string.add_new_beer_text_field_title_alcohol, beer?.alcoholContent)
        // toInt drops any fraction, so an IBU of 35.7 shows as 35.
        addField("ibu", R.string.add_new_beer_text_field_title_ibu, beer?.ibu?.toInt())
        addField("description", R.string.add_new_beer_text_field_placeholder_description, beer?.descriptionEN)
        showRows()
    }

    fun initBreweryRows(data: BreweryEditData) {
        val brewery = data.brewery
        addField("name", R.string.add_new_brewery_text_field_title_brewery_name, brewery?.name)
        addSpinner("typeId", R.string.add_new_brewery_text_field_title_brewery_type,
            data.breweryTypes.map { it.id to it.name }, brewery?.typeId?.toLong())
        addSpinner("countryId", R.string.add_new_brewery_text_field_title_country,
            data.countries.map { it.id to it.name }, brewery?.countryId)
        addField("description", R.string.add_new_brewery_text_field_placeholder_descripton, brewery?.descriptionEN)
        addField("web", R.string.add_new_brewery_text_field_placeholder_web_site, null)
        showRows()
    }

    fun initPlaceRows(data: ApiRetailerEditData) {
        val retailer = data.retailer
        val latitude = retailer?.latitude
        val longitude = retailer?.longitude
        // A location is set only when both coordinates exist. Otherwise the location row starts
        // empty.
        if (latitude != null && longitude != null) {
            location = Location("").also { it.latitude = latitude; it.longitude = longitude }
        }
        addField("name", R.string.add_new_place_text_field_title_name, retailer?.name)
        addSpinner("typeId", R.string.add_new_place_text_field_title_category,
            data.placeTypes.map { it.id to it.name }, retailer?.typeId?.toLong())
        items.add(ContentCreationElement(location, ContentCreationElementType.kAddLocation))
        addField("description", R.string.add_new_place_text_field_placeholder_description, retailer?.descriptionEN)
        addField("web", R.string.add_new_brewery_text_field_placeholder_web_site, retailer?.web)
        showRows()
    }

    /**
     * The hint text stands in for the name until a brewery is chosen.
     */
    fun breweryRow(name: String?) = CCTwoLineItemData(R.drawable.icon_placeholder, getString(R.string.add_new_beer_text_field_title_brewery_name),
        name ?: getString(R.string.add_new_beer_text_field_brewery_hint_text_search), CCTwoLineItemType.kBrewery)

    fun addField(key: String, hintResId: Int, text: Any?) {
        // toString lets numbers prefill as text, so 5.2 becomes "5.2", while null leaves the field
        // empty. A second call with the same key replaces the map entry but still adds another
        // row.
        val data = TextFieldData(getString(hintResId), text?.toString())
        fields[key] = data
        items.add(ContentCreationElement(data, ContentCreationElementType.kTextEditorInPlace))
    }

    /**
     * A spinner over (id, name) choices; its first row, "select", stands for no choice.
     */
    fun addSpinner(key: String, titleResId: Int, choices: List<Pair<Long?, String?>>, currentId: Long?) {
        // The current id is kept, so an untouched spinner sends its saved value back unchanged.
        selected[key] = currentId
        val rows = arrayListOf(ContentCreationElement(CCSpinnerItemData(null, getString(R.string.general_select)),
            ContentCreationElementType.kDontKnowSpinnerItem))
        // Stays null when currentId is null or matches no choice.
        var current: CCSpinnerItemData? = null
        for ((choiceId, name) in choices) {
            val itemData = CCSpinnerItemData(choiceId, name ?: "")
            if (choiceId != null && choiceId == currentId) current = itemData
            rows.add(ContentCreationElement(itemData, ContentCreationElementType.kTextSpinnerItem))
        }
        // Picking a row stores its payload: the choice with id 7 sets selected[key] to 7, and the
        // first row sets it back to null.
        items.add(ContentCreationElement(CCSpinnerData(ContentCreationSpinnerArrayAdapter(this, rows), current, 0,
            { selected[key] = it.payload as Long? }, getString(titleResId)), ContentCreationElementType.kSpinner))
    }

    fun showRows() {
        // The adapter is rebuilt from items, so every change to items must be followed by this
        // call.
        binding.listView.adapter = ContentCreationArrayAdapter(this, items)
    }

    /**
     * For "  IPA " this returns "IPA". For a blank text or an unknown key it returns null.
     */
    fun text(key: String): String? = fields[key]?.text?.trim()?.takeIf { it.isNotEmpty() }

    fun save() {
        // Without a name nothing is sent and no message is shown.
        if (text("name") == null) return
        val dialog = showProgressDialog(this, getString(R.string.general_sending))
        val failed = { _: ErrorReport -> closeDialog(dialog) }
        // A success without an id closes the dialog but leaves the editor open.
        val done = { savedId: Long? ->
            closeDialog(dialog)
            savedId?.let { finishWithData(this, IDWrapper(it)) }
            Unit
        }
        when (domain) {
            // A decimal comma is accepted, so "5,5" gives 5.5, and unreadable text gives null. The
            // IBU must be a whole number: "35" gives 35, "35.5" gives null.
            Domain.beer -> BeerEditRequest(id, text("name"), text("alcoholContent")?.replace(',', '.')?.toDoubleOrNull(),
                selected["breweryId"], selected["typeId"], text("description"), null, text("ibu")?.toIntOrNull(), null, ean).let {
                // The same request serves both calls; only a known id makes it an update.
                if (id == null) ApiDrinks().createBeer(it, { done(it.id) }, failed) else ApiDrinks().updateBeer(it, { done(it.id) }, failed)
            }
            // The brewery and place requests take their type and country ids as Int.
            Domain.brewery -> BreweryEditRequest(id, text("name"), selected["typeId"]?.toInt(), text("description"),
                web = text("web"), countryId = selected["countryId"]?.toInt()).let {
                if (id == null) ApiDrinks().createBrewery(it, { done(it.id) }, failed) else ApiDrinks().updateBrewery(it, { done(it.id) }, failed)
            }
            Domain.place -> RetailerEditRequest(id, text("name"), selected["typeId"]?.toInt(), text("description"),
                web = text("web"), latitude = location?.latitude, longitude = location?.longitude).let {
                if (id == null) ApiPlaces().createPlace(it, { done(it.id) }, failed) else ApiPlaces().updatePlace(it, { done(it.id) }, failed)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Leaving the guidelines any other way, for example with Back, closes the editor as well.
        if (requestCode == INFO_REQ && resultCode != Activity.RESULT_OK) {
            finish()
        } else if (requestCode == BREWERY_REQ && resultCode == Activity.RESULT_OK) {
            (data?.getParcelableExtra<Parcelable>(SELECTED_DATA_TAG) as? Brewery)?.let { brewery ->
                selected["breweryId"] = brewery.id
                // Only the beer form has a two-line row. That row is replaced so the list shows
                // the new brewery's name, while the id goes to selected for save.
                val row = items.indexOfFirst { it.type == ContentCreationElementType.kTwoLineRow }
                items[row] = ContentCreationElement(breweryRow(brewery.name), ContentCreationElementType.kTwoLineRow)
                showRows()
            }
        } else if (requestCode == LOCATION_REQ && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<Location>(LocationSelectionActivity.LOCATION_KEY)?.let { newLocation ->
                location = newLocation
                // Only the place form has a location row. Both the row and location are updated,
                // because save reads the coordinates from location.
                val row = items.indexOfFirst { it.type == ContentCreationElementType.kAddLocation }
                items[row] = ContentCreationElement(newLocation, ContentCreationElementType.kAddLocation)
                showRows()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.done_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.done_menu_item) {
            // save closes the editor only after the server has answered with an id.
            save()
            return true
        } else if (item.itemId == android.R.id.home) {
            // Finishing without setResult gives the caller RESULT_CANCELED.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
