/*
 * Plain holder for a beer rating and the time it was given.
 */
package alrovel.com.alrovel.generated.data

//==============================
// Generated
//==============================

class ApiBeerOpinion {
    var time: Long? = null
    var rating: Double? = null
}
