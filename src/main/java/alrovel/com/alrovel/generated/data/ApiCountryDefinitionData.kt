/*
 * Adds a code to the inherited id and name of a definition entry.
 */
package alrovel.com.alrovel.generated.data

open class ApiCountryDefinitionData : ApiDefinitionData() {
    var code: String? = null
}
