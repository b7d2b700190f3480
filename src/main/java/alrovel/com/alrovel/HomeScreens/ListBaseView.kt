/*
 * Keeps the ListView scroll state across view recreation by saving it on pause and restoring it
 * when the view is created.
 */
package alrovel.com.alrovel.HomeScreens

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ListView

abstract class ListBaseView : PintBaseFragment() {
    var listView: ListView? = null
    var listViewState: Parcelable? = null

    override fun onPause() {
        listViewState = listView?.onSaveInstanceState()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclasses must assign listView in onCreateView. Otherwise the saved state is silently
        // not applied.
        listViewState?.let {
            listView?.onRestoreInstanceState(listViewState)
        }
    }
}
