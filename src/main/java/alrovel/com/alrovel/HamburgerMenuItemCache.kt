/*
 * Declares an empty nested MenuItem class with no fields or methods.
 */
package alrovel.com.alrovel

class HamburgerMenuItemCache {
    class MenuItem
}
