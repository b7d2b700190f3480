package alrovel.com.alrovel.MainViews

/**
 * Shared key string for passing selected data between screens.
 */
val SELECTED_DATA_TAG = "SELECTED_DATA_TAG"
