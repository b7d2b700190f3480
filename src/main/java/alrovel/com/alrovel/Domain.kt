/*
 * Names three domains as enum constants: beer, place and brewery.
 */
package alrovel.com.alrovel

enum class Domain {
    beer,
    place,
    brewery
}
