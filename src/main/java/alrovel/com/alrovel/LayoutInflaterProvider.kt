/*
 * Supplies a LayoutInflater on demand by looking up the inflater system service from the given
 * context.
 */
package alrovel.com.alrovel

import android.content.Context
import android.view.LayoutInflater

internal class LayoutInflaterProvider(private val context: Context?) : () -> LayoutInflater {
    override fun invoke(): LayoutInflater {
        return context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
