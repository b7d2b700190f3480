/*
 * Passes item clicks to the host activity when it implements HomePagerActionInterface; otherwise
 * the click is ignored.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.HomeScreens.PintBaseFragment

open class NewBaseFragment : PintBaseFragment() {
    fun handleItemClick(item: Any?) {
        (activity as? HomePagerActionInterface)?.let {
            it.openSubFragment(item)
        }
    }
}
