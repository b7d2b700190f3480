/*
 * Base row model: arbitrary data, its row type and an optional callback.
 */
package alrovel.com.alrovel

open class ContentCreationElement(
    val data: Any?, val type: ContentCreationElementType,
    val callbackHandler: ContectCreationItemActionInterface? = null
)
