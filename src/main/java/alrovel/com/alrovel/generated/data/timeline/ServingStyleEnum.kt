/*
 * Serving styles; ServingStyleOptions maps them to string ids and labels.
 */
package alrovel.com.alrovel.generated.data.timeline

enum class ServingStyleEnum {
    draft,
    bottle,
    can,
    taster,
    growler,
    other
}
