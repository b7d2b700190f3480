/*
 * Error callback for a follow-row request that hands the error, row holder, follow data and
 * checked-change listener unchanged to PintArrayAdapter.handleFollowFailure.
 */
package alrovel.com.alrovel

import android.widget.CompoundButton
import alrovel.com.alrovel.network.ErrorReport

class FollowRowFailureFirst(private val adapter: PintArrayAdapter, private val holder: UserFollowUnfollowRow, private val followData: FollowRowHelper, private val checkedChangeListener: CompoundButton.OnCheckedChangeListener?) : (ErrorReport) -> Unit {
    override fun invoke(it: ErrorReport) {
        PintArrayAdapter.handleFollowFailure(adapter, holder, followData, checkedChangeListener, it)
    }
}
