/*
 * Deserializes a tab section JSON object into a concrete ApiTabSection chosen by its "type"
 * string. List types parse each element of "list" separately and wrap the results in an
 * ApiTabListSection. Object types parse either the "data" object or the whole JSON object. After a
 * section is built, its type string and any non-blank "title" are copied onto it. Objects with
 * neither list nor data, and unrecognized types, yield null.
 */
package alrovel.com.alrovel.network

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.TabSectionType
import alrovel.com.alrovel.generated.data.ApiAchievement
import alrovel.com.alrovel.generated.data.ApiButtonSection
import alrovel.com.alrovel.generated.data.ApiHtmlSection
import alrovel.com.alrovel.generated.data.ApiListItemData
import alrovel.com.alrovel.generated.data.ApiMapViewSection
import alrovel.com.alrovel.generated.data.ApiProfileTabMenuItem
import alrovel.com.alrovel.generated.data.ApiProfileTabPlaceReview
import alrovel.com.alrovel.generated.data.ApiSocialMediaLink
import alrovel.com.alrovel.generated.data.ApiTabListSection
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.generated.data.drinks.ApiHighlightedBeerSection
import alrovel.com.alrovel.generated.data.drinks.ApiProfileDetail
import alrovel.com.alrovel.generated.data.places.ApiLinkSection
import alrovel.com.alrovel.generated.data.places.ApiTasteExperienceVoucherCategory
import alrovel.com.alrovel.generated.data.timeline.ApiAdMobAdSection
import alrovel.com.alrovel.generated.data.timeline.ApiBeerPromoSection
import alrovel.com.alrovel.generated.data.timeline.ApiTimelinePostData
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerData
import alrovel.com.alrovel.generated.data.user.ApiUserInfoSection

class TabSectionDeserializer : JsonDeserializer<ApiTabSection> {

    /**
     * A separate Gson instance with default settings; nested values are parsed through it rather
     * than through the supplied context.
     */
    val gson =  Gson()

