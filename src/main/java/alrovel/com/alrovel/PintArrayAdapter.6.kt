package alrovel.com.alrovel

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.willy.ratingbar.BaseRatingBar

import io.realm.RealmList

import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.Model.ListItem
import alrovel.com.alrovel.Model.ListItemType
import alrovel.com.alrovel.Model.MainSublistSection
import alrovel.com.alrovel.Model.MainViewTab
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.Model.ProfileTabMenuItem
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.Model.places.TasteExperienceVoucherCategory
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.generated.api.ApiDrinksLocal.SortType
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.drinks.ApiBreweryData

fun createPintArrayAdapter(context: Context?, items: ArrayList<PintRowElement>, fragment: Fragment? = null): PintArrayAdapter {

    // This must run before populateCurrentItems. populateTabSections fills each tab selector's
    // per-tab lists, and currentItems reads from those lists when the rows are flattened.
    populateSubItems(items, fragment)
    val populatedItems = populateCurrentItems(items)

    // The adapter gets both the flattened rows and the original elements, so tab selectors can be
    // re-expanded later from the unflattened list.
    return PintArrayAdapter(context, populatedItems, items, fragment)
}

fun populateSubItems(items: ArrayList<PintRowElement>, parentFragment: Fragment?) {
    for (item in items) {
        when (item.type) {
            PintRowElementType.kProfileTabSelector -> populateTabSections(item as PintRowTabsElement, parentFragment)
            else -> {
            }
        }
    }
}

fun populateCurrentItems(items: ArrayList<PintRowElement>): ArrayList<PintRowElement> {
    val populatedItems = ArrayList<PintRowElement>()

    for (item in items) {
        when (item.type) {
            //If the selected tab has elements, add them too
            PintRowElementType.kProfileTabSelector -> {
                // The selector row is followed directly by the rows of its currently selected tab.
                val tabItem = item as PintRowTabsElement
                populatedItems.add(item)
                populatedItems.addAll(tabItem.currentItems)
            }

            PintRowElementType.kBeersViewTabsSections -> {
                val tabSections = populateBeersViewTabSections(item)
                populatedItems.addAll(tabSections)
            }

            PintRowElementType.kUserProfileSections -> {
                val userProfileItems = populateUserProfileSections(item)
                populatedItems.addAll(userProfileItems)
            }

            PintRowElementType.kVenuesViewTabsSections -> {
                val tabSections = populateVenuesViewTabSections(item)
                populatedItems.addAll(tabSections)
            }

            PintRowElementType.kSubViewSections -> {
                val subviewItems = populateSubViewTabSections(item)
                populatedItems.addAll(subviewItems)
            }

            PintRowElementType.kBuzzViewTabSections -> {
                val buzzViewItems = populateBuzzViewTabSections(item)
                populatedItems.addAll(buzzViewItems)
            }

            PintRowElementType.kTimelinePostDetails -> {
                val detailsItems = populatePostDetails(item)
                populatedItems.addAll(detailsItems)
            }

            PintRowElementType.kBeersViewSortedTabSection -> {
                val sortedItems = populateSortedItems(item as PintRowSortEnabledElement)
                populatedItems.addAll(sortedItems)
            }

            else -> {
                // Element types needing no expansion pass through unchanged.
                populatedItems.add(item)
            }
        }
    }
    return populatedItems
}

fun logBeerPromo(data: Any?) {
    if (data is ListItem) {
        if (data.logEvent != null) {
            // This runs on every bind of a promo row, so scrolling the same row back into view
            // logs the event again.
            AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(data.logEvent!!, data.logEventArgs)
        }
    }
    if (data is TabSection) {
        if (data.logEvent != null) {
            AlroVelApplication.analyticsEventsLogger?.logFirebaseEventFromJsonToJsonString(data.logEvent!!, data.logEventArgs)
        }
    }
}

