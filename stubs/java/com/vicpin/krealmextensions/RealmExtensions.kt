// Stand-in for com.vicpin:krealmextensions 2.5 (not served): the extension functions the app calls,
// on the default Realm (the in-memory stand-in in stubs/java/io/realm). Queries return detached
// copies; writes run in a transaction, or inside the one this thread already has open.
package com.vicpin.krealmextensions

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

typealias Query<T> = RealmQuery<T>.() -> Unit

fun <T : RealmModel> T.query(query: Query<T>): List<T> =
    Realm.getDefaultInstance().use { it.copyFromRealm(it.where(javaClass).apply(query).findAll()) }

fun <T : RealmModel> T.queryFirst(): T? =
    Realm.getDefaultInstance().use { realm -> realm.where(javaClass).findFirst()?.let { realm.copyFromRealm(it) } }

fun <T : RealmModel> T.queryAll(): List<T> = query {}

/** Emits the current result on subscription and again after each commit that changed the class. */
fun <T : RealmModel> T.queryAsFlowable(query: Query<T>): Flowable<List<T>> {
    val template = this
    return Flowable.create({ emitter ->
        val realm = Realm.getDefaultInstance()
        val serialized = emitter.serialize()
        val listener = Runnable { if (!serialized.isCancelled) serialized.onNext(template.query(query)) }
        realm.addChangeListener(javaClass, listener)
        serialized.setCancellable {
            realm.removeChangeListener(javaClass, listener)
            realm.close()
        }
        listener.run()
    }, BackpressureStrategy.LATEST)
}

fun <T : RealmModel> T.save() = executeTransaction { it.copyToRealmOrUpdate(this) }

fun <T : RealmModel> T.delete(query: Query<T>) =
    executeTransaction { it.where(javaClass).apply(query).findAll().deleteAllFromRealm() }

fun <T : RealmModel> T.deleteAll() = executeTransaction { it.where(javaClass).findAll().deleteAllFromRealm() }

fun executeTransaction(transaction: (Realm) -> Unit) =
    Realm.getDefaultInstance().use { realm -> realm.executeTransaction { transaction(it) } }
