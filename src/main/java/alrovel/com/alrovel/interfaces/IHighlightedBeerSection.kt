/*
 * An ITabSection that adds an optional IBeer, an aspect ratio, info text and a logo.
 */
package alrovel.com.alrovel.interfaces

import alrovel.com.alrovel.Model.ITabSection

interface IHighlightedBeerSection : ITabSection {

    var beerInterface: IBeer?

    var aspectRatio: Float?

    var infoText: String?

    var infoLogo: String?
}
