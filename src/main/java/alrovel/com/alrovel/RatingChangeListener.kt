/*
 * Reports a changed rating as a Double to the row's callback handler and saves it in the
 * RatingHolder data, but only when a handler exists.
 */
package alrovel.com.alrovel

class RatingChangeListener(private val item: PintRowElement) : (Float) -> Unit {
    override fun invoke(value: Float) {
        if (item.callbackHandler != null) {
            item.callbackHandler!!.ratingChanged(value.toDouble())

            (item.data as RatingHolder).value = value.toDouble()
        }
    }
}
