package alrovel.com.alrovel

/**
 * Data contained by cell where data is edited in external view controller
 */
class CCExternalEditorData(
    val hintText: String,
    val iconResId: Int,
    val text: String?
)
