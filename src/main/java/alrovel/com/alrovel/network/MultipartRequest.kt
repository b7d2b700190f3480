/*
 * Builds a Volley request body in multipart/form-data form from text fields and content Uris, and
 * sums the byte length that body should have. The constructor fixes a boundary from the current
 * second, then hands the request to its parameters, which can fill two insertion-ordered maps
 * through addStringParam, addMultipartParam and addFile. getBody walks those maps through
 * buildParts, writing each text part, then each file part streamed from the content resolver, then
 * the closing delimiter, into one in-memory buffer. getContentLengthForMultipartRequest follows
 * the same layout piece by piece to count bytes without building the body.
 */
package alrovel.com.alrovel.network

import android.net.Uri

import com.android.volley.AuthFailureError
import com.android.volley.Response

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter

import kotlin.text.Charsets.UTF_8

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.AlroVelApplication
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.alrovel.network.ApiArgs

class MultipartRequest<APIOBJ : ApiObjectBase<*>, RESP : ApiResponse<APIOBJ>>(apiArgs: ApiArgs<*, APIOBJ, RESP>, url: String, mHeaders: Map<String, String>, reqParams: ApiMultipartRequest, listener: Response.Listener<RESP>, errorListener: Response.ErrorListener) : ServerRequest<APIOBJ, RESP>(apiArgs, url, mHeaders, reqParams, listener, errorListener), IMultipartRequest {

    private val curTime: Int
    /**
     * Holds the delimiter line text, "--" followed by curTime, e.g. "--1000" when curTime is 1000;
     * it is replaced in init before any part is written.
     */
    private var boundaryPrefixed = "xx"
    /**
     * LinkedHashMap keeps the order in which names were first added, so text parts are written in
     * that order.
     */
    private val multipartParams: MutableMap<String, MultiPartParam>
    private val fileUploads: MutableMap<String, Uri>
    private var isFixedStreamingMode: Boolean = false

    /**
     * Returns the multipart form charset
     * @return String
     */
    val protocolCharset: String
        get() = "UTF-8"

    /**
     * Returns the boundary used between multipart fields.
     * @return Int
     */
    val boundary: Int
        get() = curTime

    /**
     * Returns the content length for the multipart body.
     */
    @get:Throws(IOException::class)
    val contentLength: Int
        get() = getContentLengthForMultipartRequest(boundaryPrefixed, multipartParams, fileUploads)

    /**
     * The maps and boundary are set before reqParams.prepareBody(this) receives this request, so
     * any call it makes back into the add methods finds them ready.
     */
    init {
        multipartParams = LinkedHashMap()
        fileUploads = LinkedHashMap()
        // Seconds since the epoch truncated to Int, so requests built within the same second get
        // the same boundary.
        curTime = (System.currentTimeMillis() / 1000).toInt();
        this.boundaryPrefixed = "--" + curTime
        // set up request parameters
        reqParams.prepareBody(this)
    }

    /**
     * Returns the content type of the multipart request.
     * @return String containing multipart form data content type.
     */
    override fun getBodyContentType(): String {
        Log.d("pint", "getting content type")
        // The boundary header carries curTime without dashes, e.g. "multipart/form-data;
        // charset=UTF-8; boundary=1000", while the parts themselves are separated by "--1000".
        return String.format(CONTENT_TYPE_MULTIPART, protocolCharset, boundary)
    }

    /**
     * Add a multipart param to the request being constructed
     * @return this request
     */
    fun addMultipartParam(name: String, contentType: String, value: String): MultipartRequest<APIOBJ, RESP> {
        // A repeated name replaces the earlier value but keeps its original position in the map.
        this.multipartParams.put(name, MultiPartParam(contentType, value))
        return this
    }

    override fun addStringParam(name: String, value: String) {
        // Uses the same map as addMultipartParam with a fixed text content type, so a later call
        // with the same name overwrites either kind.
        this.multipartParams.put(name, MultiPartParam("text/plain; charset=utf-8", value))
    }

    override fun addFile(name: String, filePath: Uri) {
        // Only the Uri is kept; the file is opened and read when the body is built, and a repeated
        // name replaces the earlier Uri.
        this.fileUploads.put(name, filePath)
    }

    @Throws(AuthFailureError::class)
    override fun getBody(): ByteArray? {

        // The DataOutputStream and the OutputStreamWriter both write into the same byte buffer, so
        // the order of flushes decides the order of bytes in the body.
        val bos = ByteArrayOutputStream()
        val dos = DataOutputStream(bos)
        val osw = OutputStreamWriter(bos, "UTF-8")
        try {
            this.buildParts(osw, dos);
            // The closing delimiter was written through the writer, whose encoder buffers text, so
            // it must be flushed before the buffer is copied.
            osw.flush()
            val multipartBody = bos.toByteArray()
            return multipartBody
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            osw.close()
            bos.close()
        }
        // Reached only after an IOException, in which case the body falls back to whatever the
        // parent request returns.
        return super.getBody()
    }

