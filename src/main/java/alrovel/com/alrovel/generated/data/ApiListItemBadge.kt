package alrovel.com.alrovel.generated.data

/**
 * A badge shown on a list item or profile.
 */
open class ApiListItemBadge {
    var type: String? = null
    var title: String? = null
    var imagePath: String? = null
}
