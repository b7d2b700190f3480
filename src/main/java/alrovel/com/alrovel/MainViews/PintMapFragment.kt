/*
 * Shows retailer places as clustered markers on a Google map, along with the user's location, and
 * opens a place's view when its info window is tapped. Setting mapMarkers or viewData and the map
 * becoming ready each call initMapItems, which does nothing until both the map and a marker list
 * exist, so they can arrive in either order. onMapReady makes the cluster manager handle marker
 * clicks and info windows. It installs a renderer that swaps in per-retailer pin images loaded
 * through Glide, and an adapter that fills the info window from the last clicked item. The
 * location source relays the app's location monitor to the map's my-location layer, and zoom
 * frames the first view.
 */
package alrovel.com.alrovel.MainViews

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.LocationSource.OnLocationChangedListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.willy.ratingbar.BaseRatingBar

import alrovel.com.alrovel.BaseActivity
import alrovel.com.alrovel.ImageVariantType
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.places.MapMarkers
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.PintLocationMonitor
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.R
import alrovel.com.alrovel.convertDpToPixel
import alrovel.com.alrovel.imageUrl

/**
 * Acts as the map's ready callback, as the cluster and cluster-item click listener, and as the
 * info-window click listener; all of these are registered in onMapReady.
 */
class PintMapFragment : SupportMapFragment(), OnMapReadyCallback, ClusterManager.OnClusterClickListener<PintMapFragment.ClusteredRetailerMapItem>, ClusterManager.OnClusterItemClickListener<PintMapFragment.ClusteredRetailerMapItem>, GoogleMap.OnInfoWindowClickListener {
    /**
     * Only assigned in onMapReady; initMapItems reaches it only after its mMap check passes, and
     * mMap is set just before this.
     */
    internal lateinit var mClusterManager: ClusterManager<ClusteredRetailerMapItem>
    /**
     * Written by onClusterItemClick and read by the info window adapter and onInfoWindowClick, so
     * both act on the item tapped most recently.
     */
    lateinit var mClickedClusterItem: ClusteredRetailerMapItem
    var mMap: GoogleMap? = null
    private val mLocationSource: PintLocationSource = PintLocationSource()
    val mAllRetailerItems: ArrayList<ClusteredRetailerMapItem> = ArrayList()
    /**
     * Setting this, even to the same value, rebuilds all markers; the value itself is not read
     * elsewhere in this class.
     */
    var viewData: MainViewTab? = null
        set(viewData) {
            field = viewData
            initMapItems()
        }
    var userMapMoveListener: GoogleMap.OnCameraIdleListener? = null
    var mapMarkers: MapMarkers? = null
        set(mapMarkers) {
            field = mapMarkers
            initMapItems()
        }
    /**
     * Read only by zoom, which runs from onMapReady, so setting it after the map is ready changes
     * nothing here.
     */
    var overridinMapZoomLocation: OverridingMapZoomLocation? = null

    fun initMapItems() {
        // Also ensures mClusterManager exists, because it is created in the same onMapReady call
        // that sets mMap.
        if (mMap == null || mapMarkers == null || mapMarkers!!.list == null) {
            return
        }
        mAllRetailerItems.clear()
        for (place in mapMarkers!!.list!!) {
            if (place == null) {
                continue
            }
            mAllRetailerItems.add(ClusteredRetailerMapItem(place))
        }
        // Clearing before adding keeps repeated calls from the setters from duplicating markers;
        // with no places, or only null ones, no earlier markers stay on the map.
        mClusterManager.clearItems()
        mClusterManager.addItems(mAllRetailerItems)
        clusterItems()
    }

