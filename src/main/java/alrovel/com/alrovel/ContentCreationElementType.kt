/*
 * Row kinds for content-creation lists; each ContentCreationElement carries exactly one of these
 * as its type.
 */
package alrovel.com.alrovel

enum class ContentCreationElementType {
    kAddPhoto,
    kPhoto,
    kTextEditorInPlace,
    kTwoLineRow,
    kSpinner,
    kTextSpinnerItem,
    kDontKnowSpinnerItem,
    kExternalTextEditorItem,
    kAddLocation,
    kSelectionViewHeader,
    kSelectionViewTextItem,
    kTypeItem,
    kCountry,
    kInfoText,
    kBeerRow,
    kBreweryRow,
    kButton
}
