/*
 * Multipart request that targets "/{id}" and attaches the image under the "image" part name.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri
import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest

data class ImageUploadRequest(val id: Long, val image : Uri? = null): ApiMultipartRequest() {
    override fun urlParams(): String {
        return "/$id"
    }

    override fun doPrepareBody(req: IMultipartRequest) {
        // With a null image no file part is added.
        image?.let { req.addFile("image", it) }
    }
}