    fun clusterItems() {
        val clusterStart = System.nanoTime()
        Log.d("AlroVel", "Location: Clustering start")
        mClusterManager.cluster()
        // The nanosecond difference divided by 1e6 gives fractional milliseconds, e.g. 2,500,000
        // ns logs as 2.5.
        val clusterTimeInMillis = (System.nanoTime() - clusterStart) / 1e6
        Log.d("AlroVel", "Location: Clustering end: {" + clusterTimeInMillis + "}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The renderer at 125 reads mMap and mClusterManager in its constructor, so it can only be
        // created after this line.
        mClusterManager = ClusterManager(context, mMap)
        mMap!!.uiSettings.isMapToolbarEnabled = false
        mMap!!.uiSettings.isTiltGesturesEnabled = false
        mMap!!.isBuildingsEnabled = false
        mMap!!.setLocationSource(mLocationSource)
        mMap!!.isMyLocationEnabled = true
        mMap!!.isIndoorEnabled = false
        // The map has one camera-idle slot, so this lambda forwards the event both to the outside
        // listener and to the cluster manager, which re-clusters for the new viewport.
        mMap!!.setOnCameraIdleListener {
            googleMap.cameraPosition
            userMapMoveListener?.onCameraIdle()
            mClusterManager.onCameraIdle()
        }
        // The marker manager passes each click and info-window request to the collection that owns
        // the marker, so cluster item markers use the adapter set at 126.
        mMap!!.setOnMarkerClickListener(mClusterManager.markerManager)
        mMap!!.setOnInfoWindowClickListener(this)

        mMap!!.setInfoWindowAdapter(mClusterManager.markerManager)
        // Clusters only the items inside a viewport computed from this fixed width and height in
        // pixels, not from the real view size.
        mClusterManager.algorithm = NonHierarchicalViewBasedAlgorithm(
                1080, 1920)
        mClusterManager.setOnClusterItemClickListener(this)
        mClusterManager.setOnClusterClickListener(this)
        mClusterManager.renderer = PintRetailerClusterRenderer()
        mClusterManager.markerCollection.setInfoWindowAdapter(PintRetailerInfoWindowAdapter())
        initMapItems()
        zoom()
    }

    /**
     * Zooms two levels in around the cluster, capped at the map's maximum; e.g. zoom 20 with max
     * 21 gives 22, clamped to 21. Returning true consumes the click, so the map's default handling
     * does not run.
     */
    override fun onClusterClick(clusterItem: com.google.maps.android.clustering.Cluster<ClusteredRetailerMapItem>): Boolean {
        if (mMap != null) {
            val position = clusterItem.position
            val zoomLevelIncreaseOfClick = 2.0f
            var zoomLevel = mMap!!.cameraPosition.zoom + zoomLevelIncreaseOfClick
            val max = mMap!!.maxZoomLevel
            if (zoomLevel > max) {
                zoomLevel = max
            }
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, zoomLevel)
            mMap!!.animateCamera(cameraUpdate, 300, null)
        }
        return true
    }

    /**
     * Returning false leaves the click unconsumed, so the map's default handling centers the
     * marker and opens its info window.
     */
    override fun onClusterItemClick(clusterItem: ClusteredRetailerMapItem): Boolean {
        mClickedClusterItem = clusterItem
        return false
    }

    /**
     * Navigates after a 100 ms delay on a Handler for the calling thread, using the last clicked
     * item rather than the marker passed in.
     */
    override fun onInfoWindowClick(marker: Marker) {
        Handler().postDelayed({
            (activity as BaseActivity).navigateToView(mClickedClusterItem.barData!!)
        }, 100)
    }

