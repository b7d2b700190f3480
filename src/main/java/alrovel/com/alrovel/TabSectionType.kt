/*
 * Maps section type strings from text to enum values, each also carrying a numeric id; anything
 * unrecognised becomes UNKNOWN.
 */
package alrovel.com.alrovel

enum class TabSectionType(val str: String, val id: Int) {
    UNKNOWN("", 0),
    BEER_LIST("BEER_LIST", 1),
    PLACE_LIST("PLACE_LIST", 2),
    BEER_REVIEW_LIST("BEER_REVIEW_LIST", 3),
    PLACE_REVIEW_LIST("PLACE_REVIEW_LIST", 4),
    HIGHLIGHTED_BEER("HIGHLIGHTED_BEER", 5),
    MENU_ITEM_LIST("MENU_ITEM_LIST", 6),
    MAP_VIEW("MAP_VIEW", 7),
    SIMPLE_HTML("SIMPLE_HTML", 8),
    HTML("HTML", 9),
    WEB_URL("WEB_URL", 10),
    LOAD_MORE("LOAD_MORE", 11),
    USER("USER", 12),
    EARNED_STICKERS("EARNED_STICKERS", 13),
    TASTE_EXPERIENCE_OFFERS("TASTE_EXPERIENCE_OFFERS_2", 14),
    LINK("LINK", 15),
    ACHIEVEMENTS("ACHIEVEMENTS", 16),
    BUTTON("BUTTON", 17),
    SOCIAL_MEDIA_LINKS("SOCIAL_MEDIA_LINKS", 18),
    BEER_PROMO("BEER_PROMO", 19),
    PROFILE_DETAILS("DETAILS", 20),
    AD_MOB("AD_MOB", 21);

    companion object {
        /**
         * A linear, case-sensitive search over all values. The matched string can differ from the
         * constant's name: "DETAILS" gives PROFILE_DETAILS, and "TASTE_EXPERIENCE_OFFERS_2" gives
         * TASTE_EXPERIENCE_OFFERS.
         */
        fun init(str: String): TabSectionType {
            for (tabSectionType in values()) {
                if (tabSectionType.str == str) {
                    return tabSectionType
                }
            }
            return UNKNOWN
        }
    }

}