fun getRowElementWithListItem(listItem: Any?): PintRowElement? {
    val rowElement: PintRowElement?
    if (listItem is ListItem) {
        // Only place, link and beer items become rows. Any other typeId returns null, and callers
        // drop it silently.
        if (listItem.typeId == ListItemType.PLACE.id) {
            rowElement = PintRowElement(listItem, PintRowElementType.kPlaceRow)
        } else if (listItem.typeId == ListItemType.LINK.id) {
             rowElement = PintRowElement(listItem, PintRowElementType.kBeerViewViewMoreButton)
        } else if (listItem.typeId == ListItemType.BEER.id) {
            // Beer rows carry the nested beer, while place and link rows carry the whole ListItem.
            rowElement = PintRowElement(listItem.beer, PintRowElementType.kBeerRow)
        } else rowElement = null
    } else if (listItem is ProfileTabMenuItem) {
        rowElement = PintRowElement(listItem.beer, PintRowElementType.kBeerRow)
    } else {
        rowElement = null
    }
    return rowElement
}

const val ITEMS_PER_AD = 8

fun populateUserProfileSections(item: PintRowElement): Collection<PintRowElement> {
    // This cast throws if the element's data is not a UserProfile.
    val userProfile = item.data as UserProfile

    val populatedItems3 = ArrayList<PintRowElement>()

    if ( userProfile.tabs != null) {
        for (tab in userProfile.tabs!!) {
            if (tab.sections == null || tab.sections!!.isEmpty()) continue
            for (tabSection in tab.sections!!) {
                // Section types not listed here add no rows.
                when {
                    tabSection.typeId == TabSectionType.USER.id -> {
                        populatedItems3.add(PintRowElement(tabSection.user, PintRowElementType.kUserProfileUserInfo, item.callbackHandler))

                    }
                    tabSection.typeId == TabSectionType.EARNED_STICKERS.id -> {
                        populatedItems3.add(PintRowElement(tabSection, PintRowElementType.kUserProfileLatestStickers, item.callbackHandler))
                    }

                    tabSection.typeId == TabSectionType.BEER_REVIEW_LIST.id -> {
                        // Each review becomes its own timeline row and shares the parent's
                        // callback handler.
                        tabSection.reviews?.forEach { review ->
                            populatedItems3.add(PintRowElement(review, PintRowElementType.kTimelinePost, item.callbackHandler))
                        }
                    }


                    tabSection.typeId == TabSectionType.LOAD_MORE.id -> {
                        populatedItems3.add(PintRowElement(tabSection, PintRowElementType.kLoadMoreRow))
                    }

                    tabSection.typeId == TabSectionType.WEB_URL.id -> {
                        populatedItems3.add(PintRowElement(tabSection, PintRowElementType.kUrl))
                    }

                    tabSection.typeId == TabSectionType.HTML.id -> {
                        populatedItems3.add(PintRowElement(tabSection, PintRowElementType.kHTML))
                    }

                    tabSection.typeId == TabSectionType.AD_MOB.id -> {
                        populatedItems3.add(PintRowElement(tabSection, PintRowElementType.kAdMobAd))
                    }
                }
            }
        }
    }
    return populatedItems3
}

fun populateSortedItems(element: PintRowSortEnabledElement): Collection<PintRowElement> {
    val populatedItems = ArrayList<PintRowElement>()

    val data = element.data
    // A TabSection that is not a menu or beer list falls through and yields an empty result.
    if (data is TabSection &&
            ((data as TabSection).typeId == TabSectionType.MENU_ITEM_LIST.id
                    || data.typeId == TabSectionType.BEER_LIST.id)) {
        createdSortedSection(data, element.sortType, populatedItems)
    } else if (data is MainViewTab) {
        val sections = data.sections
        if (sections != null && sections.size > 0) {
            // Only the first section of a MainViewTab is sorted. A tab with no sections gives no
            // rows.
            createdSortedSection(sections[0], element.sortType, populatedItems)
        }
    }

    return populatedItems
}

