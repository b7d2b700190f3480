/*
 * Retailer IDWrapper subtype adding nothing beyond the inherited id.
 */
package alrovel.com.alrovel

class RetailerIdWrapper(id: Long) : IDWrapper(id)
