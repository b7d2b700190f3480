package alrovel.com.alrovel

/**
 * Success callback for follow requests that need no reaction.
 */
object FollowSuccessNoOp : () -> Unit {
    override fun invoke() {
        // Nothing to do
    }
}
