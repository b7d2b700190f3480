/*
 * Bundles an error's message, string code and HTTP status code as read-only values.
 */
package alrovel.com.alrovel.network

class ErrorReport(val message: String, val code: String, val httpCode: Int) {
}
