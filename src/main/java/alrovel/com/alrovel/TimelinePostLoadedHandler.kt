package alrovel.com.alrovel

import alrovel.com.alrovel.Model.timeline.TimelinePost

// declaring a class for lambda handling of post loaded from server
internal class TimelinePostLoadedHandler(
    private val holder: TimelinePostRowViewHolder,
    private val item: PintRowElement,
    private val adapter: PintArrayAdapter) : (TimelinePost) -> Unit {

    /**
     * The holder always gets the new post; the liker list is refreshed only on the post details
     * row type.
     */
    override fun invoke(post: TimelinePost) {
        holder.post = post
        if (item.type == PintRowElementType.kTimelinePostDetails) {
            PintArrayAdapter.updateLikerList(holder, adapter)
        }
    }
}
