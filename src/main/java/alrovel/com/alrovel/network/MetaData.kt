/*
 * Holds optional context values: data location, image server address, a support info URL and the
 * logged user id. toString shows only the image server address and location.
 */
package alrovel.com.alrovel.network

public class MetaData {
    public var location: DataLocation? = null
    public var imageServerAddr: String? = null
    public var inAppSupportMemberInfoUrl: String? = null
    public var loggedUserId: Long? = null

    override fun toString(): String {
        return "MetaData(imageServerAddr=$imageServerAddr, location=$location)"
    }
}
