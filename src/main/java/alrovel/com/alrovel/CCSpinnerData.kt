package alrovel.com.alrovel

/**
 * Data for a generic spinner cell
 */
class CCSpinnerData(
    val adapter: ContentCreationArrayAdapter,
    var selectedData: CCSpinnerItemData?,
    val iconResId: Int,
    val itemSelected: ((CCSpinnerItemData) -> Unit),
    val title: String? = null
)