private fun createdSortedSection(section: TabSection?, sortType: SortType, populatedItems: ArrayList<PintRowElement>) {
    if (section != null) {
        // Only list sections are grouped and sorted. URL and HTML sections, reachable through the
        // MainViewTab path, are passed through as single rows.
        if (section.typeId == TabSectionType.BEER_LIST.id || section.typeId == TabSectionType.MENU_ITEM_LIST.id) {
            val map = sortedTastedList(section, sortType)
            for ((key, value) in map) {
                // Each group gets a header built from its name and size, for example a group named
                // "IPA" with 3 items.
                val header = String.format(AlroVelApplication.context.getString(R.string.sorted_header_count_formatter), value.sectionName, value.items.size)
                populatedItems.add(PintRowElement(header, PintRowElementType.kProfileTextHeader))
                for (item in value.items) {
                    val rowElement = getRowElementWithListItem(item)
                    // Items that getRowElementWithListItem cannot map are left out, but the header
                    // count above still includes them.
                    rowElement?.let {
                        populatedItems.add(it)
                    }
                }
            }
        } else if (section.typeId == TabSectionType.WEB_URL.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kUrl))
        } else if (section.typeId == TabSectionType.HTML.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kHTML))
        }
    }
}

fun populateSubViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val sections = item.data as RealmList<MainSublistSection>?

    val populatedItems = ArrayList<PintRowElement>()

    sections?.forEach { section ->
        section.list?.forEach { listItem ->
            val rowElement = getRowElementWithListItem(listItem)
            rowElement?.let { populatedItems.add(it) }
        }

    }
    return populatedItems
}

fun populatePostDetails(item: PintRowElement): ArrayList<PintRowElement> {
    val timelinePost = item.data as TimelinePost

    val populatedItems = ArrayList<PintRowElement>()
    populatedItems.add(PintRowElement(timelinePost, PintRowElementType.kTimelinePostDetails))

    val comments = ArrayList<PintRowElement>()
    for (comment in comments) {
        Log.d("AlroVel", "Comment found!")
    }
    return populatedItems
}

fun populateBuzzViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val feedTab = item.data as MainViewTab

    val populatedItems = ArrayList<PintRowElement>()

    feedTab.sections?.forEach { section ->

        if (section.typeId == TabSectionType.WEB_URL.id) {
            // A URL section without a url adds no row.
            section.url?.let { populatedItems.add(PintRowElement(section, PintRowElementType.kUrl)) }
        }

        section.reviews?.forEach { timelinePost ->
            populatedItems.add(PintRowElement(timelinePost, PintRowElementType.kTimelinePost))
        }
        if (section.typeId == TabSectionType.LOAD_MORE.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kLoadMoreRow))
        }

        if (section.typeId == TabSectionType.BEER_PROMO.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kTimelineBeerPromo))
        }

        if (section.typeId == TabSectionType.AD_MOB.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kAdMobAd))
        }
    }
    return populatedItems
}

fun populateVenuesViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val feedTab = item.data as MainViewTab

    val populatedItems = ArrayList<PintRowElement>()

    feedTab.sections?.forEach { section ->

        if (!(section.title?.isEmpty() != false || section.typeId == TabSectionType.LINK.id)) {
            populatedItems.add(PintRowElement(section.title, PintRowElementType.kProfileTextHeader))
        }

        if (section.typeId == TabSectionType.PLACE_LIST.id) {
            // A pre-sorted list wins over the raw list when both are present.
            val list = if (section.sortedList != null) {
                section.sortedList
            } else {
                section.list
            }

            list?.forEach { listItem ->
                val rowElement = getRowElementWithListItem(listItem)
                rowElement?.let { populatedItems.add(it) }
            }
        } else if (section.typeId == TabSectionType.WEB_URL.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kUrl))
        } else if (section.typeId == TabSectionType.AD_MOB.id) {
            populatedItems.add(PintRowElement(section, PintRowElementType.kAdMobAd))
        }
    }
    return populatedItems
}

