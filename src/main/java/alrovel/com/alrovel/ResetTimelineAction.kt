/*
 * Resets the view of the adapter's fragment when it is a MainViewTimelineFragment; any other
 * fragment is left alone.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.MainViews.MainViewTimelineFragment

class ResetTimelineAction(private val adapter: PintArrayAdapter) : () -> Unit {
    override fun invoke() {
        if (adapter.fragment is MainViewTimelineFragment) {
            (adapter.fragment as MainViewTimelineFragment).resetView()
        }
    }
}
