/*
 * Parcelable settings bundle handed to a search screen at creation, holding an optional starting
 * query, an EAN, entity references, a place search mode and flags for which flow opened the
 * search.
 */
package alrovel.com.alrovel.MainViews

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.Brewery

@Parcelize
data class SearchInitData(
    var searchString: String? = null,
    var finishActivityAfterSearch: Boolean = false,
    var showBreweriesTab: Boolean = true,
    var ean: String? = null,
    var duplicateBeer: Beer? = null,
    var beerAvailability: Beer? = null,
    var duplicateBrewery: Brewery? = null,
    var placeSearchMode: String? = null,
    var isFromSearchFriendsFlow: Boolean = false,
    var isFromSearchPlaceFlow: Boolean = false
) : Parcelable
