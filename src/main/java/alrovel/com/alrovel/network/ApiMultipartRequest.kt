package alrovel.com.alrovel.network

import android.net.Uri
import java.io.UnsupportedEncodingException

import alrovel.com.alrovel.Log

/**
 * Subclasses define their fields in doPrepareBody; prepareBody wraps it with error handling.
 */
abstract class ApiMultipartRequest : ApiRequest() {

    /**
     * Add the request parameters to the multipart request. Format varies depending on the http
     * stack in use.
     *
     * @param req  A multipart request in preparation.
     */
    fun prepareBody(req: IMultipartRequest)  {
        // Only UnsupportedEncodingException is caught and logged, so the request goes on with
        // whatever parts were already added.
        try {
            doPrepareBody(req)
        }
        catch (e: UnsupportedEncodingException) {
            Log.d("pint", "Exception in ApiMultipartRequest, prepare body $e")
        }
    }

    /**
     * Implemented by derived classes. Prepare the request.
     *
     * @param req  A multipart request in preparation.
     */
    abstract fun doPrepareBody(req: IMultipartRequest)

    /**
     * Helper methods to add different types to the multipart request.
     * */

    fun addFile(req: IMultipartRequest, name: String, value: Uri?) {
        // A null value adds no part at all, rather than an empty one; the same holds for every
        // addPart overload.
        if (value != null) {
            Log.d("pint", "Adding multipart file $name: $value")
            req.addFile(name, value)
        }
    }

    fun addPart(req: IMultipartRequest, name: String, value: String?) {
        if (value != null) {
            Log.d("pint", "Adding multipart string $name: $value")
            req.addStringParam(name, value)
        }
    }

    fun addPart(req: IMultipartRequest, name: String, value: Long?) {
        if (value != null) {
            Log.d("pint", "Adding multipart long $name: $value")
            req.addStringParam(name, value.toString())
        }
    }

    fun addPart(req: IMultipartRequest, name: String, value: Int?) {
        if (value != null) {
            Log.d("pint", "Adding multipart integer $name: $value")
            req.addStringParam(name, value.toString())
        }
    }

    fun addPart(req: IMultipartRequest, name: String, value: List<Long>?) {
        if (value != null) {
            Log.d("pint", "Adding multipart long list $name: $value")
            // Joined with commas and no spaces; for example [1, 2, 3] is sent as "1,2,3". An empty
            // list gives an empty string.
            req.addStringParam(name, value.joinToString(","))
        }
    }

    fun addPart(req: IMultipartRequest, name: String, value: Double?) {
        if (value != null) {
            Log.d("pint", "Adding multipart double $name: $value")
            req.addStringParam(name, value.toString())
        }
    }

    fun addPart(req: IMultipartRequest, name: String, value: Boolean?) {
        if (value != null) {
            Log.d("pint", "Adding multipart boolean $name: $value")
            req.addStringParam(name, value.toString())
        }
    }

}
