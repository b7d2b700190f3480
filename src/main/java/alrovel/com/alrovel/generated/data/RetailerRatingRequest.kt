/*
 * Sends a rating for a retailer as multipart data. The retailer id sits in the URL path, while the
 * rating, comment and image travel in the body.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri

import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest

data class RetailerRatingRequest(val retailerId: Long, val rating: Double, val comment: String? = null,
                                 val image: Uri? = null)
    : ApiMultipartRequest() {

    override fun doPrepareBody(req: IMultipartRequest) {
        addFile(req, "image", image)
        addPart(req, "rating", rating)
        addPart(req, "comment", comment)
    }

    override fun urlParams(): String {
        return "/$retailerId"
    }
}
