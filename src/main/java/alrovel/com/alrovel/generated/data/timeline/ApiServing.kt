/*
 * Holds one serving's data and display strings, with no conversion logic.
 */
package alrovel.com.alrovel.generated.data.timeline

class ApiServing {

	var data: ServingData? = null

	var priceText: String? = null

	var servingImagePath: String? = null

	var servingText: String? = null
}
