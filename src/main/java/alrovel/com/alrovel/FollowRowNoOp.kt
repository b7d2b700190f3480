/*
 * Zero-argument callback that does nothing when invoked.
 */
package alrovel.com.alrovel

object FollowRowNoOp : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
