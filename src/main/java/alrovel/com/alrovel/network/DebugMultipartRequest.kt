/*
 * Records string parameters in a map by name, where a later value for a name replaces the earlier
 * one, and ignores files, so it sends nothing.
 */
package alrovel.com.alrovel.network

import android.net.Uri

public class DebugMultipartRequest : IMultipartRequest {

    val multipartParams : MutableMap<String, Any> = mutableMapOf()

    override fun addStringParam(name: String, value: String) {
        multipartParams[name] = value as String
    }

    override fun addFile(name: String, filePath: Uri) {

    }
}
