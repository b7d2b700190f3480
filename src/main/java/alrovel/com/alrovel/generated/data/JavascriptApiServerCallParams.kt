package alrovel.com.alrovel.generated.data

import com.google.gson.Gson

/**
 * Describes a server call passed in as JSON.
 */
data class JavascriptApiServerCallParams(
        val method: String = "POST",
        val url: String = "",
        val responseType: String = "",
        val multipart: Boolean = true,
        val data: Map<String, Any>? = null,
        val files: Map<String, String>? = null,
        val headers: Map<String, String>? = null,
        val saveToDb: Boolean = true
) {
    companion object {
        /**
         * Gson builds the object through the no-argument constructor that the defaults give, so
         * missing JSON fields keep their defaults.
         */
        fun init(json: String): JavascriptApiServerCallParams {
            return Gson().fromJson(json, JavascriptApiServerCallParams::class.java)

        }
    }
}
