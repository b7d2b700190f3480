package alrovel.com.alrovel

/**
 * Interface which notifies main bar about back press.
 * back press is handled instead of default back press action.
 */
interface AppBarBackPressHandler {
    /**
     * Returning false lets the default back press proceed; implementers return true when they
     * consumed it.
     */
    fun handleBackPress(): Boolean {
        return false
    }
}