    @Throws(IOException::class)
    private fun buildParts(osw: OutputStreamWriter, dos: DataOutputStream) {

        // parse string params
        for (entry in this.multipartParams.entries) {
            buildStringPart(osw, entry.key, entry.value);
        }
        // Text parts sit in the writer's encoder buffer; flushing here puts them into the byte
        // buffer before any file bytes go in through the DataOutputStream.
        osw.flush()
        // parse file params
        for (entry in this.fileUploads.entries) {
            val key = entry.key;
            val value = entry.value;
            // When the resolver returns null, no part at all is written for this entry.
            val inputStream = AlroVelApplication.context.contentResolver.openInputStream(value);
            if (inputStream != null) {
                var fileName = value.lastPathSegment;
                // A Uri without a last path segment gets the file name "image.jpg" in its
                // Content-Disposition header.
                if (fileName == null) {
                    fileName = "image.jpg";
                }
                buildDataPart(dos, key, inputStream, fileName);
            }
        }
        // The closing delimiter is the boundary line with "--" appended, e.g. "--1000--" followed
        // by CRLF.
        val writer = StringBuilder()
        /** add end boundary  */
        writer.append(this.boundaryPrefixed).append("--")
        writer.append(CRLF)
        osw.write(writer.toString())
    }

    /** Write string multipart data to output stream  */
    @Throws(IOException::class)
    private fun buildStringPart(osw: OutputStreamWriter, key: String?, param: MultiPartParam) {
        // Produces, for key "a" with value "x": the boundary line, Content-Disposition: form-data;
        // name="a", Content-Type with the part's type, a blank line, then x and CRLF.
        val sb = StringBuilder()
        sb.append(this.boundaryPrefixed).append(CRLF)
        sb.append(String.format("$HEADER_CONTENT_DISPOSITION$COLON_SPACE$FORM_DATA", key)).append(CRLF)
        Log.d("pint", "-- adding multipart key: $key, content type: ${param.contentType}, value: ${param.value}")
        sb.append("$HEADER_CONTENT_TYPE$COLON_SPACE${param.contentType}").append(CRLF).append(CRLF)
        sb.append(param.value).append(CRLF)
        osw.write(sb.toString())
    }

    /**
     * Write data file multipart data to output stream.
     */
    @Throws(IOException::class)
    private fun buildDataPart(dataOutputStream: DataOutputStream, key: String, fileInputStream: InputStream, name: String) {
        // writeBytes keeps only the low eight bits of each char, so these header lines go out one
        // byte per char.
        dataOutputStream.writeBytes(this.boundaryPrefixed)
        dataOutputStream.writeBytes(CRLF)
        dataOutputStream.writeBytes(String.format("$HEADER_CONTENT_DISPOSITION$COLON_SPACE$FORM_DATA$SEMICOLON_SPACE$FILENAME", key, name))
        dataOutputStream.writeBytes(CRLF)
        dataOutputStream.writeBytes(HEADER_CONTENT_TYPE + COLON_SPACE + CONTENT_TYPE_OCTET_STREAM)
        dataOutputStream.writeBytes(CRLF)
        dataOutputStream.writeBytes(HEADER_CONTENT_TRANSFER_ENCODING + COLON_SPACE + BINARY)
        dataOutputStream.writeBytes(CRLF) // empty line between the headers and the data
        dataOutputStream.writeBytes(CRLF)
        // available() is an estimate, so the buffer is sized to the per-read cap and the copy runs
        // until read reports the end of the stream.
        // Copies at most 1 MiB per read.
        var maxBufferSize = 1024 * 1024
        var bufferSize = maxBufferSize
        val buffer = ByteArray(bufferSize)
        var bytesRead = fileInputStream.read(buffer, 0, bufferSize)
        // read returns -1 at the end of the stream, which ends the loop.
        while (bytesRead > 0) {
            dataOutputStream.write(buffer, 0, bytesRead)
            bytesRead = fileInputStream.read(buffer, 0, bufferSize)
        }
        // after file data.
        dataOutputStream.writeBytes(CRLF)
    }

    /**
     * An inner class, so each instance keeps a reference to the request that created it; both
     * fields stay mutable.
     */
    inner class MultiPartParam(var contentType: String, var value: String)

