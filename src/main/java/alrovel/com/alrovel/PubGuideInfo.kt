/*
 * Serializable record of a pub guide's identifier, title, latitude and longitude, all of them
 * mutable.
 */
package alrovel.com.alrovel

import java.io.Serializable

class PubGuideInfo(var guideIdentifier: String, var title: String, var lat : Double, var lon: Double) :
    Serializable {
}
