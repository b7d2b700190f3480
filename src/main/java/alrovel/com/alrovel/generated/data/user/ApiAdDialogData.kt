package alrovel.com.alrovel.generated.data.user

/**
 * An ad dialog the server asks the app to show; AdDialogQueue holds it until the main view shows
 * it as a full-screen web page.
 */
open class ApiAdDialogData {
    /**
     * May be null. Nothing here checks it.
     */
    var url: String? = null
}
