/*
 * Holds a hook that receives the Volley error for a 401 response.
 */
package alrovel.com.alrovel.network

import com.android.volley.VolleyError

class NetworkErrorHandler {
    fun handle401Error(error: VolleyError) {
    }
}
