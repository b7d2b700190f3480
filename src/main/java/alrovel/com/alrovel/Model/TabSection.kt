/*
 * Realm-persisted model for one section of a tab, whose nullable fields are filled according to
 * the kind of section (HTML, map, beer, reviews, list and so on). Child objects live in Realm
 * lists, and deleteChildren removes some of them, since Realm does not cascade deletes to linked
 * objects. Sorting state is held in non-persisted fields as a cache beside the stored list.
 */
package alrovel.com.alrovel.Model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.Date

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.ProfileDetail
import alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory
import alrovel.com.alrovel.Model.timeline.AdMobAd
import alrovel.com.alrovel.Model.timeline.BeerPromo
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.TabSectionType
import alrovel.com.alrovel.generated.api.ApiDrinksLocal
import alrovel.com.alrovel.interfaces.IBeer
import alrovel.com.alrovel.interfaces.IHighlightedBeerSection
import alrovel.com.alrovel.interfaces.IHtmlSection

open class TabSection : RealmObject(), ITabSection, IHighlightedBeerSection, IHtmlSection {
    /**
     * Realm treats key as the primary key, so no two stored sections can share a key.
     */
    @PrimaryKey
    var key: String? = null
    var parentKey: String? = null
    var domain: String? = null
    var domainId: Long? = null
    /**
     * Stored as a plain Int id; an unset section reads as the UNKNOWN type.
     */
    var typeId: Int = TabSectionType.UNKNOWN.id
    override var title: String? = null
    override var html: String? = null
    override var url: String? = null
    override var fullPage: Boolean? = null
    override var aspectRatio: Float? = null
    override var infoLogo: String? = null
    override var infoText: String? = null
    var beerPromo: BeerPromo? = null
    var adMobAd: AdMobAd? = null
    var style: String? = null
    var type: String? = null
    var text: String? = null
    var extraText: String? = null
    var action: String? = null
    var args: String? = null
    var logEvent: String? = null
    var logEventArgs: String? = null
    var clickLogEvent: String? = null
    var clickLogEventArgs: String? = null
    var tasteExperienceId: String? = null
    var purchaseUrl: String? = null
    var reviews: RealmList<TimelinePost>? = null
    var placeReviews: RealmList<ProfileTabPlaceReview>? = null
    var menuItems: RealmList<ProfileTabMenuItem>? = null
    var stickers: RealmList<EarnedSticker>? = null
    var voucherCategories: RealmList<TasteExperienceVoucherCategory>? = null
    var achievements: RealmList<Achievement>? = null
    var socialMediaLinks: RealmList<SocialMediaLink>? = null
    var profileDetails: RealmList<ProfileDetail>? = null
    var beer: Beer? = null
    var user: UserInfo? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var mapWidth: String? = null
    var mapHeight: String? = null
    var mapDirections: Boolean? = null
    var list: RealmList<ListItem>? = null

    /**
     * Defaults to the moment the object is constructed, not when it is written to Realm.
     */
    var lastUpdated: Date = Date()

    /**
     * Neither Realm nor Java serialization keeps this field or sortedList, so both reset to null
     * whenever the section is reloaded.
     */
    @Ignore
    @Transient
    var currentSortType: ApiDrinksLocal.SortType? = null
    @Ignore
    @Transient
    var sortedList: List<ListItem>? = null

    // Read-only view of the beer; assignments are ignored
    override var beerInterface: IBeer?
        get() = beer
        set(value) {
        }

    /**
     * Deletes only placeReviews, menuItems, stickers and list; other linked objects such as
     * reviews, beer and user stay in Realm.
     */
    fun deleteChildren() {
        placeReviews?.deleteAllFromRealm()
        menuItems?.deleteAllFromRealm()
        // Grandchildren are removed first, because the elements are no longer valid once
        // deleteAllFromRealm has run.
        stickers?.forEach { it.deleteChildren() }
        stickers?.deleteAllFromRealm()
        list?.forEach { it.deleteChildren() }
        list?.deleteAllFromRealm()
    }

    /**
     * Reviews and list are printed through their own string form, so output grows with their size.
     */
    override fun toString(): String {
        return "TabSection(key=$key, typeId=$typeId," +
                " title=$title, reviews=$reviews, list=$list," +
                " latitude=$latitude, longitude=$longitude," +
                " mapWidth=$mapWidth, mapHeight=$mapHeight," +
                " mapDirections=$mapDirections)"
    }

}
