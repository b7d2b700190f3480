/*
 * Holds the path of one image sent by the API.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiImageData: ApiNoDbData() {
    var imagePath: String? = null
}
