/*
 * Marker interface with no members that types the callback of content-creation elements.
 */
package alrovel.com.alrovel

interface ContectCreationItemActionInterface
