/*
 * Multipart request that edits a beer: the id goes into the URL path, and the other fields go into
 * the body.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri

import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest

@Suppress("PropertyName", "unused", "ArrayInDataClass")
data class BeerEditRequest(val id: Long? = null,
                           val name: String? = null,
                           val alcoholContent: Double? = null,
                           val breweryId: Long? = null,
                           val typeId: Long? = null,
                           val description: String? = null,
                           val hopsIds: List<Long>? = null,
                           val ibu: Int? = null,
                           val image: Uri? = null,
                           val ean: String? = null): ApiMultipartRequest() {

    /**
     * The image is added as a file part and every other field except id as a named part; how null
     * values are handled is left to addFile and addPart.
     */
    override fun doPrepareBody(req: IMultipartRequest) {
        addFile(req, "image", image)
        addPart(req, "name", name)
        addPart(req, "alcoholContent", alcoholContent)
        addPart(req, "breweryId", breweryId)
        addPart(req, "typeId", typeId)
        addPart(req, "description", description)
        addPart(req, "hopsIds", hopsIds)
        addPart(req, "ibu", ibu)
        addPart(req, "ean", ean)
    }

    /**
     * Path suffix is the id, e.g. 42 gives "/42"; a null id gives just "/".
     */
    override fun urlParams(): String = "/${id ?: ""}"
}
