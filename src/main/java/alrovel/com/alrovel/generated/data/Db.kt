/*
 * Looks up Realm objects by their key or id field, applies changed values to properties, streams
 * query results to the main thread, and converts API tab and section lists into Realm lists. Each
 * factory lambda only supplies an instance whose class decides which Realm type the query runs
 * against. Keys are built in layers: a tab key is the parent key plus "-tab-i". Section keys come
 * from spawned args, with parentKey pointing back to the key they were spawned from.
 */
package alrovel.com.alrovel.generated.data

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAsFlowable

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject

import java.util.Date

import kotlin.reflect.KMutableProperty1

import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.TabSectionType
import alrovel.com.alrovel.network.DbKeyArgs

object Db {

    /**
     * Returns the first stored object with a matching key, otherwise the factory's own instance,
     * which this method does not store.
     */
    fun <DB: RealmObject> getOrCreate(factory: () -> DB, key: String): DB {
        val obj = factory()
        val res = (obj as RealmModel).query {
                equalTo("key", key)
        }
        return if (res.isNotEmpty()) res.first() as DB else obj
    }

    fun <T: RealmObject> get(factory: () -> T, key: String): T?  {
        val res = (factory() as RealmModel).query {
            equalTo("key", key)
        }
        return if (res.isNotEmpty()) res.first() as T else null
    }

    fun <T: RealmObject> getById(factory: () -> T, id: Long): T? {
        val res = (factory() as RealmModel).query {
            equalTo("id", id)
        }
        return if (res.isNotEmpty()) res.first() as T else null
    }

    /**
     * Writes only when the value is non-null and differs from the current one, so null never
     * clears a field unless force is true; with force, even null or an equal value is written.
     */
    fun <T, V>updateProperty(self: T, aProperty: KMutableProperty1<T, V>, value: V, force: Boolean = false) {
        if ((value != null && value != aProperty.get(self)) || force) {
            aProperty.set(self, value)
        }
    }

    /**
     * Results are delivered on the main thread only when the query matches something, and the
     * callback gets the last match; dispose the returned handle to stop listening.
     */
    fun <T: RealmObject> observeChanges(factory: () -> T, key: String, callback: (T) -> Unit): Disposable {
        return (factory() as RealmModel)
                .queryAsFlowable {
                    equalTo("key", key)
                }
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it.isNotEmpty()) callback(it.last() as T)
                }
    }

    /**
     * Returns null for a null or empty list. Null entries are logged and skipped but still use up
     * their index, so later keys keep their position. The index is offset by args.sequenceIndex,
     * or 0 when it is null: with sequenceIndex 3, the second section gets "-sec-4".
     */
    fun initSections(sections: List<ApiTabSection?>?, args: DbKeyArgs): RealmList<TabSection>? {
        if (sections.isNullOrEmpty()) return null

        val realmSections = RealmList<TabSection>()

        sections.forEachIndexed { i, apiSection ->
            if (apiSection == null) {
                Log.d("pint", "section was null: $i")
                return@forEachIndexed
            }

            val section = TabSection()

            val sectionArgs = args.addToKeyAndSpawn("-sec-" + (i + (args.sequenceIndex ?: 0)))
            section.key = sectionArgs.key
            section.parentKey = args.key
            section.typeId = TabSectionType.init(apiSection.type ?: "").id
            section.title = apiSection.title
            section.domain = sectionArgs.domain
            section.domainId = sectionArgs.domainId
            section.lastUpdated = Date()
            apiSection.writeTo(section, sectionArgs)

            realmSections.add(section)
        }

        return realmSections
    }

    /**
     * Tabs without sections are skipped, yet i still counts them, so keys can have gaps such as
     * -tab-0 then -tab-2. If every tab is skipped, the result is an empty list, not null.
     */
    fun initProfileTabs(apiTabs: List<ApiProfileTabData>?, args: DbKeyArgs): RealmList<ProfileTab>? {
        if (apiTabs.isNullOrEmpty()) return null

        val res = RealmList<ProfileTab>()

        apiTabs.forEachIndexed { i, it ->

            if (it.sections.isNullOrEmpty()) return@forEachIndexed

            val tab = ProfileTab()
            res.add(tab)

            tab.title = it.title
            tab.type = it.type
            tab.key = "${args.key}-tab-$i"

            tab.domain = args.domain
            tab.domainId = args.domainId

            tab.sections = initSections(it.sections, args.addToKeyAndSpawn("-tab-$i-"))
        }

        return res
    }

    /**
     * Example: "drinks" and "beer" give "drinks-tab-beer".
     */
    fun generateViewTabKey(viewName: String, tabType: String): String {
        return "$viewName-tab-$tabType"
    }

}
