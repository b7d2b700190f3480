/*
 * Base row model: an optional payload and callback handler plus a fixed row type.
 */
package alrovel.com.alrovel

open class PintRowElement (val data: Any?, val type: PintRowElementType, val callbackHandler: ListItemActionInterface? = null)
