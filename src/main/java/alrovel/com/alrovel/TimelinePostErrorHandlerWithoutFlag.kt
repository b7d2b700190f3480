package alrovel.com.alrovel

import android.widget.CompoundButton
import kotlin.jvm.internal.Ref
import alrovel.com.alrovel.network.ErrorReport

// declaring a class for lambda handling of post loaded error from server
internal class TimelinePostErrorHandlerWithoutFlag(
    private val holder: TimelinePostRowViewHolder,
    private val adapter: PintArrayAdapter,
    private val checkedChangeListener: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener>) : (ErrorReport) -> Unit {

    /**
     * Forwards the error with the flag set to false, sharing the same listener reference as the
     * flagged variant.
     */
    override fun invoke(error: ErrorReport) {
        PintArrayAdapter.handleError(holder, adapter, checkedChangeListener, false, error)
    }
}
