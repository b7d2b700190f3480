/*
 * Maps action-button type strings to enum constants, with UNKNOWN as the fallback.
 */
package alrovel.com.alrovel

enum class ActionButtonType(val str: String) {
    UNKNOWN(""),
    SHOW_DIALOG("SHOW_DIALOG"),
    CLOSE_DIALOG("CLOSE_DIALOG"),
    OPEN_STANDALONE_BROWSER("OPEN_STANDALONE_BROWSER"),
    OPEN_EMBEDDED_BROWSER("OPEN_EMBEDDED_BROWSER"),
    SHOW_LIST_SELECTION_DIALOG("SHOW_LIST_SELECTION_DIALOG"),
    EXIT("EXIT");

    companion object {
        /**
         * Linear, case-sensitive scan over all constants; a string with no match yields UNKNOWN,
         * so "show_dialog" returns UNKNOWN, not SHOW_DIALOG.
         */
        fun init(str: String) : ActionButtonType {
            for (type in ActionButtonType.values()) {
                if (type.str == str) {
                    return type
                }
            }
            return ActionButtonType.UNKNOWN
        }
    }
}
