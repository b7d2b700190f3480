/*
 * Listener for profile tab changes by index; its empty default body lets implementers skip
 * overriding it.
 */
package alrovel.com.alrovel

interface ProfileTabChanged {
    fun onProfileTabChange(tabIndex: Int) {}
}
