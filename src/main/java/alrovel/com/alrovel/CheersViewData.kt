/*
 * Parcelable holder for a review draft: beer, rating, photo Uri, review text, retailer, privacy
 * flag, id and serving style.
 */
package alrovel.com.alrovel

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.Retailer

/**
 * Every field is nullable and defaults to null, so unset parts stay null.
 */
@Parcelize
class CheersViewData(var selectedBeerData: Beer? = null, var rating: Double? = null,
                     var localImagePath: Uri? = null, var reviewText: String? = null,
                     var place:Retailer? = null, var privatePost:Boolean? = null, var id:Long? = null,
                     var servingStyleId: String? = null) : Parcelable
