/*
 * Mutable retailer contract in which every property is nullable, including the id, coordinates,
 * ratings and the editable and hidden flags.
 */
package alrovel.com.alrovel.interfaces

/**
 * latitude and longitude are separate nullables, so a retailer may have one without the other;
 * check both before using them as a position.
 */
interface IRetailer {

    var id: Long?

    var name: String?

    var streetAddress: String?

    var latitude: Double?

    var longitude: Double?

    var placeType: String?

    var hasTasteExperiences: Boolean?

    var phone: String?

    var typeId: Int?

    var descriptionEN: String?

    var descriptionOther: String?

    var otherDescriptionLang: String?

    var discount: Boolean?

    var isGoodBeerShop: Boolean?

    var averageRating: Double?

    var userRating: Double?

    var userReview: String?

    var userReviewImage: String?

    var retailerLevel: String?

    var imagePath: String?

    var hasImage: Boolean?

    var mapMarker: String?

    var editable: Boolean?

    var hidden: Boolean?

    var web: String?

    var email: String?
}
