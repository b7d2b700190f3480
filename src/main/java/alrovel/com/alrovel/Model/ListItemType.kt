package alrovel.com.alrovel.Model

/**
 * The numeric ids are persisted in ListItem.typeId, so they identify saved rows.
 */
enum class ListItemType(val id: Int) {
    UNKNOWN(0),
    BEER(1),
    PLACE(2),
    LINK(3)
}
