/*
 * Fills a multipart body from the call params. Each data entry becomes a text part through
 * toString, and each file entry becomes a file part from its parsed URI string. A null data or
 * files map adds nothing.
 */
package alrovel.com.alrovel.generated.data

import android.net.Uri

import alrovel.com.alrovel.network.ApiMultipartRequest
import alrovel.com.alrovel.network.IMultipartRequest

data class GenericServerMultipartRequest(val params: JavascriptApiServerCallParams): ApiMultipartRequest() {

    override fun doPrepareBody(req: IMultipartRequest) {
        params.data?.forEach {
            addPart(req, it.key, it.value.toString())
        }

        params.files?.forEach{
            addFile(req, it.key, Uri.parse(it.value))
        }
    }
}
