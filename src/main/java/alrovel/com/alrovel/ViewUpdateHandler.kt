/*
 * resetView must be implemented; postDeleted defaults to doing nothing.
 */
package alrovel.com.alrovel

interface ViewUpdateHandler {
    public abstract fun resetView()
    public open fun postDeleted() {
    }
}
