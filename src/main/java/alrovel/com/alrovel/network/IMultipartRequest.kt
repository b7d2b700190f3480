/*
 * Contract for building a multipart request from named string fields and named files given by Uri.
 */
package alrovel.com.alrovel.network

import android.net.Uri

public interface IMultipartRequest {
    fun addStringParam(name: String, value: String)
    fun addFile(name: String, filePath: Uri)
}
