package alrovel.com.alrovel.network

/**
 * The location the server used for a request (metaData.location).
 */
public class DataLocation {
    public var latitude: Double? = null
    public var longitude: Double? = null
    public var countryId: Long? = null

    /**
     * Any value the server left out prints as null.
     */
    override fun toString(): String {
        return "DataLocation(latitude=$latitude, longitude=$longitude, countryId=$countryId)"
    }
}
