/*
 * Calls postDeleted on the adapter's fragment when it is a ViewUpdateHandler; the deleted post
 * itself is ignored.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.timeline.TimelinePost

class PostDeletedListener(private val adapter: PintArrayAdapter) : (TimelinePost) -> Unit {
    override fun invoke(it: TimelinePost) {
        if (adapter.fragment is ViewUpdateHandler) {
            (adapter.fragment as ViewUpdateHandler).postDeleted()
        }
    }
}
