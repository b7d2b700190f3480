/*
 * Declares one method that returns a content height as an Int that may be null.
 */
package alrovel.com.alrovel

interface FullScreenWebContentHeightInterface {
    fun fullScreenWebContentHeight(): Int?
}
