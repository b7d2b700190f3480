/*
 * Mutable beer record contract in which every property is nullable except fullInfo, so
 * implementers must handle null for each other field, including ratings, counts and flags.
 */
package alrovel.com.alrovel.interfaces

/**
 * reviewCount is a String and reviewCountNum an Int, and nothing here keeps them consistent, so
 * implementers must set both.
 */
interface IBeer {

    var id: Long?

    var name: String?

    var descriptionEN: String?

    var descriptionOther: String?

    var language: String?

    var otherDescriptionLang: String?

    var breweryId: Long?

    var breweryName: String?

    var beerTypeId: Long?

    var beerTypeName: String?

    var alcoholContent: Double?

    var ibu: Double?

    var countryId: Long?

    var countryName: String?

    var countryFlagPath: String?

    var averageRating: Double?

    var reviewCount: String?

    var reviewCountNum: Int?

    var userRating: Double?

    var otherUserRating: Double?

    var otherUserImagePath: String?

    var tastedTime: Long?

    var imagePath: String?

    var hasImage: Boolean?

    var inWishlist: Boolean?

    var availableInStores: Boolean?

    var textRow1: String?

    var textRow2: String?

    var fullInfo: Boolean

    var editable: Boolean?
}
