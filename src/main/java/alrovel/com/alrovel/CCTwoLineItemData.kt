package alrovel.com.alrovel

/**
 * Data contained by cells with an icon that displays two lines of information
 */
class CCTwoLineItemData(
    val iconResId: Int,
    val line1Text: String,
    val line2Text: String,
    val type: CCTwoLineItemType
)
