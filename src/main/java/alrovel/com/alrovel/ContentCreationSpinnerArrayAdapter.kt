package alrovel.com.alrovel

import android.content.Context

// Spinner variant that uses a single view type for all items
class ContentCreationSpinnerArrayAdapter(context: Context?, items: ArrayList<ContentCreationElement>) : ContentCreationArrayAdapter(context!!, items) {
    /**
     * Every item shares one layout, so view type is always 0 and the count is 1; these two must
     * stay consistent or recycling fails.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getViewTypeCount(): Int {
        return 1
    }
}
