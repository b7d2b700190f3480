package alrovel.com.alrovel.generated.data

/**
 * A description text in one language ("en" or another).
 */
open class ApiDescriptionData {
    /**
     * Language code of text, e.g. "en"; null when not sent.
     */
    var language: String? = null
    var text: String? = null
}
