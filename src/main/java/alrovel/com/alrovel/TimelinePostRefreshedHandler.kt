/*
 * Callback for a refreshed post: it stores the post on the row's view holder and, only for detail
 * rows, has the adapter rebuild the liker list from it.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.timeline.TimelinePost

// declaring a class for lambda handling of post loaded from server
internal class TimelinePostRefreshedHandler(private val holder: TimelinePostRowViewHolder,
                                            private val item: PintRowElement,
                                            private val adapter: PintArrayAdapter): (TimelinePost) -> Unit {

    override fun invoke(post: TimelinePost) {
        holder.post = post
        if (item.type == PintRowElementType.kTimelinePostDetails) {
            PintArrayAdapter.updateLikerList(holder, adapter)
        }
    }
}
