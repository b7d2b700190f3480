package alrovel.com.alrovel.generated.data

/**
 * A user found by name; followed tells whether the viewer follows them.
 */
open class ApiFindAccountResultData {
    var id: Long? = null
    var name: String? = null
    var imagePath: String? = null
    /**
     * Null when the response leaves it out, which is distinct from false.
     */
    var followed: Boolean? = null
}
