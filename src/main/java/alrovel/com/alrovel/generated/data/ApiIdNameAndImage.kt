/*
 * Holds an id, a name and an image path, all nullable.
 */
package alrovel.com.alrovel.generated.data

open class ApiIdNameAndImage {
    var id: Long? = null
    var name: String? = null
    var imagePath: String? = null
}
