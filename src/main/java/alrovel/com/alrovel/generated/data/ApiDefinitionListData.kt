/*
 * Pairs a list of definition items with a hash string.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

open class ApiDefinitionListData<A: ApiDefinitionData> {
    var hash: String? = null
    var list: List<A>? = null
}
