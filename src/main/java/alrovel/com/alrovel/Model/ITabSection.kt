/*
 * Contract for a section within a tab; it exposes only a title.
 */
package alrovel.com.alrovel.Model

interface ITabSection {
    var title: String?
}
