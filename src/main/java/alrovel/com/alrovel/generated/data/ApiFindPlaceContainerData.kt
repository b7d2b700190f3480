/*
 * Wraps the retailer record of a place search hit under the key place.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.places.ApiRetailerData

//==============================
// Generated
//==============================

open class ApiFindPlaceContainerData {
    var place: ApiRetailerData? = null
}
