/*
 * Encodes a latitude and longitude into a base-32 geohash string of a set length, and decodes a
 * geohash back into its south-west and north-east corners. Encoding runs in the constructor and
 * stores its result in geohash. Calling bounds overwrites that same field with the lowercased
 * argument, so after a decode the field no longer holds the encoded value.
 */
package alrovel.com.alrovel

class GeoHash(val lat: Double, val lon: Double, val precision: Int) {
    private val BASE_32 = "0123456789bcdefghjkmnpqrstuvwxyz"
    var geohash: String = ""

    init {
        // Bits are collected most significant first, and every fifth bit turns the five into one
        // alphabet character.
        var idx = 0 // index into base32 map
        var bit = 0 // each char holds 5 bits
        var evenBit = true
        var latMin = -90.0
        var latMax = 90.0
        var lonMin = -180.0
        var lonMax = 180.0
        // Precision counts characters, not bits, so the loop makes precision times five
        // bisections; a precision of zero or less leaves geohash empty.
        while (geohash.length < precision) {
            if (evenBit) {
                // bisect E-W longitude
                val lonMid = (lonMin + lonMax) / 2
                // The test is strict, so a value exactly on a midpoint goes to the lower half.
                // Example: lat 0 and lon 0 give the bits 0,0,1,1,1, which is idx 7 and the
                // character '7'.
                if (lon > lonMid) {
                    idx = idx shl 1
                    idx += 1
                    lonMin = lonMid
                } else {
                    idx = idx shl 1
                    lonMax = lonMid
                }
            } else {
                // bisect N-S latitude
                val latMid = (latMin + latMax) / 2.0
                if (lat > latMid) {
                    idx = idx shl 1
                    idx += 1
                    latMin = latMid
                } else {
                    idx = idx shl 1
                    latMax = latMid
                }
            }
            evenBit = !evenBit
            if (++bit == 5) {
                // 5 bits gives us a character: append it and start over
                geohash += BASE_32[idx]
                bit = 0
                idx = 0
            }
        }
    }

    data class LatLng(val lat: Double, val lon: Double)
    data class Bounds(val sw: LatLng, val ne: LatLng)

    /**
     * Replays the same bisections from each character's bits, narrowing the two ranges. The
     * corners are the last ranges; for "7" the longitude bits 0,1,1 and latitude bits 0,1 give sw
     * (-45,-45) and ne (0,0).
     */
    fun bounds(geohashArg: String): Bounds? {
        if (geohashArg.isEmpty()) {
            return null
        }

        this.geohash = geohashArg.lowercase()

        var evenBit = true
        var latMin = -90.0
        var latMax = 90.0
        var lonMin = -180.0
        var lonMax = 180.0

        this.geohash.forEach { c ->
            val idx = this.BASE_32.indexOf(c)
            // Any character outside the alphabet throws, including the letters a, i, l and o.
            if (idx == -1) throw Error("Invalid geohash")

            // Reads the five bits from high to low, matching the order in which the encoder
            // shifted them in.
            for (n in 4 downTo 0) {
                val bitN = idx shr n and 1
                if (evenBit) {
                    // longitude
                    val lonMid = (lonMin + lonMax) / 2
                    if (bitN == 1) {
                        lonMin = lonMid
                    } else {
                        lonMax = lonMid
                    }
                } else {
                    // latitude
                    val latMid = (latMin + latMax) / 2
                    if (bitN == 1) {
                        latMin = latMid
                    } else {
                        latMax = latMid
                    }
                }
                evenBit = !evenBit
            }
        }

        val bounds = Bounds(
            sw = LatLng(latMin, lonMin),
            ne = LatLng(latMax, lonMax))

        return bounds
    }
}
