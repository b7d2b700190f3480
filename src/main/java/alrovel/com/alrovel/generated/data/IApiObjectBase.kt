/*
 * Contract for API objects that can report whether they are valid and convert into the database
 * type DB.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.DbKeyArgs

interface IApiObjectBase<out DB> {
    fun isValid() : Boolean
    fun toDb(args: DbKeyArgs) : DB?
    fun toDb(args: DbKeyArgs, factory: (()->@UnsafeVariance DB)? = null) : DB?
}
