package alrovel.com.alrovel.MainViews

import android.location.Location

/**
 * A location to zoom the map to, honoured only while it lies within maxCurrentUserLocationInKm of
 * the user, 50 km unless given.
 */
data class OverridingMapZoomLocation(
        val location: Location,
        val maxCurrentUserLocationInKm: Double = 50.0 //kilometer distance from current user location
)
