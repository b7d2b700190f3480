/*
 * Carries the key and context of one lookup (user, domain, location, expiry, sequence index)
 * together with per-type caches of Beer, Brewery, Retailer and UserInfo objects. Child args are
 * spawned from a parent by copying all context and cache entries into fresh maps, so entries added
 * in a child never reach the parent. Each create method returns the cached object under the type's
 * generated key if there is one, and otherwise runs the supplied builder and caches its result
 * under that result's own identifier.
 */
package alrovel.com.alrovel.network

import java.util.Date

import alrovel.com.alrovel.normalizeCoordinate
import alrovel.com.alrovel.Model.IDomain
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.Brewery
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.StopWatch
import alrovel.com.alrovel.generated.data.ApiUserOpinions

open class DbKeyArgs(public val key: String = "") {
    public var userId: Long? = null
    public var domainId: Long? = null
    public var domain: String? = null
    public var latitude: Double? = null
    public var longitude: Double? = null
    public var expires: Date? = null
    public var sequenceIndex: Int? = null
    val beerCache: MutableMap<String, Beer> = mutableMapOf()
    val breweryCache: MutableMap<String, Brewery> = mutableMapOf()
    val placeCache: MutableMap<String, Retailer> = mutableMapOf()
    val userCache: MutableMap<String, UserInfo> = mutableMapOf()
    internal var stopWatch: StopWatch? = null
    public var opinions: ApiUserOpinions? = null

    /**
     * Map entries are copied, but the cached objects, the stop watch and opinions are the parent's
     * own instances, so changing one of them affects both.
     */
    public constructor(other: DbKeyArgs, key: String = "") : this(key) {
        userId = other.userId
        domainId = other.domainId
        domain = other.domain
        latitude = other.latitude
        longitude = other.longitude
        expires = other.expires
        sequenceIndex = other.sequenceIndex
        beerCache.putAll(other.beerCache)
        breweryCache.putAll(other.breweryCache)
        placeCache.putAll(other.placeCache)
        userCache.putAll(other.userCache)
        stopWatch = other.stopWatch
        opinions = other.opinions
    }

    public fun getUserIdOrDefault(): Long {
        return userId ?: -1
    }

    public fun getLatitudeOrDefault(): Double {
        return latitude ?: 0.0
    }

    public fun getLongitudeOrDefault(): Double {
        return longitude ?: 0.0
    }

    /**
     * An unset latitude counts as 0.0 before normalizing.
     */
    public val normalizedLatitude: Double get() {
        return getLatitudeOrDefault().normalizeCoordinate()
    }

    public val normalizedLongitude: Double get() {
        return getLongitudeOrDefault().normalizeCoordinate()
    }

    /**
     * With no expiry set, each call returns a new Date holding the current time.
     */
    public fun getExpiresOrDefault(): Date {
        return expires ?: Date()
    }

    /**
     * A null time leaves any earlier expiry in place rather than clearing it.
     */
    public fun setExpiration(time: Long?) {
        val unwrapped = time ?: return
        expires = Date(unwrapped)
    }

    /**
     * Does nothing when no stop watch is attached.
     */
    public fun addStopWatchCheckpoint(msg: String) {
        stopWatch?.let { StopWatch.addCheckpoint(it, msg) }
    }

    /**
     * Concatenation turns a null addition into the text "null", e.g. key "beer_" plus null gives
     * "beer_null", and plus 5 gives "beer_5".
     */
    fun addToKeyAndSpawn(addition: String?) = DbKeyArgs(this, key + addition)
    fun addToKeyAndSpawn(addition: Int?) = DbKeyArgs(this, key + addition)
    fun replaceKeyAndSpawn(newKey: String) = DbKeyArgs(this, newKey)

    /**
     * If the rebuild returns null, null is returned even though the partial beer stays cached;
     * with isFullInfo false, any cached beer is returned as is.
     */
    public fun createBeer(id: Long, isFullInfo: Boolean, prepareDomain: () -> Beer?) : Beer? {
        var beer = beerCache[Beer.generateKey(id)]
        // a cached beer without full info is rebuilt when full info is wanted
        if(beer == null || (!beer.fullInfo && isFullInfo)) {
            beer = prepareDomain()
            // Stored under the new object's own identifier rather than the lookup key; a null
            // identifier makes !! throw.
            if(beer != null) beerCache[beer.getIdentifier()!!] = beer
        }
        return beer
    }

    public fun createBrewery(id: Long, prepareDomain: () -> Brewery?) : Brewery? {
        return doAddDomain(Brewery.generateKey(id), breweryCache, prepareDomain)
    }

    public fun createPlace(id: Long, prepareDomain: () -> Retailer?) : Retailer? {
        return doAddDomain(Retailer.generateKey(id), placeCache, prepareDomain)
    }

    public fun createUser(id: Long, prepareDomain: () -> UserInfo?) : UserInfo? {
        return doAddDomain(UserInfo.generateKey(id), userCache, prepareDomain)
    }

    /**
     * Shared lookup-or-build for breweries, places and users. A cache hit returns without calling
     * prepareDomain. A null from prepareDomain is returned and nothing is cached, so the next call
     * runs the builder again.
     */
    private fun <T : IDomain> doAddDomain(
            key: String, cache: MutableMap<String, T>, prepareDomain: () -> T?): T? {
        var domain = cache[key]
        if(domain == null) {
            domain = prepareDomain()
            if(domain != null) cache[domain.getIdentifier()!!] = domain
        }
        return domain
    }

    /**
     * Puts an already built object into the cache for its runtime type, replacing any entry with
     * the same identifier; objects of any other IDomain type are ignored.
     */
    public fun <T : IDomain> addCachedDomain(inst: T) {
        when (inst) {
            is UserInfo -> userCache[inst.getIdentifier()!!] = inst as UserInfo
            is Beer -> beerCache[inst.getIdentifier()!!] = inst as Beer
            is Retailer -> placeCache[inst.getIdentifier()!!] = inst as Retailer
            is Brewery -> breweryCache[inst.getIdentifier()!!] = inst as Brewery
        }
    }
}
