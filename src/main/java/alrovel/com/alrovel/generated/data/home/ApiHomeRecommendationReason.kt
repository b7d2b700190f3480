package alrovel.com.alrovel.generated.data.home

/**
 * Why a beer or place is recommended: a type, a text and a logo.
 */
open class ApiHomeRecommendationReason {
    /**
     * This class has no toDb of its own, unlike the ApiObjectBase types.
     */
    var type: String? = null
    var text: String? = null
    var logo: String? = null
}
