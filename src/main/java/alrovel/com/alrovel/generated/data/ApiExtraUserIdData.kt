/*
 * Wraps a single user id, which stays null until set.
 */
package alrovel.com.alrovel.generated.data

open class ApiExtraUserIdData {
    var userId: Long? = null
}
