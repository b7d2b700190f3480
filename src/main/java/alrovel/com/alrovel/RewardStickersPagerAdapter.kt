/*
 * Pages through earned stickers, inflating one page per sticker with its image, optional level,
 * name and reason. getCount follows stickers.size, so each position indexes straight into the
 * list. The page view itself is the key that instantiateItem returns. That makes isViewFromObject
 * an identity check and lets destroyItem remove that same view.
 */
package alrovel.com.alrovel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerData

class RewardStickersPagerAdapter(var context: Context, var stickers: List<ApiEarnedStickerData>) : PagerAdapter() {
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val sticker = stickers[position]
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the view is added to collection explicitly below.
        val layout = inflater.inflate(R.layout.sticker_and_reward_dialog_one_pager_item, collection, false) as ViewGroup
        // Images load with the application context rather than the adapter's context, and
        // cross-fade in once ready.
        Glide.with(AlroVelApplication.context)
            .load(imageUrl(sticker.imagePath, null))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(layout.findViewById<ImageView>(R.id.sticker_reward_item_image))

        // INVISIBLE rather than GONE keeps the level container's space, so pages with and without
        // a level lay out alike.
        if (sticker.level != null) {
            layout.findViewById<TextView>(R.id.sticker_reward_item_level_nr).text = sticker.level.toString()
            layout.findViewById<View>(R.id.sticker_reward_item_level_container).visibility =
                View.VISIBLE
        } else {
            layout.findViewById<View>(R.id.sticker_reward_item_level_container).visibility =
                View.INVISIBLE
        }

        layout.findViewById<TextView>(R.id.sticker_reward_item_sticker_name).text = sticker.name
        layout.findViewById<TextView>(R.id.sticker_reward_item_sticker_justification).text = sticker.reason
        // The adapter adds the page to the container itself; the returned layout is the object
        // later passed to destroyItem and isViewFromObject.
        collection.addView(layout)
        return layout
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return stickers.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === any
    }
}
