/*
 * Bundles a title, a sticker ViewPager with its circle page indicator, and a view-all label.
 */
package alrovel.com.alrovel

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import me.relex.circleindicator.CircleIndicator

class UserProfileLatestStickersViewHolder(val title : TextView, val stickerViewPager : ViewPager, val pageIndicator : CircleIndicator, val viewAll : TextView) {}
