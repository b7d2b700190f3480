/*
 * API object with no database form; its inherited toDb returns null.
 */
package alrovel.com.alrovel.generated.data

open class ApiNoDbData : ApiObjectBase<EmptyDbData>()
