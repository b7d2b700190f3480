/*
 * Realm-stored ad slot record for the timeline, keyed by its id and size together. The stored size
 * text is turned into an AdMob AdSize only when adSize() is called.
 */
package alrovel.com.alrovel.Model.timeline

import com.google.android.gms.ads.AdSize

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AdMobAd : RealmObject() {
    @PrimaryKey var key: String? = null
    var id: String? = null
    var size: String? = null
    var hideAdsText: String? = null
    var hideAdsViewTitle: String? = null
    var hideAdsLink: String? = null
    var width: Int? = null
    var height: Int? = null

    fun adSize(): AdSize {
        return parseAdSize(size)
    }

    companion object {
        /**
         * Joins id and size with a hyphen, so id "abc" with size "LEADERBOARD" gives
         * "abc-LEADERBOARD"; the same id with two sizes gives two records.
         */
        fun generateKey(id: String, size: String): String {
            return "$id-$size"
        }

        /**
         * A null size, or any text not listed below, falls back to BANNER, so this never fails on
         * unexpected input.
         */
        fun parseAdSize(size: String?): AdSize {
            if (size == null) {
                return AdSize.BANNER
            }

            return when(size) {
                "LARGE_BANNER" -> AdSize.LARGE_BANNER
                "SEARCH" -> AdSize.SEARCH
                "FULL_BANNER" -> AdSize.FULL_BANNER
                "MEDIUM_RECTANGLE" -> AdSize.MEDIUM_RECTANGLE
                "WIDE_SKYSCRAPER" -> AdSize.WIDE_SKYSCRAPER
                "FLUID" -> AdSize.FLUID
                "LEADERBOARD" -> AdSize.LEADERBOARD
                "BANNER" -> AdSize.BANNER
                else -> AdSize.BANNER
            }
        }
    }


}