fun populateBeersViewTabSections(item: PintRowElement): ArrayList<PintRowElement> {
    val feedTab = item.data as MainViewTab

    val populatedItems = ArrayList<PintRowElement>()

    feedTab.sections?.forEach { section ->
        if (!(section.title?.isEmpty() != false || section.typeId == TabSectionType.LINK.id)) {
            populatedItems.add(PintRowElement(section.title, PintRowElementType.kProfileTextHeader))
        }

        when {
            section.typeId == TabSectionType.HIGHLIGHTED_BEER.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kLargeBeerRecommendation))
            }

            section.typeId == TabSectionType.BEER_LIST.id -> {
                section.list?.forEach { listItem ->
                    if (listItem.typeId == ListItemType.BEER.id) {
                        populatedItems.add(PintRowElement(listItem, PintRowElementType.kBeerRow))
                    } else if (listItem.typeId == ListItemType.LINK.id) {
                        populatedItems.add(PintRowElement(listItem, PintRowElementType.kBeerViewViewMoreButton))
                    }
                }
            }

            section.typeId == TabSectionType.HTML.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kHTML))
            }

            section.typeId == TabSectionType.WEB_URL.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kUrl))
            }

            section.typeId == TabSectionType.AD_MOB.id -> {
                populatedItems.add(PintRowElement(section, PintRowElementType.kAdMobAd))
            }
        }
    }
    return populatedItems
}

fun populateTEVoucherCategory(element: TasteExperienceVoucherCategory?): Collection<PintRowElement> {
    val populatedItems = ArrayList<PintRowElement>()

    element?.let {
        if (element.list.size > 0) {
            // A category with no vouchers yields nothing, and its header row needs a title or an
            // image.
            if (element.title != null || element.imageUrl != null) {
                populatedItems.add(PintRowElement(element, PintRowElementType.kTasteExperienceVoucherCategory))
            }

            for (voucher in element.list) {
                populatedItems.add(PintRowElement(voucher, PintRowElementType.kTasteExperienceVoucher))
            }
        }
    }

    return populatedItems
}

