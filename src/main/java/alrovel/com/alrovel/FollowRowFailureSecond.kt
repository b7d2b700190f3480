/*
 * Error callback that forwards its row, follow data, checked-change listener and error to
 * PintArrayAdapter.handleFollowFailure, and behaves the same as FollowRowFailureFirst.
 */
package alrovel.com.alrovel

import android.widget.CompoundButton
import alrovel.com.alrovel.network.ErrorReport

class FollowRowFailureSecond(private val adapter: PintArrayAdapter, private val holder: UserFollowUnfollowRow, private val followData: FollowRowHelper, private val checkedChangeListener: CompoundButton.OnCheckedChangeListener?) : (ErrorReport) -> Unit{
    override fun invoke(it: ErrorReport) {
        PintArrayAdapter.handleFollowFailure(adapter, holder, followData, checkedChangeListener, it)
    }
}
