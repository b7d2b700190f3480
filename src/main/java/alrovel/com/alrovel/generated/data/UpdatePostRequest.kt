/*
 * Edits an existing post by reusing BeerPostRequest's multipart body and adding the post id and
 * the image-removal flag.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri

import alrovel.com.alrovel.network.IMultipartRequest

class UpdatePostRequest(val postId: Long, val removeImage: Boolean,
                        beerId: Long? = null, retailerId: Long? = null,
                        rating: Double? = null, reviewText: String? = null, image: Uri? = null, isPrivate: Boolean = false,
                        servingStyle: String? = null)
    : BeerPostRequest(beerId, retailerId, rating, reviewText, false, image, isPrivate, servingStyle) {

    override fun doPrepareBody(req: IMultipartRequest) {
        // The parent's parts are written first, then postId and removeImage are appended to the
        // same request.
        super.doPrepareBody(req)
        addPart(req, "postId", postId)
        addPart(req, "removeImage", removeImage)
    }
}
