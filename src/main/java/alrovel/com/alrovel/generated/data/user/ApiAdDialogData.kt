package alrovel.com.alrovel.generated.data.user

/**
 * An ad dialog the server asks the app to show; AdDialogQueue holds it until the main view shows
 * it.
 */
open class ApiAdDialogData
