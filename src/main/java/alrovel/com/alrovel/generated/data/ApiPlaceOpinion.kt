package alrovel.com.alrovel.generated.data

/**
 * The current user's rating, comment and image for one place.
 */
class ApiPlaceOpinion {
    /**
     * Each field is null when absent from the response.
     */
    var rating: Double? = null
    var comment: String? = null
    var image: String? = null
}
