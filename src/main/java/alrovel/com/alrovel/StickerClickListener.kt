/*
 * Opens the tapped earned sticker through the row's callback handler; when no handler is set, the
 * tap is ignored.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.EarnedSticker

class StickerClickListener(private val item: PintRowElement) : (EarnedSticker) -> Unit {
    override fun invoke(value: EarnedSticker) {

        if (item.callbackHandler != null)
            item.callbackHandler!!.openStickerView(value)
    }
}
