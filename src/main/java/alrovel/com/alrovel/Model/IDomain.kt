/*
 * Contract for model objects that expose a nullable string identifier.
 */
package alrovel.com.alrovel.Model

interface IDomain {
    fun getIdentifier(): String?
}
