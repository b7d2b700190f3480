/*
 * A server request whose body is JSON: a body string given by the request parameters is sent as
 * is, and otherwise the parameter map is serialized with Gson. Everything else comes from
 * ServerRequest.
 */
package alrovel.com.alrovel.network

import com.android.volley.AuthFailureError
import com.android.volley.Response
import com.google.gson.JsonObject

import java.nio.charset.Charset

import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.alrovel.network.ApiArgs

public class GsonRequest<APIOBJ : ApiObjectBase<*>, RESP : ApiResponse<APIOBJ>> (
    apiArgs: ApiArgs<*, APIOBJ, RESP>, url: String, mHeaders: MutableMap<String, String>,
    reqParams: ApiRequest, listener: Response.Listener<RESP>, errorListener: Response.ErrorListener
) : ServerRequest<APIOBJ, RESP>(apiArgs, url, mHeaders, reqParams, listener, errorListener) {

    /**
     * Volley calls this when it needs the request bytes.
     */
    @Throws(AuthFailureError::class)
    override fun getBody(): ByteArray? {
        // the request may give its body directly; otherwise it is built from the params

        var body: String? = reqParams.bodyString()
        if(body == null) {
            val params = reqParams.toMap()
            // no params, no body
            if (params.isNotEmpty()) {
                val element = gson.toJsonTree(params) as JsonObject
                body = gson.toJson(element)
            }
        }
        // Encoded as UTF-8; null means no body, e.g. when there is no body string and the
        // parameter map is empty.
        return body?.toByteArray(Charset.forName("UTF-8"))
    }



}
