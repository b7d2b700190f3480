/*
 * Holds the layout that contains one item's social media links.
 */
package alrovel.com.alrovel

import android.widget.LinearLayout

class SocialMediaLinksHolder (
        val socialMediaLinks: LinearLayout
) {

}
