/*
 * Reuses the venues screen as a guide view. newInstance stores a PubGuideInfo in the arguments
 * under its simple class name, and onCreate reads it back into pubGuideParams. The overrides then
 * use its guideIdentifier as the location request mode, its title for the action bar and its
 * lat/lon for the map position. The add-venue menu item is hidden.
 */
package alrovel.com.alrovel.MainViews

import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.app.AppCompatActivity
import alrovel.com.alrovel.PubGuideInfo
import alrovel.com.alrovel.R
import alrovel.com.alrovel.generated.data.LocationRequest

class PubGuideFragment: MainViewVenuesFragment() {
    companion object {
        fun newInstance(info:PubGuideInfo): PubGuideFragment {
            val fragment = PubGuideFragment()
            val args = Bundle()
            fragment.setArguments(args)
            // onCreate must read the value with this same simple-name key.
            fragment.getArguments()?.putSerializable(PubGuideInfo::class.simpleName, info)
            return fragment
        }
    }

    /**
     * Stays null if the argument is missing or is not a PubGuideInfo; the uses below accept null.
     */
    var pubGuideParams: PubGuideInfo? = null

    override fun onResume() {
        super.onResume()
        var delegate = (activity!! as AppCompatActivity).supportActionBar
        if (delegate !=null) {
            // A null pubGuideParams sets a null title.
            delegate.setTitle(pubGuideParams?.title)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pubGuideParamsBundleValue = getArguments()?.getSerializable(PubGuideInfo::class.simpleName)

        if (pubGuideParamsBundleValue is PubGuideInfo) {
            pubGuideParams = pubGuideParamsBundleValue
        }
    }

    override val locationRequestMode: String? get() {
        // Passed as the last field of the LocationRequest built below.
        return pubGuideParams?.guideIdentifier;
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        var addMenu = menu.findItem(R.id.venues_view_add_new_button)
        addMenu?.let {
            it.setVisible(false)
        }
    }

    /**
     * The coordinates are fixed no matter which guide is shown; only the mode comes from
     * pubGuideParams.
     */
    override fun getLocationRequest(): LocationRequest {
        // Fixed default location.
        return LocationRequest(51.5100670, -0.1338690, false, locationRequestMode)
    }

    override fun getOverridingMapLocation(): OverridingMapZoomLocation? {
        val loc = Location("")
        // The guide's position is used only when both lat and lon are non-null. If either is
        // missing, both fall back to the same fixed pair used by getLocationRequest, so a guide
        // latitude is never paired with the default longitude.
        if (pubGuideParams?.lat != null) {
            if (pubGuideParams?.lon != null) {
                loc.latitude = pubGuideParams?.lat!!
                loc.longitude = pubGuideParams?.lon!!
            } else {
                loc.latitude = 51.510067
                loc.longitude = -0.133869
            }
        } else {
            // Fall back to the default location.
            loc.latitude = 51.510067
            loc.longitude = -0.133869
        }

        return OverridingMapZoomLocation(loc)
    }
}
