/*
 * Edits a brewery: the id goes into the URL path through urlParams, while the other fields,
 * including an optional image file, go into the multipart body.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri
import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest

data class BreweryEditRequest(
    val id: Long? = null,
    val name: String? = null,
    val typeId: Int? = null,
    val description: String? = null,
    val facebook: String? = null,
    val web: String? = null,
    val twitter: String? = null,
    val instagram: String? = null,
    val image: Uri? = null,
    val countryId: Int? = null

) : ApiMultipartRequest() {

    /**
     * The id is not written as a part here; it reaches the server only through the URL.
     */
    override fun doPrepareBody(req: IMultipartRequest) {
        addFile(req, "image", image)
        addPart(req, "name", name)
        addPart(req, "typeId", typeId)
        addPart(req, "description", description)
        addPart(req, "facebook", facebook)
        addPart(req, "web", web)
        addPart(req, "twitter", twitter)
        addPart(req, "instagram", instagram)
        addPart(req, "countryId", countryId)
    }

    override fun urlParams(): String {
        // A null id gives the path "/" alone, while id 42 gives "/42".
        return "/" + (id ?: "").toString()
    }

}
