/*
 * An ITabSection with nullable url and html strings, a fullPage flag and an aspect ratio.
 */
package alrovel.com.alrovel.interfaces

import alrovel.com.alrovel.Model.ITabSection

interface IHtmlSection : ITabSection {

    var url: String?

    var html: String?

    var fullPage: Boolean?

    var aspectRatio: Float?
}
