/*
 * Holds the image, text and container views of one sticker achievement.
 */
package alrovel.com.alrovel

import android.view.View
import android.widget.ImageView
import android.widget.TextView

class StickerAchievementHolder(val image: ImageView, val text: TextView, val container: View)
{

}