    /**
     * Adds up, per part, the same pieces buildStringPart, buildDataPart and the closing delimiter
     * write. With boundary "--1000" and one text part named "a" with type "text/plain;
     * charset=utf-8" and value "x": 6+2, 19+2+19, 2, 12+2+25, 4, 1+2 gives 96 bytes, plus 6+2+2 =
     * 10 for the closing line.
     */
    @Throws(IOException::class)
    fun getContentLengthForMultipartRequest(boundary: String, multipartParams: Map<String, MultiPartParam>, filesToUpload: Map<String, Uri>): Int {
        var contentLength = 0
        val boundaryBytes = boundary.toByteArray(UTF_8)
        for (entry in multipartParams.entries) {
            contentLength += boundaryBytes.size + CRLF_LENGTH // boundary line before each param
            contentLength += HEADER_CONTENT_DISPOSITION_LENGTH + COLON_SPACE_LENGTH + String.format("$FORM_DATA", entry.key).toByteArray(UTF_8).size + CRLF_LENGTH + HEADER_CONTENT_TYPE_LENGTH + COLON_SPACE_LENGTH + entry.value.contentType.toByteArray(UTF_8).size + CRLF_LENGTH + CRLF_LENGTH + entry.value.value.toByteArray(UTF_8).size + CRLF_LENGTH
        }
        for (entry in filesToUpload.entries) {
            var fileSize = 0
            val inputStream = AlroVelApplication.context.contentResolver.openInputStream(entry.value);
            if (inputStream != null) {
                // fileSize stays 0 when the stream cannot be opened; otherwise it is whatever
                // available() reports for the freshly opened stream.
                fileSize = inputStream.available();
            }
            contentLength += boundaryBytes.size + CRLF_LENGTH + HEADER_CONTENT_DISPOSITION_LENGTH + COLON_SPACE_LENGTH + (FORM_DATA + SEMICOLON_SPACE + FILENAME).format(entry.key, entry.value.lastPathSegment).toByteArray(UTF_8).size + CRLF_LENGTH + HEADER_CONTENT_TYPE_LENGTH + COLON_SPACE_LENGTH + CONTENT_TYPE_OCTET_STREAM_LENGTH + CRLF_LENGTH + HEADER_CONTENT_TRANSFER_ENCODING_LENGTH + COLON_SPACE_LENGTH + BINARY_LENGTH + CRLF_LENGTH + CRLF_LENGTH + fileSize + CRLF_LENGTH
        }
        contentLength += boundaryBytes.size + BOUNDARY_PREFIX_LENGTH + CRLF_LENGTH
        return contentLength
    }

    companion object {

        const val HEADER_USER_AGENT = "User-Agent"
        const val CONTENT_TYPE_MULTIPART = "multipart/form-data; charset=%s; boundary=%s"
        // multi part headers
        const val HEADER_CONTENT_TRANSFER_ENCODING = "Content-Transfer-Encoding"
        const val HEADER_CONTENT_DISPOSITION = "Content-Disposition"
        const val HEADER_CONTENT_TYPE = "Content-Type"
        // common strings
        const val CRLF = "\r\n"
        const val COLON_SPACE = ": "
        const val SEMICOLON_SPACE = "; "
        const val BINARY = "binary"
        const val FORM_DATA = "form-data; name=\"%s\""
        const val FILENAME = "filename=\"%s\""
        const val CONTENT_TYPE_OCTET_STREAM = "application/octet-stream"
        const val BOUNDARY_PREFIX = "--"
        /**
         * Every constant is ASCII, so each UTF-8 byte length equals its character count, e.g. CRLF
         * is 2.
         */
        val CRLF_LENGTH = CRLF.toByteArray(UTF_8).size
        val HEADER_CONTENT_DISPOSITION_LENGTH = HEADER_CONTENT_DISPOSITION.toByteArray(UTF_8).size
        val COLON_SPACE_LENGTH = COLON_SPACE.toByteArray(UTF_8).size
        val HEADER_CONTENT_TYPE_LENGTH = HEADER_CONTENT_TYPE.toByteArray(UTF_8).size
        val CONTENT_TYPE_OCTET_STREAM_LENGTH = CONTENT_TYPE_OCTET_STREAM.toByteArray(UTF_8).size
        val HEADER_CONTENT_TRANSFER_ENCODING_LENGTH = HEADER_CONTENT_TRANSFER_ENCODING.toByteArray(UTF_8).size
        val BINARY_LENGTH = BINARY.toByteArray(UTF_8).size
        val BOUNDARY_PREFIX_LENGTH = BOUNDARY_PREFIX.toByteArray(UTF_8).size
    }
}
