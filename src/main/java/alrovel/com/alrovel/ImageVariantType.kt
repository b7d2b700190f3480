/*
 * Matches each image context to the variant string used to pick an image size or rendition.
 */
package alrovel.com.alrovel

/**
 * Several constants share a string, such as "list" and "profile", so a string cannot map back to
 * one constant.
 */
enum class ImageVariantType(val variantString: String) {
    kBeerProfile("profile"),
    kGenericList("list"),
    kBreweryList("list"),
    kUserList("timeline"),
    kUserProfile("profile"),
    kVenueProfile("profile"),
    kVenueTimeline("timeline"),
    kTimeline("timeline"),
    kVenueList("list"),
    kVenueCheers("cheers"),
    kOriginal("original");
}
