/*
 * Realm entity for one list row holding a beer, a place or a link, with typeId recording which one
 * is set. The companion's init converts API data into an entity, with keys built by generateKey
 * from a base key plus the child's id. Badge and log-event fields are copied as well, and the
 * log-event arguments arrive Base64-encoded. The Parcelable methods write and read only a single
 * int, so unparcelling returns a new, empty ListItem.
 */
package alrovel.com.alrovel.Model

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.PlaceListItem
import alrovel.com.alrovel.generated.data.ApiListItemData
import alrovel.com.alrovel.network.DbKeyArgs

// Purpose: Wraps either a Beer, Place or Link for a list item;
// typeId tells which one is set
open class ListItem: RealmObject(), Parcelable {

    @PrimaryKey
    var key: String? = null

    var typeId = ListItemType.UNKNOWN.id

    var beer: Beer? = null
    var place: PlaceListItem? = null
    var link: LinkListItem? = null

    var badgeType: String? = null
    var badgeTitle: String? = null
    var badgeImagePath: String? = null

    var clickLogEvent: String? = null
    var clickLogEventArgs: String? = null

    var logEvent: String? = null
    var logEventArgs: String? = null

    // Cascade delete on place or link
    fun deleteChildren() {
        // The beer is left in Realm; only the place and link children are removed. Realm requires
        // this to run inside a write transaction.
        place?.deleteFromRealm()
        link?.deleteFromRealm()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ListItem> = object : Parcelable.Creator<ListItem> {
            override fun createFromParcel(parcel: Parcel): ListItem {
                parcel.readInt()
                return ListItem()
            }

            override fun newArray(size: Int): Array<ListItem?> {
                return arrayOfNulls(size)
            }
        }

        // Returning null indicates failure to initialize this item
        fun init(apiData: ApiListItemData, args: DbKeyArgs): ListItem? {
            val listItemEntity = ListItem()

            if (apiData.beer != null) {
                val beerApiData = apiData.beer
                // A beer without an id or fullInfo throws here rather than returning null.
                val beerId = beerApiData?.id!!
                val beer = args.createBeer(beerId, beerApiData.fullInfo!!) {
                    apiData.beer?.toDb(args)
                }
                if (beer != null) {
                    // With args.key "home" and beer id 42, the key is "home-beer-42".
                    listItemEntity.key = generateKey(args.key, beer.id, null)
                    listItemEntity.typeId = ListItemType.BEER.id
                    listItemEntity.beer = beer
                    if (apiData.clickLogEvent != null) {
                        listItemEntity.clickLogEvent = apiData.clickLogEvent?.name
                        if (apiData.clickLogEvent?.args != null) {
                            // Decoded with Base64.DEFAULT into a String that uses the platform's
                            // default charset.
                            listItemEntity.clickLogEventArgs = String(Base64.decode(apiData.clickLogEvent?.args!!, Base64.DEFAULT))
                        }
                    }
                    if (apiData.logEvent != null) {
                        listItemEntity.logEvent = apiData.logEvent?.name
                        listItemEntity.logEventArgs = apiData.logEvent?.args
                        if (apiData.logEvent?.args != null) {
                            listItemEntity.logEventArgs = String(Base64.decode(apiData.logEvent?.args!!, Base64.DEFAULT))
                        }
                    }
                }
                else {
                    // Log events are copied only in this beer branch; place and link items never
                    // get them.
                    return null
                }
            }
            else if (apiData.place != null) {
                // With place id 7 the key is "home-place-7"; if the nested place is missing, it
                // becomes "home-place-null".
                listItemEntity.key = generateKey(args.key, null, apiData.place?.place?.id)
                listItemEntity.typeId = ListItemType.PLACE.id
                listItemEntity.place = apiData.place?.toDb(args)
                if (listItemEntity.place == null) {
                    return null
                }
            }
            else if (apiData.link != null) {
                // Plain concatenation with no separator, so "home" and "Menu" give "homeMenu".
                // Unlike the place branch, a null link from toDb is not rejected.
                listItemEntity.key = args.key + apiData.link?.title
                listItemEntity.typeId = ListItemType.LINK.id
                listItemEntity.link = apiData.link?.toDb(args)
            }

            // The badge applies to any type. When no branch matched, the item is still returned
            // with a null key and typeId UNKNOWN.
            if (apiData.badge != null) {
                listItemEntity.badgeType = apiData.badge?.type
                listItemEntity.badgeTitle = apiData.badge?.title
                listItemEntity.badgeImagePath = apiData.badge?.imagePath
            }

            return listItemEntity
        }

        fun generateKey(baseKey: String, beerId: Long?, retailerId: Long?): String {
            // If both ids are given, beerId wins. retailerId is used only when beerId is null.
            return if (beerId != null) "$baseKey-beer-$beerId" else "$baseKey-place-$retailerId"
        }

        fun initFromBeer(beer: Beer, baseKey: String): ListItem {
            val listItemEntity = ListItem()
            listItemEntity.key = generateKey(baseKey, beer.id, null)
            listItemEntity.typeId = ListItemType.BEER.id
            listItemEntity.beer = beer
            return listItemEntity
        }
    }
}
