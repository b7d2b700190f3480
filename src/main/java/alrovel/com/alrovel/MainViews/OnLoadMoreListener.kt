/*
 * Callback with one method, loadMore, taking a nullable URL and parent key.
 */
package alrovel.com.alrovel.MainViews

interface OnLoadMoreListener {
    fun loadMore(url: String?, parentKey: String?)
}
