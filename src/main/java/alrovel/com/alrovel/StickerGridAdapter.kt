/*
 * Feeds a grid of earned stickers from one tab. initStickerList flattens the tab's sections into
 * the items list. getCount, getItem and getView all read that list, so the grid is empty until it
 * is called. getView reuses a recycled view or inflates stickers_grid. It then logs a shown event,
 * loads the image with a cross-fade and fills in the name and level.
 */
package alrovel.com.alrovel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.Model.user.UserEarnedStickersTab

class StickerGridAdapter(private val context: Context) : BaseAdapter()
{
    lateinit var tab: UserEarnedStickersTab
    val items = ArrayList<EarnedSticker>()

    fun initStickerList(tab: UserEarnedStickersTab)
    {
        this.tab = tab
        // Clearing first makes a second call replace the list rather than append to it.
        items.clear()

        // Add items in the order received
        tab.sections?.forEach {
            it.list?.forEach {
                items.add(it)
            }
        }
    }

    override fun getItem(position: Int): Any
    {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Every item reports id 0, so ids cannot tell rows apart.
        return 0
    }

    override fun getCount(): Int {
        return items.count()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View
    {
        val sticker = items[position]
        val view: View = convertView
                ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                    .inflate(R.layout.stickers_grid, parent, false)

        // This runs on every bind, so a row scrolled out and back in logs again.
        AlroVelApplication.analyticsEventsLogger?.logStickerShown(sticker.id, "StickerInAllStickersView")

        val stickerImage = view.findViewById<ImageView>(R.id.all_sticker_sticker_image)
        stickerImage?.run {
            // Glide is bound to the application context here, not to the adapter's context.
            Glide.with(AlroVelApplication.context).load(imageUrl(sticker.imagePath)).transition(DrawableTransitionOptions.withCrossFade()).into(this)
        }

        val stickerName = view.findViewById<TextView>(R.id.all_sticker_sticker_name)
        // The ?. operator skips the assignment when the layout lacks this view.
        stickerName?.apply { text = sticker.name }

        val stickerLevel = view.findViewById<TextView>(R.id.all_sticker_sticker_level)
        stickerLevel?.apply { text = sticker.levelText }

        return view
    }

}
