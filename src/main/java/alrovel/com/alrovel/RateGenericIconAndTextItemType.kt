/*
 * Kinds of icon-and-text rate items: add photo, write review, add location.
 */
package alrovel.com.alrovel

enum class RateGenericIconAndTextItemType {
    kAddPhoto,
    kWriteReview,
    kAddLocation
}
