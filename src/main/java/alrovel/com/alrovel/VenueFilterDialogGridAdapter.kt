package alrovel.com.alrovel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ToggleButton

/**
 * Shows each VenueFilterItem as a toggle button and writes toggles straight back into the item, so
 * the caller reads the selection from the same array.
 */
class VenueFilterDialogGridAdapter(private val context: Context, private val items: Array<VenueFilterItem>) : BaseAdapter() {
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.place_filter_grid_item, parent, false)
        }
        val item : VenueFilterItem? = items[position]
        val toggleButton : ToggleButton? = view?.findViewById(R.id.venue_filter_filter_button)
        // The old listener is cleared and the check state set before the new listener is attached;
        // a recycled view's old listener would otherwise write this state into the previous item.
        toggleButton?.setOnCheckedChangeListener(null)
        toggleButton?.setChecked(item?.activated == true)
        toggleButton?.textOn = item?.text
        toggleButton?.textOff = item?.text
        toggleButton?.text = item?.text
        toggleButton?.setOnCheckedChangeListener { buttonView, isChecked ->
            item?.activated = isChecked
        }
        // The view is non-null here, since a null convertView was replaced by a freshly inflated
        // one.
        return view!!
    }
}
