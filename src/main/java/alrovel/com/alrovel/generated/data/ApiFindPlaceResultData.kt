/*
 * One place search hit with its marker, aspect ratio, distance, review text and the wrapped place.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiFindPlaceResultData {
    var marker: String? = null
    var aspectRatio: Double? = null
    var distance: Float? = null
    var reviewText: String? = null
    var place: ApiFindPlaceContainerData? = null
}
