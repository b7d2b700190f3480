package alrovel.com.alrovel

import android.widget.CompoundButton
import kotlin.jvm.internal.Ref
import alrovel.com.alrovel.network.ErrorReport

// declaring a class for lambda handling of post loaded error from server
internal class TimelinePostErrorHandlerWithFlag(
    private val holder: TimelinePostRowViewHolder,
    private val adapter: PintArrayAdapter,
    private val checkedChangeListener: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener>) : (ErrorReport) -> Unit {

    /**
     * Forwards the error with the flag set to true, together with the shared listener reference,
     * so the handler can reach whichever listener it currently holds.
     */
    override fun invoke(error: ErrorReport) {
        PintArrayAdapter.handleError(holder, adapter, checkedChangeListener, true, error)
    }
}
