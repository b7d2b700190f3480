/*
 * Builds a multipart body for creating or editing a retailer. The image is added as a file part,
 * and each text or number field becomes its own part. The id never enters the body and is used
 * only in the URL path.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri

import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest

data class RetailerEditRequest(val id: Long? = null, val name: String? = null,
                               val typeId: Int? = null,
                               val description: String? = null, val facebook: String? = null, val web: String? = null,
                               val twitter: String? = null, val instagram: String? = null,
                               val latitude: Double? = null, val longitude: Double? = null, val image: Uri? = null)
    : ApiMultipartRequest() {

    override fun doPrepareBody(req: IMultipartRequest) {
        addFile(req, "image", image)
        addPart(req, "name", name)
        addPart(req, "typeId", typeId)
        addPart(req, "description", description)
        addPart(req, "facebook", facebook)
        addPart(req, "web", web)
        addPart(req, "twitter", twitter)
        addPart(req, "instagram", instagram)
        addPart(req, "latitude", latitude)
        addPart(req, "longitude", longitude)
    }

    override fun urlParams(): String {
        // A missing id leaves just the slash: id 42 gives "/42", and null gives "/".
        return "/${id ?: ""}"
    }
}
