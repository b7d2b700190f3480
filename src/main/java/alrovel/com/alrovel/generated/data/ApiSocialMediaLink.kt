/*
 * Holds one social media link with its type, url, embedded flag and image, and toDb copies it into
 * a new SocialMediaLink.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.Model.SocialMediaLink
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiSocialMediaLink : ApiObjectBase<SocialMediaLink>() {
    var type: String? = null
    var url: String? = null
    var embedded: Boolean? = null
    var image: String? = null

    /**
     * No key is set and args is ignored, so each call gives an unkeyed object.
     */
    override fun toDb(args: DbKeyArgs): SocialMediaLink = SocialMediaLink().also {
        it.type = type
        it.url = url
        it.embedded = embedded
        it.image = image
    }
}