fun populateTabSections(tabsElement: PintRowTabsElement, parentFragment: Fragment?) {
    // This cast assumes the tabs element always holds a RealmList of ProfileTab.
    val tabs = tabsElement.data as RealmList<ProfileTab>
    for (i in 0 until tabs.size) {

        val populatedItems = ArrayList<PintRowElement>()


        val tab = tabs[i]

        if (tab?.sections != null) {
            for (tabSection in tab.sections!!) {

                if (!(tabSection.title?.isEmpty() != false || tabSection.typeId == TabSectionType.LINK.id)) {
                    populatedItems.add(PintRowElement(tabSection.title, PintRowElementType.kProfileTextHeader))
                }

                if (tabSection.typeId == TabSectionType.BEER_LIST.id && tabSection.list != null) {
                    // The chosen sort is stored on the section, so a sort already picked survives
                    // a rebuild of the rows.
                    if (tabSection.currentSortType == null) {
                        tabSection.currentSortType = SortType.kSortByName
                    }
                    val sortType = tabSection.currentSortType!!
                    val sortedItems = populateSortedItems(PintRowSortEnabledElement(tabSection, sortType))
                    populatedItems.addAll(sortedItems)
                }

                if (tabSection.typeId == TabSectionType.MENU_ITEM_LIST.id && tabSection.menuItems != null) {
                    // This defaults to average rating unless the parent fragment supplies its own
                    // default. The default is applied only when no sort has been chosen yet.
                    var defaultSort = SortType.kSortByAverageRating
                    (parentFragment as? DefaultSortType)?.let {
                        defaultSort = it.getDefaultSortType()
                    }

                    if (tabSection.currentSortType == null) {
                        tabSection.currentSortType = defaultSort
                    }
                    val sortType = tabSection.currentSortType!!
                    val sortedItems = populateSortedItems(PintRowSortEnabledElement(tabSection, sortType))
                    populatedItems.addAll(sortedItems)

                    // The add-beer row goes after the sorted menu, and only when the venue's
                    // retailer is editable. A null profile or retailer counts as not editable.
                    if (parentFragment is HomeVenueRecommendationFragment) {
                        val venueFragment: HomeVenueRecommendationFragment = parentFragment
                        val venueProfile = venueFragment.getVenueProfile()
                        val isEditable = venueProfile?.retailer?.editable == true
                        if (isEditable) {
                            populatedItems.add(PintRowElement(null,  PintRowElementType.kAddBeerToVenue))
                        }
                    }
                }



                if (tabSection.typeId == TabSectionType.HTML.id || tabSection.typeId == TabSectionType.SIMPLE_HTML.id) {

                    val html = tabSection.html
                    if (html != null && html.isNotEmpty()) {
                        // Empty HTML is skipped, so no blank info row appears.
                        populatedItems.add(PintRowElement(tabSection.html, PintRowElementType.kProfileInfo))
                    }
                }

                if (tabSection.typeId == TabSectionType.MAP_VIEW.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kVenueMapInList))
                }

                if (tabSection.typeId == TabSectionType.AD_MOB.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kAdMobAd))
                }

                if (tabSection.typeId == TabSectionType.TASTE_EXPERIENCE_OFFERS.id) {
                    tabSection.voucherCategories?.let {
                        for (element in it) {
                            val teVoucherElements = populateTEVoucherCategory(element)
                            populatedItems.addAll(teVoucherElements)
                        }
                    }
                }

                if (tabSection.typeId == TabSectionType.LINK.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kLinkSection))
                }

                if (tabSection.typeId == TabSectionType.BEER_REVIEW_LIST.id && tabSection.reviews != null) {
                    for (review in tabSection.reviews!!) {
                        // Only the "beer" and "place" domains produce review rows. Any other
                        // domain adds nothing.
                        if (tabSection.domain == "beer") {
                            populatedItems.add(PintRowElement(review, PintRowElementType.kBeerProfileReviewRowBeer))
                        }
                        if (tabSection.domain == "place") {
                            populatedItems.add(PintRowElement(review, PintRowElementType.kPlaceProfileReviewRowBeer))
                        }
                    }
                }

                if (tabSection.typeId == TabSectionType.ACHIEVEMENTS.id && tabSection.achievements != null) {
                    for (achievement in tabSection.achievements!!) {
                        // Only sticker achievements are shown. Other achievement types are
                        // skipped.
                        if ("sticker" == achievement.type) {
                            populatedItems.add(PintRowElement(achievement, PintRowElementType.kStickerAchievementRow))
                        }
                    }
                }

                if (tabSection.typeId == TabSectionType.PROFILE_DETAILS.id && tabSection.profileDetails != null) {
                    for (profileDetailItem in tabSection.profileDetails!!) {
                        populatedItems.add(PintRowElement(profileDetailItem, PintRowElementType.kProfileDetailItemRow))
                    }
                }

                if (tabSection.typeId == TabSectionType.SOCIAL_MEDIA_LINKS.id) {
                    populatedItems.add(PintRowElement(tabSection, PintRowElementType.kSocialMediaLinksRow))
                }

                if (tabSection.typeId == TabSectionType.PLACE_REVIEW_LIST.id && tabSection.placeReviews != null) {
                    for (profilePlaceReview in tabSection.placeReviews!!) {
                        populatedItems.add(PintRowElement(profilePlaceReview, PintRowElementType.kProfilePlaceReviewRow))
                    }
                }

                if (tabSection.typeId == TabSectionType.BUTTON.id) {
                    val buttonData = ClaimYourBreweryButtonData(tabSection.args, tabSection.text, tabSection.extraText)
                    populatedItems.add(PintRowElement(buttonData, PintRowElementType.kClaimYourBreweryButton))
                }
            }
        }

        // One list is added per tab, in tab order, so its index matches the tab index. Tabs
        // without sections still get an empty list.
        tabsElement.populatedItems.add(populatedItems)
    }
}

fun getViewMoreBtnRow(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
    val rowLayout = R.layout.beers_button_view_more
    val rowView = layoutInflater.inflate(rowLayout, parent, false)

    val textLabel = rowView.findViewById<TextView>(R.id.button_text)
    // The view-more button reuses the header text holder because it only needs a single label.
    rowView.tag = ProfileHeaderTextHolder(textLabel)
    return rowView
}

