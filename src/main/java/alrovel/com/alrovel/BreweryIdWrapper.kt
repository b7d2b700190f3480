/*
 * Tags a Long id as a brewery id through IDWrapper.
 */
package alrovel.com.alrovel

class BreweryIdWrapper(id: Long): IDWrapper(id)
