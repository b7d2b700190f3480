/*
 * Lets the user pick a location by panning a map, then returns the centre of the camera. Callers
 * build the launch intent with getIntent, passing an optional title, info text and starting
 * Location as extras. onCreate applies the title and text and requests the map asynchronously.
 * onMapReady then centres the camera at zoom 16 on the passed location, or on
 * PintLocationMonitor.mLastKnownLocation if none was passed. Done returns the map target under
 * LOCATION_KEY with RESULT_OK, and up navigation finishes without a result.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import alrovel.com.alrovel.databinding.AddEditPlaceSelectLocationMapBinding

class LocationSelectionActivity : PintAnalyticsActivity(), OnMapReadyCallback {

    companion object {

        /**
         * Extra keys shared by getIntent, onCreate, onMapReady and the result intent.
         */
        val TITLE_KEY = "TITLE_KEY"
        val INFO_KEY = "INFO_KEY"
        val LOCATION_KEY = "LOCATION_KEY"

        fun getIntent(contenxt: Context, title: String?, infoText: String?, location: Location?): Intent {

            val intent = Intent(contenxt, LocationSelectionActivity::class.java)
            intent.putExtra(TITLE_KEY, title)
            intent.putExtra(INFO_KEY, infoText)
            intent.putExtra(LOCATION_KEY, location)

            return intent
        }
    }

    private lateinit var binding: AddEditPlaceSelectLocationMapBinding
    /**
     * Null until onMapReady runs, and the done action does nothing while it is null.
     */
    var map: GoogleMap? = null

    override fun onMapReady(gMap: GoogleMap) {
        this.map = gMap

        val hasPermissions =  RuntimePermissionHelper.isPermissionGranted(RuntimePermissionHelper.PERMISSION_REQUEST_FINE_LOCATION, this)
        if (hasPermissions) {
            // The my-location layer is enabled only when fine location is already granted.
            this.map?.isMyLocationEnabled = true
        }

        val intent = this.intent
        var location : Location? = intent?.extras?.getParcelable(LOCATION_KEY)

        // When the caller passed no location, the camera starts at the monitor's last known
        // location.
        if (location == null) {
            location = PintLocationMonitor.mLastKnownLocation
        }

        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16.toFloat())
        this.map?.animateCamera(cameraUpdate)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddEditPlaceSelectLocationMapBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        setSupportActionBar(binding.toolbar)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }

        val title = intent.extras?.getString(TITLE_KEY)
        // The action bar title is replaced only when the caller supplied one.
        if (title != null) {
            supportActionBar.let {
                it?.title = title
            }
        }

        val infoText = intent.extras?.getString(INFO_KEY)
        binding.locationSelectionInfoText?.text = infoText


        // Looks up the framework MapFragment, and getMapAsync calls onMapReady once the map is
        // loaded.
        val mapFragment = fragmentManager.findFragmentById(R.id.map)
        (mapFragment as MapFragment).getMapAsync(this)

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.done_menu_item) {

            // return the map center as the selected location
            val gMap = this.map
            // If the map has not loaded yet, done falls through to the later checks and the super
            // handler without finishing.
            if (gMap != null) {
                // Only the latitude and longitude of the camera target are set on the returned
                // Location.
                val location = Location("")
                location.longitude = gMap.cameraPosition.target.longitude
                location.latitude = gMap.cameraPosition.target.latitude

                val intent = Intent()
                intent.putExtra(LOCATION_KEY, location)
                setResult(Activity.RESULT_OK, intent)

                finish()
                return true
            }
        }

        // The up arrow finishes without setResult, so the caller receives no location.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.done_menu, menu)
        return true
    }
}
