/*
 * Holds one hamburger menu entry's title, tyoe and url, all nullable.
 */
package alrovel.com.alrovel.generated.data.home

class ApiHamburgerMenuItem {
    var title : String? = null
    var tyoe : String? = null
    var url : String? = null
}
