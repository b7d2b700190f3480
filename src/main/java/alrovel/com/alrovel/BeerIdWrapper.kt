/*
 * Tags a Long id as a beer id through IDWrapper.
 */
package alrovel.com.alrovel

class BeerIdWrapper(id: Long): IDWrapper(id)
