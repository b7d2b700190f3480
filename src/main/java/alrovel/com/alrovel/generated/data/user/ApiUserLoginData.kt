package alrovel.com.alrovel.generated.data.user

/**
 * The signed-in user as every reply's envelope carries it (userInfo).
 */
open class ApiUserLoginData {
    var id: Long? = null
    var name: String? = null
    var imagePath: String? = null
    var levelName: String? = null
    var memberStatus: String? = null
    /**
     * Null means no count was sent, which is not the same as zero.
     */
    var unseenNotifications: Int? = null
    var notificationsUrl: String? = null
}