fun getBeerRow(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
    val rowLayout = R.layout.beer_list_item
    val rowView = layoutInflater.inflate(rowLayout, parent, false)

    // This clips the image to its view outline so it takes the shape of the background.
    rowView.findViewById<ImageView>(R.id.beer_row_beer_image).clipToOutline = true
    val textLabel = rowView.findViewById<TextView>(R.id.beer_row_beer_name)
    val communityrReview = rowView.findViewById<TextView>(R.id.drink_list_item_average_rating)
    val ratingBar = rowView.findViewById<BaseRatingBar>(R.id.drink_list_item_rating_bar)
    val countryFlag = rowView.findViewById<ImageView>(R.id.beer_row_beer_country)
    val beerImage = rowView.findViewById<ImageView>(R.id.beer_row_beer_image)
    val beerDetails = rowView.findViewById<TextView>(R.id.beer_row_beer_details)
    val otherUserRatingImage = rowView.findViewById<ImageView>(R.id.drink_list_item_own_rating_image)
    val otherUserRatingText = rowView.findViewById<TextView>(R.id.drink_list_item_own_rating_text)
    val badgeContainer = rowView.findViewById<View>(R.id.beer_badge_container)
    val badgeImage = rowView.findViewById<ImageView>(R.id.beer_badge_image)
    val badgeText = rowView.findViewById<TextView>(R.id.beer_badge_text)
    val isAvailableInStore = rowView.findViewById<ImageView>(R.id.beer_row_available_in_shop_icon)
    val optionsMenu = rowView.findViewById<View>(R.id.beer_item_options_menu)
    val ownUserRatingImage = rowView.findViewById<ImageView>(R.id.drink_list_item_other_user_rating_image)
    val ownUserRatingText = rowView.findViewById<TextView>(R.id.drink_list_item_other_user_rating_text)
    val otherUserRatingContainer = rowView.findViewById<View>(R.id.drink_list_item_own_rating_container)
    val ownUserRatingContainer = rowView.findViewById<View>(R.id.drink_list_item_other_user_rating_container)
    // The holder is kept in the tag so recycled rows can skip the findViewById lookups.
    rowView.tag = BeerRowViewHolder(textLabel, communityrReview, ratingBar,  countryFlag, beerImage, beerDetails, otherUserRatingImage, otherUserRatingText, badgeContainer, badgeImage, badgeText, isAvailableInStore, optionsMenu, ownUserRatingImage, ownUserRatingText,  otherUserRatingContainer, ownUserRatingContainer)
    return rowView
}

fun getBreweryRow(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
    val rowLayout = R.layout.brewery_list_item
    val rowView = layoutInflater.inflate(rowLayout, parent, false)

    val image = rowView.findViewById<ImageView>(R.id.brewery_row_brewery_image)
    val textLabel = rowView.findViewById<TextView>(R.id.brewery_row_brewery_name)
    val countryFlag = rowView.findViewById<ImageView>(R.id.brwery_row_brewery_country)
    rowView.tag = BreweryRowViewHolder(image, textLabel, countryFlag)
    return rowView
}

fun updateBreweryRow(holder: BreweryRowViewHolder, brewery: ApiBreweryData) {
    holder.name.text = brewery.name
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.countryFlagPath)).into(holder.countryImage)
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.imagePath, ImageVariantType.kBreweryList)).into(holder.image)
}

fun updateBreweryRow(holder: BreweryRowViewHolder, brewery: Brewery) {
    holder.name.text = brewery.name
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.countryFlagPath)).into(holder.countryImage)
    Glide.with(AlroVelApplication.context).load(imageUrl(brewery.imagePath, ImageVariantType.kBreweryList)).into(holder.image)
}

