/*
 * Bundles references to the views of one beer list row, so code filling a row reads fields instead
 * of looking each view up. The own-rating and other-user-rating parts each have a container view
 * besides their image and text, so each section can be handled as a block.
 */
package alrovel.com.alrovel

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.willy.ratingbar.BaseRatingBar

class BeerRowViewHolder(val name: TextView,
                        val communityReview: TextView,
                        val ratingBar: BaseRatingBar,
                        val country: ImageView,
                        val beerImage: ImageView,
                        val details: TextView,
                        val userRatingUserImage: ImageView,
                        val userRatingText: TextView,
                        val badgeContainer: View,
                        val badgeImage: ImageView,
                        val badgeText: TextView,
                        val availableInShopIcon: ImageView,
                        val optionsMenuButton: View,
                        val otherUserRatingImage: ImageView,
                        val otherUserRatingText: TextView,
                        val ownRatingContainer: View,
                        val otherUserRatingContainer: View)
