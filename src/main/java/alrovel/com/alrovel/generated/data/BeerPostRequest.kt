/*
 * Builds the multipart body for posting a beer rating or review: each constructor field is written
 * as a named part through the inherited addFile and addPart helpers, with the image sent as a file
 * part. The class is open, so subclasses can build on the same body.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri
import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest
import alrovel.com.alrovel.roundToNDecimals

/**
 * Request parameters for posting a beer command
 */
open class BeerPostRequest(
    val beerId: Long?,
    val retailerId: Long? = null,
    val rating: Double? = null,
    val reviewText: String? = null,
    val quickRate: Boolean = false,
    val image: Uri? = null, // optional
    val isPrivate: Boolean = false,
    val servingStyle: String? = null

) : ApiMultipartRequest() {

    override fun doPrepareBody(req: IMultipartRequest) {
        addFile(req, "image", image)
        addPart(req, "beerId", beerId)
        addPart(req, "retailerId", retailerId)

        // A null rating stays null and is passed to addPart as null instead of being rounded.
        val ratingForApi = rating?.let { roundToNDecimals(it, 1) } // rounded to one decimal
        addPart(req, "rating", ratingForApi)
        addPart(req, "reviewText", reviewText)
        addPart(req, "quickRate", quickRate)
        addPart(req, "isPrivate", isPrivate)
        // Kotlin's lowercase() ignores the device locale, so "Draft" becomes "draft" everywhere.
        addPart(req, "servingStyle", servingStyle?.lowercase()) // sent lowercase
    }

}
