/*
 * Turns a list of ContentCreationElement items into form rows for an Android list, with one layout
 * for each element type. getView builds a new row through constructRow, which inflates the layout,
 * keeps a view holder in the view's tag and then fills the row. A recycled row is instead refilled
 * by updateRow. updateRow reads the holder back from the tag and casts item.data to the model its
 * type expects, so each element's data has to match its type. Text fields and spinners write the
 * user's edits back into their data objects, and drop-down views go through the same path as
 * normal rows.
 */
package alrovel.com.alrovel

import android.content.Context
import android.location.Location
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng

import java.util.ArrayList

import alrovel.com.alrovel.MainViews.Utils.ExtendedTextInputLayout
import alrovel.com.alrovel.Model.Country
import alrovel.com.alrovel.Model.drinks.BeerType
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.Model.drinks.BreweryType
import alrovel.com.alrovel.Model.places.PlaceType
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData

/**
 * The context is force-unwrapped, so building the adapter with a null context throws. items
 * becomes the adapter's backing list, which getItem reads from.
 */
open class ContentCreationArrayAdapter(
    context: Context?,
    private val items: ArrayList<ContentCreationElement>
) : ArrayAdapter<ContentCreationElement>(context!!, 0, items) {
    /**
     * The inflater is created lazily, on the first row built, and then reused for every row.
     */
    val vi: LayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * Android expects every value returned by getItemViewType to be lower than this count.
     */
    override fun getViewTypeCount(): Int = PintRowElementType.values().size
    /**
     * The enum ordinal is the view type, so the list only hands getView a recycled row built for
     * the same element type. That is what lets updateRow cast the row's tag to that type's holder.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)!!.type.ordinal

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)!!
        // A null convertView means there is no recycled row to reuse, so a full row is built.
        // Otherwise only the data is rebound.
        return if (convertView == null) constructRow(item, parent) else {
            updateRow(item, convertView)
            convertView
        }
    }

    /**
     * Each branch inflates a layout without attaching it to parent. It stores a holder with the
     * looked-up child views in view.tag, which is where updateRow expects to find it.
     */
    fun constructRow(item:ContentCreationElement, parent: ViewGroup):View {
        // Placeholder for types with no branch below. It carries no tag and is returned empty.
        var view: View = View(context)
        when (item.type) {
            ContentCreationElementType.kAddPhoto -> {
                view = vi.inflate(R.layout.add_edit_beer_place_add_photo, parent, false)
                val photoText = view.findViewById<TextView>(R.id.cc_row_photo_photo_text)
                // updateRow has no case for kAddPhoto, so this row keeps the text it was inflated
                // with.
                view.tag = CCAddPhotoViewHolder(photoText)
            }
            ContentCreationElementType.kPhoto -> {
                view = vi.inflate(R.layout.add_edit_beer_or_place_edit_photo, parent, false)
                val image = view.findViewById<ImageView>(R.id.cc_row_photo_image)
                view.tag = CCPhotoViewHolder(image)
            }
            ContentCreationElementType.kTwoLineRow -> {
                view = vi.inflate(R.layout.add_edit_beer_place_custom_2_row_field, parent, false)
                val icon = view.findViewById<ImageView>(R.id.cc_two_line_row_icon)
                val line1 = view.findViewById<TextView>(R.id.cc_two_line_row_text_line_1)
                val line2 = view.findViewById<TextView>(R.id.cc_two_line_row_text_line_2)
                view.tag = CCIconTitleDescriptionViewHolder(icon, line1, line2)
            }
            ContentCreationElementType.kTypeItem -> {
                view = vi.inflate(R.layout.add_edit_place_category_item, parent, false)
                val icon = view.findViewById<ImageView>(R.id.cc_place_type_image)
                val name = view.findViewById<TextView>(R.id.cc_place_type_name)
                val description = view.findViewById<TextView>(R.id.cc_place_type_description)
                view.tag = CCIconTitleDescriptionViewHolder(icon, name, description)
            }
            ContentCreationElementType.kTextEditorInPlace -> {
                view = vi.inflate(R.layout.add_edit_beer_place_name_field, parent, false)
                val text = view.findViewById<EditText>(R.id.cc_row_name_text)
                val icon = view.findViewById<ImageView>(R.id.cc_row_name_icon)
                val layout = view.findViewById<ExtendedTextInputLayout>(R.id.cc_row_name_layout)
                view.tag = CCAddNameViewHolder(text, icon, layout)
            }
            ContentCreationElementType.kSpinner -> {
                view = vi.inflate(R.layout.dropdown_menu_general_item, parent, false)
                val icon = view.findViewById<ImageView>(R.id.cc_spinner_row_icon)
                val spinner = view.findViewById<Spinner>(R.id.cc_spinner_row_spinner)
                val title = view.findViewById<TextView>(R.id.cc_spinner_title)
                view.tag = CCSpinnerRowViewHolder(icon, spinner, title)
            }
            ContentCreationElementType.kTextSpinnerItem -> {
                view = vi.inflate(R.layout.add_edit_beer_or_place_dropdown_menu_item, parent, false)
                val text = view.findViewById<TextView>(R.id.cc_spinner_item_text_view)
                view.tag = CCTextItemViewHolder(text)
            }
            // Uses the same layout and holder as kTextSpinnerItem. updateRow binds both types in
            // one shared branch.
            ContentCreationElementType.kDontKnowSpinnerItem -> {
                view = vi.inflate(R.layout.add_edit_beer_or_place_dropdown_menu_item, parent, false)
                val text = view.findViewById<TextView>(R.id.cc_spinner_item_text_view)
                view.tag = CCTextItemViewHolder(text)
            }
            ContentCreationElementType.kExternalTextEditorItem -> {
                view = vi.inflate(R.layout.add_edit_beer_or_place_description_field, parent, false)
                val text = view.findViewById<TextView>(R.id.cc_external_editor_text)
                val icon = view.findViewById<ImageView>(R.id.cc_row_icon)
                view.tag = CCTextAndIconViewHolder(text, icon)
            }

            ContentCreationElementType.kAddLocation -> {
                view = vi.inflate(R.layout.add_edit_place_map_box, parent, false)
                val mapView = view.findViewById<MapView>(R.id.profile_map_row_map)
                val mapTitle = view.findViewById<TextView>(R.id.profile_map_row_title)
                val holder = MapInListViewHolder(mapView, mapTitle)
                // The map view itself takes no clicks.
                holder.mapView.isClickable = false
                view.tag = holder

                // The map is initialized before the row is first filled, because filling it can
                // set coordinates and call updateMapLocation.
                holder.initializeMapView()

                // This type, and the kBeerRow, kBreweryRow and kButton types, are also filled by
                // the updateRow call after the when, so they are bound twice on creation.
                updateRow(item, view)
            }

            ContentCreationElementType.kSelectionViewHeader -> {
                view = vi.inflate(R.layout.add_edit_beer_select_style_list_header, parent, false)
                val text = view.findViewById<TextView>(R.id.cc_selection_header_item_text_view)
                view.tag = CCTextItemViewHolder(text)
            }

            ContentCreationElementType.kSelectionViewTextItem -> {
                view = vi.inflate(R.layout.add_edit_beer_select_style_list_item, parent, false)
                val text = view.findViewById<TextView>(R.id.cc_selection_item_text_view)
                view.tag = CCTextItemViewHolder(text)
            }

            ContentCreationElementType.kCountry -> {
                view = vi.inflate(R.layout.add_edit_brewery_country_item, parent, false)
                val name = view.findViewById<TextView>(R.id.cc_country_item_name)
                val image = view.findViewById<ImageView>(R.id.cc_country_item_image)
                view.tag = CCTextAndIconViewHolder(name, image)
            }

            ContentCreationElementType.kInfoText -> {
                view = vi.inflate(R.layout.report_a_problem_info_text, parent, false)
                val text = view.findViewById<TextView>(R.id.cc_info_text)
                view.tag = CCTextItemViewHolder(text)
            }

            ContentCreationElementType.kBeerRow ->{
                // getBeerRow builds the row. updateRow later reads its tag back as a
                // BeerRowViewHolder.
                view = getBeerRow(vi,parent)
                updateRow(item, view)
            }

            ContentCreationElementType.kBreweryRow ->{
                view = getBreweryRow(vi,parent)
                updateRow(item, view)
            }

            ContentCreationElementType.kButton ->{
                // updateRow reads this row's tag as a ProfileHeaderTextHolder, and only does so
                // when the data is a String.
                view = getViewMoreBtnRow(vi,parent)
                updateRow(item, view)

            }
            else ->{}
        }
        // Every row built here is filled once in this step, whatever its type.
        updateRow(item, view)
        return view
    }

    /**
     * Drop-down rows reuse getView and its recycling. A null parent throws at the force-unwrap.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = getView(position, convertView, parent!!)
        return view
    }

    /**
     * Binds an item's data into an existing row. It needs a row whose tag holds the holder that
     * constructRow set for the same type, and whose data has the class cast below. A mismatch
     * throws ClassCastException.
     */
    fun updateRow(item:ContentCreationElement, view: View) {
        when (item.type) {
            ContentCreationElementType.kPhoto -> {
                val holder = view.tag as CCPhotoViewHolder
                val uri: Uri = item.data as Uri
                // Glide loads with the application context, so the request is not tied to the
                // adapter's context.
                Glide.with(AlroVelApplication.context).load(uri).into(holder.image)

            }
            ContentCreationElementType.kTwoLineRow -> {
                val holder = view.tag as CCIconTitleDescriptionViewHolder
                val twoLineData = item.data as CCTwoLineItemData
                holder.icon.setImageResource(twoLineData.iconResId)
                holder.textLine1.text = twoLineData.line1Text
                holder.textLine2.text = twoLineData.line2Text
            }
            ContentCreationElementType.kTypeItem -> {
                val holder = view.tag as CCIconTitleDescriptionViewHolder
                // A kTypeItem takes either a PlaceType or a BreweryType. Any other data leaves the
                // row as it was. The BreweryType branch loads no icon, so a recycled row keeps the
                // image it showed before.
                if(item.data is PlaceType){
                    val placeType = item.data as PlaceType
                    holder.textLine1.text = placeType.name
                    holder.textLine2.text = placeType.description
                    Glide.with(AlroVelApplication.context)
                        .load(imageUrl(placeType.imagePath, null))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(holder.icon)
                }else if(item.data is BreweryType){
                    val breweryType = item.data as BreweryType
                    holder.textLine1.text = breweryType.name
                    holder.textLine2.text = breweryType.description
                }
            }
            ContentCreationElementType.kTextEditorInPlace -> {
                val holder = view.tag as CCAddNameViewHolder
                val fieldData = item.data as TextFieldData
                // A null helper text is replaced by an empty one, so a recycled row loses the
                // previous item's helper text.
                if (fieldData.helperText != null) {
                    holder.layout.setHelperText(fieldData.helperText)
                } else {
                    holder.layout.setHelperText("")
                }

                holder.text.hint = fieldData.placeHolderText

                // With a null icon id, the icon already in the view is left in place.
                fieldData.iconResourceId?.let { holder.icon.setImageResource(it) }
                // Keeps the field data in sync with what the user types
                val textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        fieldData.text = s.toString()
                        // The text is stored before the callback runs, so textChanged sees field
                        // data that is already updated.
                        fieldData.textChanged?.invoke(s.toString())
                    }
                }
                // The text is set before the watcher is added. Populating the field therefore does
                // not pass through this watcher and write the same value back.
                // A recycled row's field drops the watcher of the item it showed before.
                (holder.text.tag as? TextWatcher)?.let { holder.text.removeTextChangedListener(it) }
                holder.text.setText(fieldData.text)
                holder.text.addTextChangedListener(textWatcher)
                // Keeping the watcher in the EditText's tag lets the next updateRow on this row
                // find it and remove it.
                holder.text.tag = textWatcher
            }
            ContentCreationElementType.kSpinner -> {
                val holder = view.tag as CCSpinnerRowViewHolder
                val spinnerData = item.data as CCSpinnerData
                holder.spinner.adapter = spinnerData.adapter
                holder.icon.setImageResource(spinnerData.iconResId)

                // Selects the first adapter element whose data equals selectedData, compared with
                // ==. Example: with element data [A, B, C] and selectedData equal to B, i reaches
                // 1 and setSelection(1) runs. With no match, the spinner keeps its current
                // selection.
                if (spinnerData.selectedData != null) {
                    var i = 0
                    for (element in spinnerData.adapter.items) {
                        if (element.data == spinnerData.selectedData) {
                            holder.spinner.setSelection(i)
                            break
                        }
                        i += 1
                    }
                }

                // A null title hides the title view with GONE, so it takes no space. A non-null
                // title makes it visible again on a recycled row.
                if (spinnerData.title != null) {
                    holder.title.text = spinnerData.title
                    holder.title.visibility = View.VISIBLE
                } else {
                    holder.title.visibility = View.GONE
                }

                // Listener is attached after layout so the initial selection does not trigger it
                holder.spinner.post {
                    holder.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            // Reads the element at the chosen position and stores its data as the
                            // new selection. itemSelected is called only when that data is
                            // non-null.
                            spinnerData.selectedData = spinnerData.adapter.getItem(position)?.data as CCSpinnerItemData?
                            spinnerData.selectedData?.let { spinnerData.itemSelected(it) }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
            }
            ContentCreationElementType.kTextSpinnerItem,ContentCreationElementType.kDontKnowSpinnerItem ->{
                val holder = view.tag as CCTextItemViewHolder
                val itemData = item.data as CCSpinnerItemData
                holder.itemText.text = itemData.text
            }
            ContentCreationElementType.kExternalTextEditorItem -> {
                val holder = view.tag as CCTextAndIconViewHolder
                val externalData = item.data as CCExternalEditorData
                holder.icon.setImageResource(externalData.iconResId)
                holder.text.hint = externalData.hintText
                // Null or empty text shows the hint text in placeholder style. Otherwise the
                // stored text is shown in input style.
                if (externalData.text.isNullOrEmpty()) {
                    holder.text.setTextAppearance(context, R.style.InputTextPlaceholder)
                    holder.text.text = externalData.hintText
                } else {
                    holder.text.setTextAppearance(context, R.style.InputText)
                    holder.text.text = externalData.text
                }
            }
            ContentCreationElementType.kAddLocation -> {
                val holder = view.tag as MapInListViewHolder
                // Data that is missing or is not a Location shows the add-location title.
                // holder.coordinates is left untouched in that case.
                if (item.data == null || item.data !is Location) {
                    holder.mapTitle?.text = getString(R.string.add_new_place_map_box_add_location)
                } else {
                    val location = item.data as Location
                    val latitude = location.latitude
                    val longitude = location.longitude
                    holder.mapTitle?.text = getString(R.string.add_new_place_map_box_edit_location)
                    // The Location's latitude and longitude become a LatLng, which
                    // updateMapLocation then uses.
                    holder.coordinates = LatLng(latitude, longitude)
                    holder.updateMapLocation()
                }
            }
            ContentCreationElementType.kSelectionViewHeader ->{
                val holder = view.tag as CCTextItemViewHolder
                // Header rows take their text directly from data, which must be a String.
                holder.itemText.text = item.data as String
            }
            ContentCreationElementType.kSelectionViewTextItem ->{
                val holder = view.tag as CCTextItemViewHolder
                val type = item.data as BeerType
                holder.itemText.text = type.name
            }
            ContentCreationElementType.kCountry ->{
                val holder = view.tag as CCTextAndIconViewHolder
                val country = item.data as Country

                holder.text.text = country.name
                Glide.with(AlroVelApplication.context)
                    .load(imageUrl(countryImageUrl(country.code), ImageVariantType.kBeerProfile))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.icon)
            }
            ContentCreationElementType.kInfoText ->{
                val holder = view.tag as CCTextItemViewHolder
                val info = item.data as String
                holder.itemText.text = info
            }
            ContentCreationElementType.kBeerRow ->{
                val holder = view.tag as BeerRowViewHolder
                updateBeerRow(item.data,holder)
            }
            ContentCreationElementType.kBreweryRow ->{
                val holder = view.tag as BreweryRowViewHolder
                // Brewery rows take either a Brewery or an ApiBreweryData. Any other data fails
                // the cast to ApiBreweryData.
                if(item.data is Brewery){
                    val brewery = item.data as Brewery
                    updateBreweryRow(holder, brewery)
                }else{
                    val brewery = item.data as ApiBreweryData
                    updateBreweryRow(holder, brewery)
                }
            }

            ContentCreationElementType.kButton ->{
                // With non-String data, the button row keeps whatever text it already shows.
                if(item.data is String){
                    val holder = view.tag as ProfileHeaderTextHolder
                    holder.textHeader.text = item.data as String
                }
            }
            else ->{}
        }
    }
}