    /**
     * With an override, if the user is farther from the override location than its km limit, the
     * camera goes to the override at zoom 16 and stops. distanceTo gives metres, so 2500 m becomes
     * 2.5 km, which exceeds a 2.0 limit. Otherwise, or without an override, the camera frames all
     * places plus the user's last location; the override point is not added to those bounds.
     */
    private fun zoom() {
        var location: Location? = null
        if (overridinMapZoomLocation != null) {
            location = overridinMapZoomLocation!!.location
            val currentUserDistanceFromCenterLocation = (location!!.distanceTo(PintLocationMonitor.mLastKnownLocation) / 1000f).toDouble()
            if (currentUserDistanceFromCenterLocation > overridinMapZoomLocation!!.maxCurrentUserLocationInKm!!) {
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                        LatLng(location.latitude, location.longitude), 16f)
                if (mMap != null) {
                    mMap!!.animateCamera(cameraUpdate)
                }
                return
            }
        }
        val bounds = LatLngBounds.Builder()
        for (clusterItem in mAllRetailerItems) {
            bounds.include(clusterItem.position)
        }
        val lastKnownLocation = PintLocationMonitor.mLastKnownLocation
        // Adding the user's location means the bounds hold at least one point even when there are
        // no places.
        bounds.include(LatLng(lastKnownLocation.latitude, lastKnownLocation.longitude))
        val zoomBounds = bounds.build()
        val zoomBoundSizes = FloatArray(2)
        // The first result is the diagonal distance in metres between the bounds' corners. Under
        // 400 m, a fixed zoom of 16 on the center is used instead of fitting the bounds, so a
        // tight group of points is not zoomed in as far as it would be if fitted.
        android.location.Location.distanceBetween(zoomBounds.southwest.latitude, zoomBounds.southwest.longitude, zoomBounds.northeast.latitude, zoomBounds.northeast.longitude, zoomBoundSizes)
        val enforcedZoomMinDistance = 400f
        val cameraUpdate: CameraUpdate
        if (zoomBoundSizes[0] < enforcedZoomMinDistance) {
            cameraUpdate = CameraUpdateFactory.newLatLngZoom(zoomBounds.center, 16f)
        } else {
            val padding = 120 // offset from edges of the map in pixels
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(zoomBounds, padding)
        }
        if (mMap != null) {
            mMap!!.animateCamera(cameraUpdate)
        }
    }

    inner class PintRetailerClusterRenderer : DefaultClusterRenderer<ClusteredRetailerMapItem>(activity?.applicationContext, mMap, mClusterManager) {
        val iconWaitingToLoad: BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.aa_map_pin_waiting_to_load)
        val iconMapCluster: BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.aa_map_pin_cluster)
        /**
         * Holds loaded pin images keyed by image URL; places that share a URL share one
         * descriptor. An entry is added only when its load finishes.
         */
        val icons: MutableMap<String?, BitmapDescriptor> = HashMap()

        override fun onBeforeClusterItemRendered(item: ClusteredRetailerMapItem, markerOptions: MarkerOptions) {
            super.onBeforeClusterItemRendered(item, markerOptions)
            markerOptions.icon(getIconForItem(item))
            markerOptions.anchor(0.5f, 0.5f)
        }

        /**
         * Returns the cached pin for the retailer's marker URL. On a miss, it starts a Glide load
         * and returns the waiting pin until that load finishes and re-clustering renders the item
         * again. Each render while the URL is still uncached starts another load.
         */
        fun getIconForItem(item: ClusteredRetailerMapItem): BitmapDescriptor {
            val mapMarker = item.barData.mapMarker
            if (mapMarker != null) {
                val url = imageUrl(mapMarker, null)
                val icon: BitmapDescriptor? = icons[url]
                if (icon == null) {
                    val imageLoader = Glide.with(AlroVelApplication.context).asBitmap().load(url).apply(RequestOptions().fitCenter())

                    // The resulting 32 dp is converted to pixels for both sides, and fitCenter
                    // keeps the image inside that square.
                    val imageSize = 8.0f * 4;
                    val imageWidth = convertDpToPixel(imageSize,context)
                    val imageHeight = convertDpToPixel(imageSize,context)

                    imageLoader.into(object : CustomTarget<Bitmap>(imageWidth, imageHeight) {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // Cache the loaded pin and re-cluster so markers pick it up
                            icons[url] = BitmapDescriptorFactory.fromBitmap(resource)
                            if (allIconsLoaded()) {
                                this@PintMapFragment.clusterItems()
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
                    return iconWaitingToLoad
                } else {
                    return icon
                }
            } else {
                return iconWaitingToLoad
            }
        }

        fun allIconsLoaded() : Boolean {
            for (icon in icons) {
                if (icon == null) {
                    return false
                }
            }
            return true
        }

        /**
         * Every cluster gets the same fixed pin, centered like the item pins, without calling the
         * default renderer.
         */
        override fun onBeforeClusterRendered(cluster: com.google.maps.android.clustering.Cluster<ClusteredRetailerMapItem>, markerOptions: MarkerOptions) {
            markerOptions.icon(iconMapCluster)
            markerOptions.anchor(0.5f, 0.5f)
        }
    }

    inner class PintRetailerInfoWindowAdapter : GoogleMap.InfoWindowAdapter {
        /**
         * The map uses getInfoWindow's view whole when it is non-null, so the null returned here
         * is not used.
         */
        override fun getInfoContents(marker: Marker): View? {
            return null
        }

        override fun getInfoWindow(marker: Marker): View {
            // A new view is inflated on each request; the map draws it as a static snapshot, which
            // is why a late image needs the hide-and-show below.
            val infoWindowView = layoutInflater?.inflate(R.layout.place_info_window, null)

            // Relies on onClusterItemClick having run for this marker before the window is
            // requested.
            val retailer = mClickedClusterItem.barData

            // Image
            val imageUrl = imageUrl(retailer!!.imagePath, ImageVariantType.kGenericList)
            Glide.with(this@PintMapFragment).load(imageUrl).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    // Re-show the info window so the loaded image gets drawn; an image from the
                    // memory cache is already set when the window is drawn
                    if (dataSource != DataSource.MEMORY_CACHE && marker.isInfoWindowShown) {
                        marker.hideInfoWindow()
                        marker.showInfoWindow()
                    }
                    return false
                }
            }).into(infoWindowView!!.findViewById<ImageView>(R.id.retailer_info_image))

            // Title
            infoWindowView.findViewById<TextView>(R.id.retailer_info_title).text = marker.title

            // Ratings
            val rating = retailer.averageRating
            // A missing rating hides the stars text and bar with INVISIBLE, so they keep their
            // space, while a missing distance below uses GONE and collapses the row.
            if (rating == null) {
                infoWindowView.findViewById<TextView>(R.id.retailer_info_stars).visibility = View.INVISIBLE
                infoWindowView.findViewById<BaseRatingBar>(R.id.retailer_info_rating_bar).visibility = View.INVISIBLE
            } else {
                infoWindowView.findViewById<TextView>(R.id.retailer_info_stars).text = rating.toString()
                infoWindowView.findViewById<BaseRatingBar>(R.id.retailer_info_rating_bar).rating = rating.toFloat()
                infoWindowView.findViewById<TextView>(R.id.retailer_info_stars).visibility = View.VISIBLE
                infoWindowView.findViewById<BaseRatingBar>(R.id.retailer_info_rating_bar).visibility = View.VISIBLE
            }
            // Distance
            if (marker.snippet.isNullOrEmpty()) {
                infoWindowView.findViewById<TextView>(R.id.retailer_info_distance).visibility = View.GONE
            } else {
                infoWindowView.findViewById<TextView>(R.id.retailer_info_distance).text = marker.snippet
            }

            return infoWindowView
        }
    }

    /**
     * activate registers the map's listener with the app's location monitor, using the activity as
     * the context. deactivate unregisters it and clears the reference, so a repeated deactivate
     * does nothing.
     */
    private inner class PintLocationSource : LocationSource {

        override fun activate(listener: OnLocationChangedListener) {
            mListener = listener
            AlroVelApplication.mLocationMonitor.addLocationMonitorListener(listener, activity as Context)
        }

        override fun deactivate() {
            if (mListener != null) {
                AlroVelApplication.mLocationMonitor.removeLocationMonitorListener(mListener!!)
                mListener = null
            }
        }

        var mListener: OnLocationChangedListener? = null
    }

    /**
     * Wraps one retailer for the cluster manager. A null z-index leaves marker ordering at the
     * default, and the snippet is always empty.
     */
    class ClusteredRetailerMapItem(val barData: Retailer) : ClusterItem {
        override fun getZIndex(): Float? = null

        override fun getSnippet(): String {
            return ""
        }

        override fun getTitle(): String {
            return barData.name!!
        }

        override fun getPosition(): LatLng {
            // Throws if a retailer has no coordinates; initMapItems skips null places but not
            // places missing coordinates.
            return LatLng(barData.latitude!!, barData.longitude!!)
        }
    }
}
