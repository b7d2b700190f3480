/*
 * Location change listener that can also register and unregister itself.
 */
package alrovel.com.alrovel

import com.google.android.gms.maps.LocationSource

interface LocationMonitorListener : LocationSource.OnLocationChangedListener {

    fun registerListener()
    fun unregisterListener()
}
