/*
 * Gives API objects defaults: both toDb overloads return null and isValid returns true unless
 * overridden; opinions is a transient field.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.DbKeyArgs

abstract class ApiObjectBase<out DB>: IApiObjectBase<DB> {
    @Transient var opinions: ApiUserOpinions? = null

    override fun toDb(args: DbKeyArgs): DB? = null
    override fun toDb(args: DbKeyArgs, factory: (() -> @UnsafeVariance DB)?): DB? = null
    override fun isValid() = true
}
