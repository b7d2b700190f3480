/*
 * Exposes a nullable latitude and longitude, either of which may be null on its own.
 */
package alrovel.com.alrovel.interfaces

interface IMainView {

    var latitude: Double?

    var longitude: Double?
}
