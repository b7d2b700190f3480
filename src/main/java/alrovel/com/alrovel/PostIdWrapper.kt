/*
 * Wraps a Long post id by handing it to the IDWrapper constructor.
 */
package alrovel.com.alrovel

class PostIdWrapper(id: Long) : IDWrapper(id = id)