    override fun deserialize(json: JsonElement, type: Type,
                             context: JsonDeserializationContext): ApiTabSection? {

        val jsonEl = json.asJsonObject
        // A missing or null "type" throws here, before the list/data check below runs.
        val typeStr = jsonEl.get("type").asString
        val listEl = jsonEl.get("list")
        val dataEl = jsonEl.get("data")

        // Early return if both are missing
        if ((listEl == null || listEl.isJsonNull)
                && ((dataEl == null || dataEl.isJsonNull))) {
            Log.d("pint", "TabSectionDeserializer: Data and list were null, skipping")
            // Returning null makes the enclosing Gson result hold null for this section.
            return null
        }

        // JSON nulls become Kotlin null; a "list" that is not an array or a "data" that is not an
        // object throws here.
        val list = listEl?.takeIf { !it.isJsonNull }?.asJsonArray
        val data = dataEl?.takeIf { !it.isJsonNull }?.asJsonObject

        // List branches require a non-null "list". The early return only guarantees that one of
        // list or data exists, so when only "data" is present, list!! throws.
        val tabSec : ApiTabSection? = when (typeStr) {
            // Both list types share ApiListItemData as their item type.
            TabSectionType.BEER_LIST.str,
            TabSectionType.PLACE_LIST.str -> {
                val plist = mutableListOf<ApiListItemData>()
                parseList(list!!, plist, ApiListItemData::class.java)
                ApiTabListSection(plist)
            }

            TabSectionType.BEER_REVIEW_LIST.str -> {
                val blist = mutableListOf<ApiTimelinePostData>()
                parseList(list!!, blist, ApiTimelinePostData::class.java)
                ApiTabListSection(blist)
            }
            TabSectionType.PLACE_REVIEW_LIST.str -> {
                val plist = mutableListOf<ApiProfileTabPlaceReview>()
                parseList(list!!, plist, ApiProfileTabPlaceReview::class.java)
                ApiTabListSection(plist)
            }
            TabSectionType.ACHIEVEMENTS.str -> {
                val alist = mutableListOf<ApiAchievement>()
                parseList(list!!, alist, ApiAchievement::class.java)
                ApiTabListSection(alist)
            }
            TabSectionType.SOCIAL_MEDIA_LINKS.str -> {
                val slist = mutableListOf<ApiSocialMediaLink>()
                parseList(list!!, slist, ApiSocialMediaLink::class.java)
                ApiTabListSection(slist)
            }
            TabSectionType.PROFILE_DETAILS.str -> {
                val details = mutableListOf<ApiProfileDetail>()
                parseList(list!!, details, ApiProfileDetail::class.java)
                ApiTabListSection(details)
            }
            // Object branches parse "data". If data is absent, fromJson gets null and returns
            // null, and the cast to a non-null type then throws.
            TabSectionType.BUTTON.str ->
                gson.fromJson(data, ApiButtonSection::class.java) as ApiButtonSection

            TabSectionType.MENU_ITEM_LIST.str -> {
                val details = mutableListOf<ApiProfileTabMenuItem>()
                parseList(list!!, details, ApiProfileTabMenuItem::class.java)
                ApiTabListSection(details)
            }

            TabSectionType.SIMPLE_HTML.str,
            TabSectionType.HTML.str,
            TabSectionType.WEB_URL.str,
            TabSectionType.LOAD_MORE.str ->
                gson.fromJson(data, ApiHtmlSection::class.java) as ApiHtmlSection

            TabSectionType.MAP_VIEW.str ->
               gson.fromJson(data, ApiMapViewSection::class.java) as ApiMapViewSection

            // BEER_PROMO, AD_MOB and USER read their fields from the whole object instead of
            // "data". They still need a non-null list or data to get past the early return.
            TabSectionType.BEER_PROMO.str ->
                gson.fromJson(jsonEl, ApiBeerPromoSection::class.java) as ApiBeerPromoSection

            TabSectionType.AD_MOB.str ->
                gson.fromJson(jsonEl, ApiAdMobAdSection::class.java) as ApiAdMobAdSection

            TabSectionType.HIGHLIGHTED_BEER.str ->
                gson.fromJson(data, ApiHighlightedBeerSection::class.java) as ApiHighlightedBeerSection

            TabSectionType.USER.str ->
                gson.fromJson(jsonEl, ApiUserInfoSection::class.java) as ApiUserInfoSection

            TabSectionType.TASTE_EXPERIENCE_OFFERS.str -> {
                val offers = mutableListOf<ApiTasteExperienceVoucherCategory>()
                parseList(list!!, offers, ApiTasteExperienceVoucherCategory::class.java)
                ApiTabListSection(offers)
            }

            TabSectionType.LINK.str ->
                gson.fromJson(data, ApiLinkSection::class.java) as ApiLinkSection

            TabSectionType.EARNED_STICKERS.str -> {
                val stickers = mutableListOf<ApiEarnedStickerData>()
                parseList(list!!, stickers, ApiEarnedStickerData::class.java)
                ApiTabListSection(stickers)
            }

            else -> null
        }

        // The type field is always set to the raw string. The title is set only when it is
        // non-blank, so a blank or missing title leaves whatever value the section already holds.
        if (tabSec !== null) {
            val titleEl = jsonEl.get("title")
            // For example, a title of "   " is skipped, while a non-string title such as an object
            // throws from asString.
            if (titleEl != null && !titleEl.isJsonNull && titleEl.asString?.isNotBlank() == true) {
                tabSec.title = jsonEl.get("title").asString
            }
            tabSec.type = typeStr
        }
        else
            Log.d("pint", "Unrecognized type '$typeStr' for ApiTabSection. Skipping")

        return tabSec
    }

    /**
     * Appends one Gson-parsed A per array element, in array order. The in-projection lets a list
     * declared with a supertype of A collect the results.
     */
    private fun <A> parseList(jsonList: JsonArray, list: MutableList<in A>, dataCls: Class<A>){
        for (item in jsonList) {
            list.add(gson.fromJson<A>(item, dataCls))
        }
    }
}
