package alrovel.com.alrovel

/**
 * Data contained by cell with a single spinner
 */
class CCSpinnerItemData(
    val payload: Any?,
    val text: String
)
