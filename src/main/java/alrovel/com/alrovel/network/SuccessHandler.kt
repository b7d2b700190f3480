/*
 * Wraps a success callback so that optional hooks run around it. On each invoke,
 * beforeWithFullResponse runs first, then before, then the callback, then after; every hook left
 * null is skipped.
 */
package alrovel.com.alrovel.network

import io.realm.RealmObject
import alrovel.com.alrovel.generated.data.ApiObjectBase

class SuccessHandler<DB : RealmObject, APIOBJ: ApiObjectBase<DB>, RESP: ApiResponse<APIOBJ>>
    (private val callback: (APIOBJ) -> Unit) : (APIOBJ) -> Unit {
    var before: ((APIOBJ) -> Unit)? = null
    var beforeWithFullResponse: ((ApiResponse<APIOBJ>) -> Unit)? = null
    var after: (() -> Unit)? = null
    var response: ApiResponse<APIOBJ>? = null

    override fun invoke(apiData: APIOBJ) {
        // The full-response hook is skipped when response was never assigned, even if the hook
        // itself is set.
        if (beforeWithFullResponse != null && response != null) {
            beforeWithFullResponse!!.invoke(response!!)
        }
        if (before != null) {
            before!!.invoke(apiData)
        }
        callback.invoke(apiData)
        if (after != null) {
            after!!.invoke()
        }
    }
}
