/*
 * Carries a notification's target view name and optional numeric id.
 */
package alrovel.com.alrovel

data class ViewOpeningData (val viewName: String?, var id: Long? = null) {

}
