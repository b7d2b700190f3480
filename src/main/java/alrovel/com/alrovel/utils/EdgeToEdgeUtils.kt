package alrovel.com.alrovel.utils

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps views clear of the system bars when the window draws edge to edge. Each call remembers the
 * view's own padding or margin and adds the system bar inset to it whenever insets are dispatched.
 */
object EdgeToEdgeUtils {

    /**
     * Setting a listener replaces any insets listener the view already had. Only the last call per
     * view takes effect.
     */
    private fun onSystemBars(view: View, apply: (Insets) -> Unit) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            apply(insets.getInsets(WindowInsetsCompat.Type.systemBars()))
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // This asks for a dispatch now, so the inset applies even if insets were dispatched before
        // the listener was set.
        ViewCompat.requestApplyInsets(view)
    }

    /**
     * Moves the toolbar's content below the status bar; a fixed toolbar height grows by the inset.
     */
    fun applyTopInsetsToToolbar(toolbar: Toolbar) {
        // Captured once, so repeated dispatches don't add up. Padding 8 with inset 24 gives 32
        // every time.
        val top = toolbar.paddingTop
        // 0 or less (MATCH_PARENT is -1, WRAP_CONTENT is -2) means no fixed height, and the height
        // is then left alone.
        val height = toolbar.layoutParams?.height ?: 0
        onSystemBars(toolbar) { bars ->
            toolbar.setPadding(toolbar.paddingLeft, top + bars.top, toolbar.paddingRight, toolbar.paddingBottom)
            if (height > 0) {
                toolbar.layoutParams = toolbar.layoutParams.apply { this.height = height + bars.top }
            }
        }
    }

    fun applyTopInsetsToView(view: View) {
        val top = view.paddingTop
        onSystemBars(view) { bars ->
            view.setPadding(view.paddingLeft, top + bars.top, view.paddingRight, view.paddingBottom)
        }
    }

    fun applyBottomInsetsToView(view: View) {
        val bottom = view.paddingBottom
        onSystemBars(view) { bars ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom + bars.bottom)
        }
    }

    fun applyBottomInsetsAsMargin(view: View) {
        // Views whose layout params carry no margins are left untouched.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val bottom = params.bottomMargin
        onSystemBars(view) { bars ->
            params.bottomMargin = bottom + bars.bottom
            // Assigning the params again makes the view lay out with the new margin.
            view.layoutParams = params
        }
    }

    /**
     * Pads the view's top by the part of it that the toolbar covers, so its content starts below
     * the toolbar. Recomputed whenever either is laid out; without a toolbar nothing is changed.
     */
    fun applyTopPaddingForToolbar(view: View, toolbar: Toolbar?) {
        if (toolbar == null) return
        val top = view.paddingTop
        val update = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val toolbarPos = IntArray(2)
            val viewPos = IntArray(2)
            toolbar.getLocationInWindow(toolbarPos)
            view.getLocationInWindow(viewPos)
            // Toolbar at y 0 with height 56 and the view at y 40 give 16. A view entirely below
            // the toolbar gives 0.
            val covered = maxOf(0, toolbarPos[1] + toolbar.height - viewPos[1])
            // setPadding causes another layout. This check stops the listeners from firing each
            // other without end.
            if (view.paddingTop != top + covered) {
                view.setPadding(view.paddingLeft, top + covered, view.paddingRight, view.paddingBottom)
            }
        }
        // Both views are watched, since either one moving changes the overlap.
        toolbar.addOnLayoutChangeListener(update)
        view.addOnLayoutChangeListener(update)
    }
}
