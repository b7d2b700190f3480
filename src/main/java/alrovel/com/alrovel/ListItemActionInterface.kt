/*
 * Optional list item callbacks, each with an empty default body.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.EarnedSticker

interface ListItemActionInterface {
    fun removeItem() {}
    fun openStickerView(sticker: EarnedSticker) {}
    fun viewAllStickers() {}
    fun ratingChanged(rating: Double?) {}
}
