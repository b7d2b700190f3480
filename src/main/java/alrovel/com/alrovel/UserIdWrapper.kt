/*
 * Passes the user id unchanged to the IDWrapper constructor.
 */
package alrovel.com.alrovel

class UserIdWrapper(id : Long) : IDWrapper(id)