fun updateBeerRow(dataObject: Any?, holder: BeerRowViewHolder, deletePostHandler: (() -> Unit)? = null) {
    // Rows are recycled, so the badge is hidden on every bind. Only a ListItem with a beer and a
    // badgeTitle makes it visible again.
    holder.badgeContainer.visibility = View.INVISIBLE

    if (dataObject is Beer || dataObject is ListItem) {
        var beer: Beer? = null
        if (dataObject is Beer) {
            beer = dataObject
        }

        if (dataObject is ListItem) {
            if (dataObject.beer != null) {
                beer = dataObject.beer
                if (dataObject.badgeTitle != null) {
                    holder.badgeText.text = dataObject.badgeTitle
                    holder.badgeContainer.visibility = View.VISIBLE

                    if (dataObject.badgeImagePath != null) {
                        Glide.with(AlroVelApplication.context).load(imageUrl(dataObject.badgeImagePath, null)).into(holder.badgeImage)
                    }
                }
            }
        }

        // Both branches set the visibility so that a recycled row never keeps the shop icon from a
        // previous beer.
        if (beer?.availableInStores == true) {
            holder.availableInShopIcon.visibility = View.VISIBLE
        }
        else {
            holder.availableInShopIcon.visibility = View.GONE
        }
        holder.name.text = beer?.textRow1
        holder.details.text = beer?.textRow2

        updateRatings(holder, beer)
        updateCommunityRating(holder, beer?.averageRating, beer?.reviewCountNum)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer?.imagePath, ImageVariantType.kGenericList)).into(holder.beerImage)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer?.countryFlagPath)).into(holder.country)

        // Only the Beer and ListItem path logs. Menu items and API beers never trigger promo
        // events.
        logBeerPromo(dataObject)
    } else if (dataObject is ProfileTabMenuItem) {
        // This cast throws if the menu item's beer is not a Beer.
        val beer = dataObject.beer as Beer

        holder.name.text = beer.textRow1
        holder.details.text = beer.textRow2
        updateRatings(holder, beer)
        updateCommunityRating(holder, beer.averageRating, beer.reviewCountNum)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.imagePath, ImageVariantType.kGenericList)).into(holder.beerImage)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.countryFlagPath)).into(holder.country)
        if (beer.availableInStores == true) {
            holder.availableInShopIcon.visibility = View.VISIBLE
        }
        else {
            holder.availableInShopIcon.visibility = View.GONE
        }
    }
    else if (dataObject is ApiBeerData) {
        val beer = dataObject
        // The first two texts must exist. A null list or one with fewer than two entries throws
        // here.
        holder.name.text = beer.texts!![0]
        holder.details.text = beer.texts!![1]
        updateCommunityRating(holder, beer.averageRating, beer.reviewCountNum)
        updateRatings(holder, beer)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.imagePath, ImageVariantType.kGenericList)).into(holder.beerImage)
        Glide.with(AlroVelApplication.context).load(imageUrl(beer.countryFlagPath)).into(holder.country)
        if (beer.availableInStores == true) {
            holder.availableInShopIcon.visibility = View.VISIBLE
        }
        else {
            holder.availableInShopIcon.visibility = View.GONE
        }
    }

    // The options button appears only when a delete handler is given. Otherwise it is made
    // INVISIBLE, so it still keeps its space in the row.
    if (deletePostHandler != null) {
        holder.optionsMenuButton.visibility = View.VISIBLE
        holder.optionsMenuButton.setOnClickListener {
            val popup = PopupMenu(holder.optionsMenuButton.context, holder.optionsMenuButton)
            val inflator = popup.menuInflater
            inflator?.inflate(R.menu.beer_item_menu, popup.menu)

            popup.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.beer_pop_up_menu_delete) {
                    deletePostHandler.invoke()
                }
                // Returning false leaves the click unconsumed, whichever item was picked.
                false
            }
            popup.show()
        }
    }
    else {
        holder.optionsMenuButton.visibility = View.INVISIBLE
    }
}

private fun updateCommunityRating(holder: BeerRowViewHolder, averageRating: Double?, reviewCountNum: Int?) {
    // The average is shown only when the review count is unknown or above 4. For example, 4
    // reviews hide the number and show an empty bar, while 5 reviews show both.
    if (reviewCountNum == null || reviewCountNum > 4) {
        updateRatingText(holder.communityReview, averageRating)
        updateRatingBar(holder.ratingBar, averageRating)
        holder.communityReview.visibility = View.VISIBLE
        holder.ratingBar.visibility = View.VISIBLE
    } else {
        holder.communityReview.visibility = View.GONE
        holder.ratingBar.visibility = View.VISIBLE
        holder.ratingBar.setRating(0.0f)
    }
}
