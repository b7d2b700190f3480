/*
 * Shows earned stickers as ViewPager pages, one clickable image page per sticker. For each
 * position, instantiateItem logs a shown event, loads the sticker image with Glide and a
 * crossfade, adds the page to the container and returns the page view itself as the page key.
 * destroyItem removes that same object and isViewFromObject compares by identity, so the key and
 * the view must stay one object.
 */
package alrovel.com.alrovel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import alrovel.com.alrovel.Model.user.EarnedSticker

class LatestStickersPagerAdapter(
        var context: Context,
        var stickers: List<EarnedSticker>,
        val stickerClicked: (EarnedSticker) -> Unit) : PagerAdapter() {

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        // The list is indexed directly, so position must stay below getCount, which reads the
        // current list size.
        val sticker = stickers[position]
        val inflater = LayoutInflater.from(context)
        AlroVelApplication.analyticsEventsLogger?.logStickerShown(sticker.id, "StickerInLatestStickerContainer")

        // Inflated with attachToRoot false, so the page is added by hand below and can be returned
        // as its own key.
        val layout = inflater.inflate(R.layout.stickers_latest_stickers, collection, false) as ViewGroup

        val imageView = layout.findViewById<ImageView>(R.id.latest_sticker_page_sticker_image)
        Glide.with(AlroVelApplication.context)
                .load(sticker.imagePath.imageUrl())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView)

        collection.addView(layout)

        layout.setOnClickListener {
            stickerClicked(sticker)
        }

        return layout
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return this.stickers.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
