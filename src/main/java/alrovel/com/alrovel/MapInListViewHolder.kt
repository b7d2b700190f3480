/*
 * Shows a Google map with a single marker inside a list item. initializeMapView creates the
 * MapView and asks for the map asynchronously. onMapReady then keeps the map and draws the marker
 * at coordinates. Callers may change coordinates and call updateMapLocation again.
 */
package alrovel.com.alrovel

import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class MapInListViewHolder(val mapView: MapView, val mapTitle: TextView?) :
        OnMapReadyCallback {

    /**
     * Starts at the last location PintLocationMonitor knew when this holder was built.
     */
    var coordinates = LatLng(PintLocationMonitor.mLastKnownLocation.latitude,
            PintLocationMonitor.mLastKnownLocation.longitude)
    var map : GoogleMap? = null
    /**
     * Cached after the first draw, so later redraws reuse the same descriptor.
     */
    var icon : BitmapDescriptor? = null


    /**************MAP FUNCTIONS*********************/

    override fun onMapReady(googleMap: GoogleMap) {
        // Initialized before updateMapLocation runs, so BitmapDescriptorFactory can be used there.
        MapsInitializer.initialize(AlroVelApplication.context)
        map = googleMap
        map?.uiSettings?.isMapToolbarEnabled = false
        updateMapLocation()
    }

    // Recenters the map on the current coordinates and redraws the single marker
    fun updateMapLocation() {
        // Before the map is ready there is nothing to draw; onMapReady draws the coordinates then.
        if (map == null) return
        // Clearing removes the previous marker, so the map keeps only one marker at a time.
        map?.clear()
        if (icon == null) {
            icon = BitmapDescriptorFactory.fromResource(R.drawable.aa_map_pin_waiting_to_load)
        }
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinates, 15f))
        // An anchor of 0.5, 0.5 puts the icon's centre, not its bottom edge, on the point.
        map?.addMarker(MarkerOptions().position(coordinates).icon(icon)
                .anchor(0.5f, 0.5f))
        map?.mapType = GoogleMap.MAP_TYPE_NORMAL
    }

    fun initializeMapView() {
        if (mapView != null) {
            // A null bundle means no saved map state is restored.
            mapView.onCreate(null)
            mapView.getMapAsync(this)
        }
    }

}
