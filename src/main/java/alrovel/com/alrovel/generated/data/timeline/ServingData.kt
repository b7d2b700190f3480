/*
 * Holds the serving style chosen for a post as a string.
 */
package alrovel.com.alrovel.generated.data.timeline

class ServingData {
    var servingStyle: String? = null;
}
