package alrovel.com.alrovel

/**
 * Request code for the external text editor; it must differ from every other request code this
 * activity family checks, including the crop image one.
 */
val EXTERNAL_TEXT_EDITOR_REQ = 298

val VIEW_ORIGIN_KEY = "VIEW_ORIGIN"

val TITLE_TEXT_KEY = "TITLE_TEXT_KEY"
val PLACEHOLDER_TEXT_KEY = "PLACEHOLDER_TEXT_KEY"
