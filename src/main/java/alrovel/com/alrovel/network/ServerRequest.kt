/*
 * Sends an API call through Volley with fixed headers and turns the server's JSON reply into the
 * response type that the ApiArgs name. parseNetworkResponse decodes the body using the charset
 * from the response headers, parses it with a Gson that has a custom deserializer for
 * ApiTabSection, and copies the raw JSON, headers and network time onto the ApiArgs. It then lets
 * the args do background work on the parsed object before handing it to Volley with cache headers,
 * and deliverResponse passes it to the listener.
 */
package alrovel.com.alrovel.network

import com.android.volley.AuthFailureError
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.alrovel.network.ApiArgs

/**
 * Volley request that parses the server's json response for an API call.
 */
open class ServerRequest<APIOBJ : ApiObjectBase<*>, RESP : ApiResponse<APIOBJ>>(val apiArgs: ApiArgs<*, APIOBJ, RESP>, url: String, val mHeaders: Map<String, String>, protected val reqParams: ApiRequest, private val mListener: Response.Listener<RESP>, errorListener: Response.ErrorListener) : Request<RESP>(apiArgs.method.id, url, errorListener) {
    private val SALT_LENGTH = 16
    private val KEY_BITS = 256
    private val RESERVED_LENGTH = 16
    /**
     * Built once per request by createGson, so TabSectionDeserializer handles every ApiTabSection
     * found while parsing.
     */
    protected val gson: Gson = createGson()

    /**
     *
     * @return the headers sent with this request.
     */
    @Throws(AuthFailureError::class)
    override fun getHeaders(): Map<String, String>? {
        Log.d("pint", "Sending headers: $mHeaders" )
        return mHeaders
    }

    override fun parseNetworkResponse(response: NetworkResponse?): Response<RESP> {
        try {
            val responseHeaders = response?.headers
                    ?: return Response.error<RESP>(VolleyError())
            Log.d("pint", "responseHeaders: " + responseHeaders)
            Log.d("pint", "Received cookies: " + responseHeaders["Set-Cookie"])

            Log.d("pint", "parsing url: $url")

            val json = String(response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers)))

            // The unchecked cast trusts apiArgs.responseType to name a subclass of RESP; a
            // mismatch surfaces only when the value is used as RESP.
            val parsed = gson.fromJson(json, apiArgs.responseType) as RESP
            val payload = parsed.payload
            if (payload != null) {
                // Copies the top-level opinions onto the payload so code holding only the payload
                // can reach them.
                payload.opinions = parsed.opinions
            }
            // keep the raw json, headers and timing on the args
            apiArgs.unparsedJson = json;
            apiArgs.headers = response.headers;
            apiArgs.networkTimeMs = response.networkTimeMs;

            // Runs on the thread Volley parses on, before the result is delivered to the listener.
            apiArgs.parseResponseInBackground(parsed);

            return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response))
        } catch (e: UnsupportedEncodingException) {
            // Only encoding and JSON syntax failures become ParseErrors; any other exception
            // leaves this method.
            return Response.error(ParseError(e))
        } catch (e: JsonSyntaxException) {
            return Response.error(ParseError(e))
        }

    }

    override fun deliverResponse(response: RESP) {
        // Volley calls this with the value from Response.success after parsing.
        mListener.onResponse(response)
    }

    companion object {

        /**
         * Create a gson object that can be used with our custom object structure.
         * @return a gson object that can work with ApiTabSection objects
         */
        fun createGson(): Gson {
            return GsonBuilder().registerTypeAdapter(ApiTabSection::class.java, TabSectionDeserializer()).create()
        }
    }
}
